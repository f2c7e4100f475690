/*
 * Pairs a command byte array with its response byte array.
 */
package nfc.apdu;

public class ApduMessage {
    public byte[] command, response;

    public ApduMessage(byte[] command, byte[] response) {
        this.command = command;
        this.response = response;
    }
}
