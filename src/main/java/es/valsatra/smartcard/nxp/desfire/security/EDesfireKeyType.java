package es.valsatra.smartcard.nxp.desfire.security;

import es.valsatra.smartcard.nxp.desfire.EDesfireVersion;

/**
 * This enum is realized to specify the different key types supported by the DESFire, and also which versions of the DESFire support each key type
 */
public enum EDesfireKeyType {
  
  DES(new EDesfireVersion[] {
      EDesfireVersion.D40
  }),
  TDES2k(new EDesfireVersion[] {
      EDesfireVersion.D40, EDesfireVersion.EV1
  }),
  TDES3k(new EDesfireVersion[] {
      EDesfireVersion.EV1
  }),
  AES128(new EDesfireVersion[] {
      EDesfireVersion.EV1, EDesfireVersion.EV2
  });
  
  private final EDesfireVersion[] _supportedSecureChannels;
  
  private EDesfireKeyType(EDesfireVersion[] supportedSecureChannels) {
    this._supportedSecureChannels = supportedSecureChannels;
  }
  
  /**
   * Callers must not write to the returned array, because it is the same array that
   * supportsSecureChannelVersion scans.
   */
  public final EDesfireVersion[] getSupportedSecureChannels() {
    return _supportedSecureChannels;
  }
  
  /**
   * Identity comparison is enough for enum constants. A null version, or one not in the list,
   * gives false. Example: DES with EV1 gives false.
   */
  public boolean supportsSecureChannelVersion(EDesfireVersion desVersion) {
    
    for (int i = 0; i < this._supportedSecureChannels.length; i++) {
      if (this._supportedSecureChannels[i] == desVersion)
        return true;
    }
    
    return false;
  }
  
}
