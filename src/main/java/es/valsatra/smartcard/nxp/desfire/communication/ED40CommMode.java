/*
 * Communication settings for D40, each held as a single byte. fromValue turns a byte back into its
 * constant through a map built once when the class loads, and rejects bytes it does not know.
 */
package es.valsatra.smartcard.nxp.desfire.communication;

import es.valsatra.smartcard.nxp.desfire.DesfireException;

import nfc.hex.NfcHexUtil;

import java.util.HashMap;
import java.util.Map;

public enum ED40CommMode {
    Plain(((byte) 0x01)),
    MACed(((byte) 0x02)),
    Enc(((byte) 0x03));
    
    public byte _value;
    private static final Map<Byte, ED40CommMode> byteToDesfireCommMode = new HashMap<>();
    
    static {
      for (ED40CommMode commMode : ED40CommMode.values()) {
        byteToDesfireCommMode.put(commMode._value, commMode);
      }
    }
    
    private ED40CommMode(byte value) {
      this._value = value;
    }
    
    public static ED40CommMode fromValue(byte value) throws DesfireException {
    
      ED40CommMode desfireCommMode = 
          ED40CommMode.byteToDesfireCommMode.get(value);
      
      // Only 0x01, 0x02 and 0x03 resolve. Any other byte, such as 0x00, produces a
      // DesfireException whose message shows the byte in hex.
      if (desfireCommMode != null) {
        return desfireCommMode;
      } else
        throw new DesfireException(String.format(
            "0x%s is not a valid ED40CommMode",
            NfcHexUtil.toHex(new byte[] {value})));
    }
    
    public byte getValue() {
      return this._value;
    }
    
  }
