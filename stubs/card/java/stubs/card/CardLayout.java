/*
 * STAND-IN, not part of the app: the file layout of the stand-in contactless card (see README
 * "Stand-ins"). Our own choice (the app holds no layout, REMOTE.md §4); the card stand-in
 * (VirtualCard) stores its data this way and the stand-in server (stubs.server.SmartcardService)
 * reads it this way. Multi-byte fields are big-endian, except the value file (DESFire: LSB first).
 *
 * DESFire application AID 0xB00001 (sent LSB first: 01 00 B0), no keys required (no authentication).
 *
 *   file 0x01 IDENTITY  standard data, 32 bytes
 *        0..7   cardId (int64)          8  cardIdDc        9  cardStatus (EEstadoTarjetaGalvedex)
 *        10     cardType                11 cardUserType    12..19 expiryDate (epoch ms, int64)
 *        20..21 profile code (0 = none) 22..29 profile expiryDate (epoch ms)   30..31 unused
 *   file 0x02 PURSE     value file, balance in cents (int32, LSB first as DESFire values are)
 *   file 0x03 PASS      standard data, 32 bytes (the primary travel pass)
 *        0      hasTravelPass (0/1)     1..2 code (Titulo.codigo)   3 status   4 startZone   5 endZone
 *        6..9   balanceCents (int32)    10..17 startDate (epoch ms) 18..25 endDate (epoch ms)  26..31 unused
 *   file 0x04 MOVEMENTS cyclic record file, records of 28 bytes, newest first when read
 *        0..1   operator   2 operatorClass   3 movementType (FicheroValores 16)   4 sentido
 *        5..6   linea      7 vestibulo       8..9 estacionParada   10..11 maquina
 *        12..19 timeStamp (epoch ms)   20..23 balanceVariation (int32)   24..27 balance (int32)
 */
package stubs.card;

public final class CardLayout {

    private CardLayout() {
    }

    /** The application's AID as sent in SelectApplication (3 bytes, LSB first). */
    public static final byte[] AID = {0x01, 0x00, (byte) 0xB0};

    public static final int IDENTITY_FILE = 0x01;
    public static final int PURSE_FILE = 0x02;
    public static final int PASS_FILE = 0x03;
    public static final int MOVEMENTS_FILE = 0x04;

    public static final int IDENTITY_SIZE = 32;
    public static final int PASS_SIZE = 32;
    public static final int MOVEMENT_SIZE = 28;
    /** Records the cyclic movement file keeps (older ones are overwritten). */
    public static final int MOVEMENT_RECORDS = 10;

    /** Native DESFire commands (INS of the ISO 7816 wrapping, CLA 0x90). */
    public static final int SELECT_APPLICATION = 0x5A;
    public static final int READ_DATA = 0xBD;
    public static final int GET_VALUE = 0x6C;
    public static final int READ_RECORDS = 0xBB;
    public static final int CREDIT = 0x0C;
    public static final int DEBIT = 0xDC;
    public static final int WRITE_DATA = 0x3D;
    public static final int WRITE_RECORD = 0x3B;
    public static final int COMMIT_TRANSACTION = 0xC7;
    public static final int ABORT_TRANSACTION = 0xA7;
    public static final int ADDITIONAL_FRAME = 0xAF;

    /** DESFire status codes (SW1 0x91, SW2 this). */
    public static final int OK = 0x00;
    public static final int NO_CHANGES = 0x0C;
    public static final int ILLEGAL_COMMAND = 0x1C;
    public static final int LENGTH_ERROR = 0x7E;
    public static final int APPLICATION_NOT_FOUND = 0xA0;
    public static final int BOUNDARY_ERROR = 0xBE;
    public static final int COMMAND_ABORTED = 0xCA;
    public static final int FILE_NOT_FOUND = 0xF0;
    public static final int MORE_FRAMES = 0xAF;

    /** Largest data part of one answer frame; longer answers continue with ADDITIONAL_FRAME. */
    public static final int FRAME_DATA = 59;

    // ---- commands as the server sends them: 90 INS 00 00 Lc data 00 ----

    public static byte[] apdu(int ins, byte... data) {
        byte[] a = new byte[data.length == 0 ? 5 : 6 + data.length];
        a[0] = (byte) 0x90;
        a[1] = (byte) ins;
        if (data.length > 0) {
            a[4] = (byte) data.length;
            System.arraycopy(data, 0, a, 5, data.length);
        }
        return a;
    }

    public static byte[] selectApplication() {
        return apdu(SELECT_APPLICATION, AID);
    }

    /** ReadData / ReadRecords: file, offset (3 bytes LSB first), length or record count (3 bytes; 0 = all). */
    public static byte[] read(int ins, int file, int offset, int length) {
        return apdu(ins, (byte) file, (byte) offset, (byte) (offset >> 8), (byte) (offset >> 16),
                (byte) length, (byte) (length >> 8), (byte) (length >> 16));
    }

    public static byte[] getValue(int file) {
        return apdu(GET_VALUE, (byte) file);
    }

    public static byte[] additionalFrame() {
        return apdu(ADDITIONAL_FRAME);
    }

    // ---- big-endian fields ----

    public static long getLong(byte[] b, int at, int size) {
        long v = 0;
        for (int i = 0; i < size; i++) v = (v << 8) | (b[at + i] & 0xFF);
        return v;
    }

    public static void putLong(byte[] b, int at, int size, long v) {
        for (int i = size - 1; i >= 0; i--) {
            b[at + i] = (byte) v;
            v >>= 8;
        }
    }

    /** A signed 32-bit field. */
    public static int getInt(byte[] b, int at) {
        return (int) getLong(b, at, 4);
    }
}
