/*
 * STAND-IN, not part of the app: a contactless transport card for runs and tests (see README
 * "Stand-ins"). A DESFire-like store of files (layout in CardLayout) answering native DESFire
 * commands wrapped in ISO 7816 APDUs (CLA 0x90, answer = data || 91 status), without
 * authentication (the app holds no keys; REMOTE.md §4). Tests hand it to the app as an Android Tag
 * (CardTags), whose IsoDep.transceive reaches transceive() here (ShadowCardIsoDep).
 *
 * Writes (credit, debit, write data, write record) are kept pending until CommitTransaction, and
 * dropped by AbortTransaction or by selecting an application, as on a DESFire card.
 */
package stubs.card;

import static stubs.card.CardLayout.*;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Committed state lives in purse, dataFiles and movements, while writes collect in pendingValue,
 * pendingData and pendingRecords until commit folds them in and abort clears them. transceive
 * checks the CLA and length, drops any unsent answer tail, and handles SelectApplication and
 * AdditionalFrame itself. It passes every other command to fileCommand only once the application
 * is selected. frame splits long answers and keeps the remainder in rest for the next
 * AdditionalFrame. setPass and addMovement write committed state directly, bypassing the pending
 * sets.
 */
public final class VirtualCard {

    /** One movement of the card's log. */
    public record Movement(int operator, int operatorClass, int movementType, int sentido, int linea,
                           int vestibulo, int estacionParada, int maquina, long timeStamp,
                           int balanceVariation, int balance) {

        byte[] toRecord() {
            byte[] r = new byte[MOVEMENT_SIZE];
            putLong(r, 0, 2, operator);
            putLong(r, 2, 1, operatorClass);
            putLong(r, 3, 1, movementType);
            putLong(r, 4, 1, sentido);
            putLong(r, 5, 2, linea);
            putLong(r, 7, 1, vestibulo);
            putLong(r, 8, 2, estacionParada);
            putLong(r, 10, 2, maquina);
            putLong(r, 12, 8, timeStamp);
            putLong(r, 20, 4, balanceVariation);
            putLong(r, 24, 4, balance);
            return r;
        }
    }

    private final byte[] uid;
    /** Standard data files by number. */
    private final Map<Integer, byte[]> dataFiles = new LinkedHashMap<>();
    private int purse;
    /** Cyclic record file, oldest first. */
    private final List<byte[]> movements = new ArrayList<>();

    private boolean selected;
    private int pendingValue;
    private final Map<Integer, byte[]> pendingData = new LinkedHashMap<>();
    private final List<byte[]> pendingRecords = new ArrayList<>();
    /** The rest of an answer longer than one frame, handed out by ADDITIONAL_FRAME. */
    private byte[] rest;

    public VirtualCard(byte[] uid, long cardId, int cardStatus, long expiryDate, int balanceCents) {
        this.uid = uid.clone();
        byte[] identity = new byte[IDENTITY_SIZE];
        putLong(identity, 0, 8, cardId);
        putLong(identity, 9, 1, cardStatus);
        putLong(identity, 10, 1, 1);
        putLong(identity, 11, 1, 1);
        putLong(identity, 12, 8, expiryDate);
        dataFiles.put(IDENTITY_FILE, identity);
        dataFiles.put(PASS_FILE, new byte[PASS_SIZE]);
        purse = balanceCents;
    }

    /**
     * The card the tests and runs use: number 1234 5678 90123, UID 04A23B1C5D8001, ACTIVA (15),
     * 12.50 EUR, a monthly pass (Titulo 101) for December 2026, three Metro movements.
     */
    public static VirtualCard sample() {
        VirtualCard card = new VirtualCard(new byte[]{0x04, (byte) 0xA2, 0x3B, 0x1C, 0x5D, (byte) 0x80, 0x01},
                1234567890123L, 15, day("2030-12-31"), 1250);
        card.setPass(101, 1, 1, 1, 0, day("2026-12-01"), day("2026-12-31"));
        card.addMovement(new Movement(1, 0, 2, 0, 0, 0, 1, 3, day("2026-12-01") + 9 * 3600_000L, 2000, 2000));
        card.addMovement(new Movement(1, 0, 3, 0, 0, 0, 2, 5, day("2026-12-01") + 9 * 3600_000L + 60_000, 0, 2000));
        card.addMovement(new Movement(1, 0, 1, 1, 1, 0, 3, 7, day("2026-12-10") + 8 * 3600_000L, 750, 1250));
        return card;
    }

    private static long day(String iso) {
        return LocalDate.parse(iso).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public void setPass(int code, int status, int startZone, int endZone, int balanceCents, long startDate, long endDate) {
        byte[] pass = new byte[PASS_SIZE];
        pass[0] = 1;
        putLong(pass, 1, 2, code);
        putLong(pass, 3, 1, status);
        putLong(pass, 4, 1, startZone);
        putLong(pass, 5, 1, endZone);
        putLong(pass, 6, 4, balanceCents);
        putLong(pass, 10, 8, startDate);
        putLong(pass, 18, 8, endDate);
        dataFiles.put(PASS_FILE, pass);
    }

    public void addMovement(Movement m) {
        addRecord(m.toRecord());
    }

    private void addRecord(byte[] record) {
        movements.add(record);
        while (movements.size() > MOVEMENT_RECORDS) movements.remove(0);
    }

    public byte[] uid() {
        return uid.clone();
    }

    public long cardId() {
        return getLong(dataFiles.get(IDENTITY_FILE), 0, 8);
    }

    public int balance() {
        return purse;
    }

    public int passCode() {
        return (int) getLong(dataFiles.get(PASS_FILE), 1, 2);
    }

    public int movementCount() {
        return movements.size();
    }

    // ---- the APDU interface ----

    /** A contactless ISO 14443-4 card that is not a DESFire card: it refuses the DESFire commands. */
    public static VirtualCard notDesfire() {
        VirtualCard card = sample();
        card.desfire = false;
        return card;
    }

    private boolean desfire = true;

    /** One command APDU in, its answer (data || 91 status) out. */
    public synchronized byte[] transceive(byte[] apdu) {
        if (!desfire || apdu.length < 5 || (apdu[0] & 0xFF) != 0x90) return new byte[]{0x6E, 0x00}; // CLA not supported
        int ins = apdu[1] & 0xFF;
        int lc = apdu.length > 5 ? apdu[4] & 0xFF : 0;
        // 90 INS P1 P2 [Lc data] [Le]
        if (apdu.length != 5 + lc + (lc == 0 ? 0 : 1) && apdu.length != 5 + lc) return status(LENGTH_ERROR);
        byte[] data = Arrays.copyOfRange(apdu, 5, 5 + lc);
        if (ins != ADDITIONAL_FRAME) rest = null;
        switch (ins) {
            case SELECT_APPLICATION -> {
                if (data.length != 3) return status(LENGTH_ERROR);
                abort();
                if (Arrays.equals(data, new byte[3])) { // the card level (PICC)
                    selected = false;
                    return status(OK);
                }
                selected = Arrays.equals(data, AID);
                return status(selected ? OK : APPLICATION_NOT_FOUND);
            }
            case ADDITIONAL_FRAME -> {
                if (rest == null) return status(ILLEGAL_COMMAND);
                return frame(rest);
            }
            default -> {
                if (!selected) return status(ILLEGAL_COMMAND);
                return fileCommand(ins, data);
            }
        }
    }

    private byte[] fileCommand(int ins, byte[] data) {
        if (ins == COMMIT_TRANSACTION) return commit();
        if (ins == ABORT_TRANSACTION) {
            abort();
            return status(OK);
        }
        if (data.length < 1) return status(LENGTH_ERROR);
        int file = data[0] & 0xFF;
        switch (ins) {
            case READ_DATA -> {
                byte[] content = dataFiles.get(file);
                if (content == null) return status(FILE_NOT_FOUND);
                if (data.length != 7) return status(LENGTH_ERROR);
                int offset = le3(data, 1), length = le3(data, 4);
                if (length == 0) length = content.length - offset;
                if (offset < 0 || offset + length > content.length || length < 0) return status(BOUNDARY_ERROR);
                return frame(Arrays.copyOfRange(content, offset, offset + length));
            }
            case GET_VALUE -> {
                if (file != PURSE_FILE) return status(FILE_NOT_FOUND);
                return frame(le4(purse));
            }
            case READ_RECORDS -> {
                if (file != MOVEMENTS_FILE) return status(FILE_NOT_FOUND);
                if (data.length != 7) return status(LENGTH_ERROR);
                int offset = le3(data, 1), count = le3(data, 4);
                if (count == 0) count = movements.size() - offset;
                if (offset + count > movements.size() || count <= 0) return status(BOUNDARY_ERROR);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Newest first: record offset 0 is the last one written.
                for (int i = 0; i < count; i++) out.writeBytes(movements.get(movements.size() - 1 - offset - i));
                return frame(out.toByteArray());
            }
            case CREDIT, DEBIT -> {
                if (file != PURSE_FILE) return status(FILE_NOT_FOUND);
                if (data.length != 5) return status(LENGTH_ERROR);
                int amount = (data[1] & 0xFF) | (data[2] & 0xFF) << 8 | (data[3] & 0xFF) << 16 | (data[4] & 0xFF) << 24;
                if (amount < 0) return status(BOUNDARY_ERROR);
                int change = ins == CREDIT ? amount : -amount;
                // Only a floor of 0 is checked. A DESFire value file also has an upper limit set
                // when it is created, and a credit above it fails with BOUNDARY_ERROR; no upper
                // limit is kept here.
                if (purse + pendingValue + change < 0) return status(BOUNDARY_ERROR);
                pendingValue += change;
                return status(OK);
            }
            case WRITE_DATA -> {
                byte[] content = pendingData.containsKey(file) ? pendingData.get(file) : dataFiles.get(file);
                if (content == null) return status(FILE_NOT_FOUND);
                if (data.length < 7) return status(LENGTH_ERROR);
                int offset = le3(data, 1), length = le3(data, 4);
                if (data.length != 7 + length) return status(LENGTH_ERROR);
                if (offset + length > content.length) return status(BOUNDARY_ERROR);
                byte[] changed = content.clone();
                System.arraycopy(data, 7, changed, offset, length);
                // On DESFire a standard data file takes WriteData at once, and only backup files
                // wait for CommitTransaction. Here every data-file write waits, and a later write
                // to the same file in one transaction builds on the pending copy.
                pendingData.put(file, changed);
                return status(OK);
            }
            case WRITE_RECORD -> {
                if (file != MOVEMENTS_FILE) return status(FILE_NOT_FOUND);
                if (data.length < 7) return status(LENGTH_ERROR);
                int offset = le3(data, 1), length = le3(data, 4);
                if (data.length != 7 + length) return status(LENGTH_ERROR);
                if (offset + length > MOVEMENT_SIZE) return status(BOUNDARY_ERROR);
                byte[] record = new byte[MOVEMENT_SIZE];
                System.arraycopy(data, 7, record, offset, length);
                // Each WriteRecord queues a separate new record. On DESFire, the writes to one
                // record file within a transaction all go into the same new record, so two writes
                // here commit two records where the card would commit one.
                pendingRecords.add(record);
                return status(OK);
            }
            default -> {
                return status(ILLEGAL_COMMAND);
            }
        }
    }

    private byte[] commit() {
        if (pendingValue == 0 && pendingData.isEmpty() && pendingRecords.isEmpty()) return status(NO_CHANGES);
        purse += pendingValue;
        dataFiles.putAll(pendingData);
        pendingRecords.forEach(this::addRecord);
        abort();
        return status(OK);
    }

    private void abort() {
        pendingValue = 0;
        pendingData.clear();
        pendingRecords.clear();
    }

    /** The first frame of an answer; the rest waits for ADDITIONAL_FRAME. */
    private byte[] frame(byte[] answer) {
        if (answer.length <= FRAME_DATA) {
            rest = null;
            return concat(answer, OK);
        }
        rest = Arrays.copyOfRange(answer, FRAME_DATA, answer.length);
        return concat(Arrays.copyOf(answer, FRAME_DATA), MORE_FRAMES);
    }

    private static byte[] concat(byte[] data, int status) {
        byte[] out = Arrays.copyOf(data, data.length + 2);
        out[data.length] = (byte) 0x91;
        out[data.length + 1] = (byte) status;
        return out;
    }

    private static byte[] status(int status) {
        return new byte[]{(byte) 0x91, (byte) status};
    }

    private static int le3(byte[] b, int at) {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8 | (b[at + 2] & 0xFF) << 16;
    }

    private static byte[] le4(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }
}
