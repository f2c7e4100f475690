/*
 * Command byte for each DESFire instruction, with a reverse lookup from a byte back to its
 * constant. The static block fills _fromValueMap from getValue() once, so lookups use the bytes
 * the constants held when the class loaded.
 */
package es.valsatra.smartcard.nxp.desfire.communication;

import es.valsatra.smartcard.nxp.desfire.DesfireException;

import nfc.hex.NfcHexUtil;

import java.util.HashMap;
import java.util.Map;

public enum EDesfireCommandCode {
  Authenticate((byte) 0x0A),
  AuthenticateEv2First((byte) 0x71),
  AuthenticateEv2NonFirst((byte) 0x77),
  AuthenticateAes((byte) 0xAA),
  AuthenticateIso((byte) 0x1A),
  ChangeKeySettings((byte) 0x54),
  GetKeySettings((byte) 0x45),
  ChangeKey((byte) 0xC4),
  GetKeyVersion((byte) 0x64),
  CreateApplication((byte) 0xCA),
  DeleteApplication((byte) 0xDA),
  GetApplicationIDs((byte) 0x6A),
  SelectApplication((byte) 0x5A),
  FormatPICC((byte) 0xFC),
  GetVersion((byte) 0x60),
  GetFileIDs((byte) 0x6F),
  GetFileSettings((byte) 0xF5),
  ChangeFileSettings((byte) 0x5F),
  CreateStdDataFile((byte) 0xCD),
  CreateBackupDataFile((byte) 0xCB),
  CreateValueFile((byte) 0xCC),
  CreateLinearRecordFile((byte) 0xC1),
  CreateCyclicRecordFile((byte) 0xC0),
  DeleteFile((byte) 0xDF),
  ReadData((byte) 0xBD),
  WriteData((byte) 0x3D),
  GetValue((byte) 0x6C),
  Credit((byte) 0x0C),
  Debit((byte) 0xDC),
  LimitedCredit((byte) 0x1C),
  WriteRecord((byte) 0x3B),
  ReadRecords((byte) 0xBB),
  ClearRecordFile((byte) 0xEB),
  CommitTransaction((byte) 0xC7),
  AbortTransaction((byte) 0xA7),
  /**
   * 0xAF and 0x00 are also the bytes of AdditionalFrame and OperationOk in EDesfireStatusCode.
   */
  AdditionalFrame((byte) 0xAF),
  OperationOK(((byte) 0x00));
  
  private static final Map<Byte, EDesfireCommandCode> _fromValueMap;
  
  static {
    
    _fromValueMap = new HashMap<>();
    
    for (EDesfireCommandCode comCode : EDesfireCommandCode.values()) {
      _fromValueMap.put(comCode.getValue(), comCode);
    }
  }
  
  private byte value;
  
  private EDesfireCommandCode(byte value) {
    this.value = value;
  }
  
  /**
   * Takes a boxed Byte, matching the map's key type, so a primitive byte argument is autoboxed. A
   * null argument finds no entry, and building the message then unboxes it, which throws
   * NullPointerException instead of DesfireException.
   */
  public static EDesfireCommandCode fromValue(final Byte value) 
      throws DesfireException {
    
    EDesfireCommandCode desfCom = _fromValueMap.get(value);
    
    // For example, 0x5A resolves to SelectApplication, while 0x01 has no entry and raises
    // DesfireException.
    if (desfCom == null) 
      throw new DesfireException(String.format(
          "0x%s is not a valid DESFire Command Code",
          NfcHexUtil.toHex(new byte[] {value})));
    else
      return desfCom;
  }
  
  public byte getValue() {
    return this.value;
  }
  
  /**
   * Changing a constant's byte here does not update _fromValueMap, so fromValue keeps resolving
   * the byte the constant held when the class loaded.
   */
  public void setValue(byte value) {
    this.value = value;
  }
  
}
