package es.valsatra.smartcard.iso7816;

/**
 * Status word returned by a ISO7816-4 card.
 */
public enum EStatusWord {

    /** Operation correctly terminated. */
    Ok(0x9000),

    /** Wrong length. */
    WrongLegth(0x6700),

    /** Security condition not satisfied. */
    SecurityConditionNotSatisfied(0x6982),

    /** Wrong data. */
    WrongData(0x6A80),

    /** Function not supported. */
    FunctionNotSupported(0x6A81),

    /** File not found. */
    FileNotFound(0x6A82),

    /** P1P2 incorrect. */
    P1P2Incorrect(0x6A86),

    /** Ins not supported. */
    InsNotSupported(0x6D00),

    /** Unkown error (nfc chip reader). */
   	UnkownError(0x6f00),

   	/** Invalid apdu (nfc chip reader). */
   	InvalidApdu(0x6f01),

   	/** Authentication error */
   	AuthenticationError(0x6602);

	/**
	 * SW1 sits in the high byte and SW2 in the low byte, e.g. 0x6A82 is SW1 0x6A, SW2 0x82.
	 */
	private final int _value;


	/**
	 * Returns the status word (as 2 bytes) corresponding to this object.
	 * @return a byte array
	 */
	public byte[] getBytes() {
	    // The byte cast makes values above 0x7F negative, e.g. 0x90 becomes -112; mask with 0xFF
	    // to read back.
	    return new byte[] { (byte) getSW1(), (byte) getSW2() };
	}

	/**
	 * Returns the first byte of the status word.
	 * @return status byte
	 */

	public int getSW1() {
	    // The shift binds tighter than the mask, so this is (value >> 8) & 0xFF; 0x6A82 gives
	    // 0x6A.
	    return _value >> 8 & 0xFF;
	}

	/**
	 * Returns the second byte of the status word.
	 * @return status byte
	 */
	public int getSW2() {
	    return _value & 0xFF;
	}

	/**
	 * Return the value of this object.
	 * @return status word as an integer
	 */
	public int getValue() {
	    return _value;
	}

	/**
	 * Returns the status word given the specified second status byte.
	 * @param sw2 second status byte
	 * @return status word as an integer
	 */
	public int getValue(int sw2) {
	    // Keeps this constant's SW1 and puts sw2 in the low byte: WrongData with sw2 0x82 gives
	    // 0x6A82. sw2 must stay within 0..0xFF.
	    return (_value & 0xFF00) | sw2;
	}


    /**
     * Lookup of a status word by its bytes; always fails.
     * @param bytes the 2 bytes
     * @return never returns normally
     * @throws Iso7816Exception always
     */
    public static EStatusWord fromBytes(byte[] bytes) throws Iso7816Exception {
    	throw new Iso7816Exception("Unknown status word");
    }

    /**
     * Lookup of a status word by its value; always fails.
     * @param value integer value
     * @return never returns normally
     * @throws Iso7816Exception always
     */
    public static EStatusWord fromValue(int value) throws Iso7816Exception {
    	throw new Iso7816Exception("Unknown status word");
    }

    private EStatusWord(int value) {
    	_value = value;
    }
}
