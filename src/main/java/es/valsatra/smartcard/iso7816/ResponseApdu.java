package es.valsatra.smartcard.iso7816;

import java.io.Serializable;
import java.util.Arrays;

/**
 * ISO7816-4 APDU response.
 */
public class ResponseApdu implements Serializable {
	
	 /**
	  * Always data followed by two status bytes, so the length is at least 2.
	  */
	 private byte[] responseBytes;

    /**
     * Creates a response APDU consisting only of a status word.
     * @param sw status word
     */
    public ResponseApdu(EStatusWord sw) {
	    this(null, sw);
    }

    /**
	 * Checks for equality.
     * @param o object to compare
     * @return <code>true</code> if the objects are equivalent
	 */
	public boolean equals(Object o) {
	    if (o == this) {
		    return true;
	    }
	    if (o instanceof ResponseApdu) {
		    return Arrays.equals(((ResponseApdu)o).responseBytes, responseBytes);
	    }
	    return false;
	}

    /**
     * Returns the response as a byte array.
     * @return a byte array
     */
    public byte[] getBytes() {
    	// Returns a copy so callers cannot alter this response.
    	return (byte[]) responseBytes.clone();
    }

    /**
     * Returns the data part.
     * @return a byte array
     */
    public byte[] getData()
    {
        // Drops the two trailing status bytes; a status-only response yields an empty array.
        byte[] data = new byte[responseBytes.length - 2];
        System.arraycopy(responseBytes, 0, data, 0, responseBytes.length - 2);
        return data;
    }

    /**
     * Returns the length of the data part of this object.
     * @return the length of the data part
     */
    public int getNr() {
    	return responseBytes.length - 2;
    }

    /**
     * Returns the status word of this object.
     * @return the status word (sw1sw2)
     */
    public int getSW() {
	    // For bytes 90 00 this gives 0x9000.
	    return (getSW1() << 8) + getSW2();
    }

    /**
     * Returns the first status byte.
     * @return the first status byte (sw1)
     */
    public int getSW1() {
	    return responseBytes[responseBytes.length - 2] & 0xFF;
    }

    /**
     * Returns the second status byte.
     * @return the second status byte (sw2)
     */
    public int getSW2() {
    	return responseBytes[responseBytes.length - 1] & 0xFF;
    }

	public int hashCode() {
		return Arrays.hashCode(responseBytes);
	}

    public String toString()
    {
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < responseBytes.length; i++) {
            int value = responseBytes[i];
            // Adding 256 forces three hex digits and dropping the first keeps a leading zero: 0x05
            // gives "105", then "05".
            hex.append(Integer.toHexString((value & 0xFF) + 256).substring(1));
        }
        return hex.toString();
    }

    /**
     * Creates a new response APDU with the specified data and status word.
     * @param d data part (may be <code>null</code>)
     * @param sw status word
     */
    public ResponseApdu(byte[] d, EStatusWord sw) {
	    if (d == null) {
		    d = new byte[0];
	    }
	    responseBytes = new byte[d.length + 2];

	    byte[] sws;
	    // With no status word the last two bytes stay zero.
	    if (sw == null) {
		    sws = new byte[0];
	    } else {
	        sws = sw.getBytes();
	    }

	    System.arraycopy(d, 0, responseBytes, 0, d.length);
	    System.arraycopy(sws, 0, responseBytes, d.length, sws.length);
    }

    /**
     * Creates a new response APDU with the specified response bytes.
     * The specified array must contain at least 2 status bytes.
     * @param respBytes response bytes
     */
    public ResponseApdu(byte[] respBytes) {
	    if (respBytes.length < 2) {
	        throw new IllegalArgumentException("response must contain at least two status bytes");
	    }
	    // Cloned so later changes to the caller's array do not affect this response.
	    responseBytes = (byte[])respBytes.clone();
    }
}
