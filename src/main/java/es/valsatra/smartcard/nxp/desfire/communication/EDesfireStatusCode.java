/*
 * Status byte for a DESFire operation, mapped to a named outcome. The static block indexes each
 * constant by its byte so fromValue can turn a status byte back into a constant. Bytes outside the
 * table are reported as DesfireException rather than returned as null.
 */
package es.valsatra.smartcard.nxp.desfire.communication;

import es.valsatra.smartcard.nxp.desfire.DesfireException;

import nfc.hex.NfcHexUtil;

import java.util.HashMap;
import java.util.Map;

public enum EDesfireStatusCode {
    OperationOk(((byte) 0x00)),
    NoChanges(((byte) 0x0C)),
    OutOfEepromError(((byte) 0x0E)),
    IllegalCommandCode(((byte) 0x1C)),
    IntegrityError(((byte) 0x1E)),
    NoSuchKey(((byte) 0x40)),
    LengthError(((byte) 0x7E)),
    PermissionDenied(((byte) 0x9D)),
    ParameterError(((byte) 0x9E)),
    ApplicationNotFound(((byte) 0xA0)),
    ApplIntegrityError(((byte) 0xA1)),
    AuthenticationError(((byte) 0xAE)),
    AdditionalFrame(((byte) 0xAF)),
    BoundaryError(((byte) 0xBE)),
    PiccIntegrityError(((byte) 0xC1)),
    CommandAborted(((byte) 0xCA)),
    PiccDisabledError(((byte) 0xCD)),
    CountError(((byte) 0xCE)),
    DuplicateError(((byte) 0xDE)),
    EepromError(((byte) 0xEE)),
    FileNotFound(((byte) 0xF0)),
    FileIntegrityError(((byte) 0xF1));
    
    /**
     * Public and not final. The map is keyed by the value each constant had when the class loaded,
     * so reassigning this field leaves fromValue resolving the old byte.
     */
    public byte _value;
    private static final Map<Byte, EDesfireStatusCode> byteToDesfireStatusCode = new HashMap<>();
    
    static {
      // The 22 constants have distinct bytes, so no entry overwrites another.
      for (EDesfireStatusCode com : EDesfireStatusCode.values()) {
        byteToDesfireStatusCode.put(com._value, com);
      }
    }
    
    private EDesfireStatusCode(byte value) {
      this._value = value;
    }
    
    public static EDesfireStatusCode fromValue(byte value) 
        throws DesfireException {
    
      EDesfireStatusCode desfireStatus = byteToDesfireStatusCode.get(value);
      
      // For example, 0xAE resolves to AuthenticationError and 0xAF to AdditionalFrame. 0x01 has no
      // constant and throws.
      if (desfireStatus != null) {
        return desfireStatus;
      } else
        throw new DesfireException(String.format(
            "0x%s is not a valid DESFire Status Code",
            NfcHexUtil.toHex(new byte[] {value})));
    }
    
    public byte getValue() {
      return this._value;
    }
    
  }
