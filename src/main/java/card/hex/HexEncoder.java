/*
 * Turns bytes into uppercase hex, two digits per byte: 0x0A, 0xF3 becomes "0AF3".
 */
package card.hex;

import java.nio.charset.StandardCharsets;

public class HexEncoder {
    public static final byte[] HEX_DIGITS = "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);

    public static String toHex(byte[] bytes) {
        final byte[] buffer = new byte[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF keeps negative bytes in 0 to 255, so both nibble indices stay
            // within 0 to 15.
            int c = bytes[i] & 0xFF;
            buffer[i * 2] = HEX_DIGITS[c >>> 4];
            buffer[i * 2 + 1] = HEX_DIGITS[c & 0xF];
        }
        return new String(buffer, StandardCharsets.UTF_8);
    }
}
