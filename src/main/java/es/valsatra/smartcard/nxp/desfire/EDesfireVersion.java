/*
 * Maps the software major version number to a DESFire generation. A static map, filled once when
 * the class loads, gives the reverse lookup from that number back to the constant.
 */
package es.valsatra.smartcard.nxp.desfire;

import java.util.HashMap;

/**
 * SwMajorVersion                     DESFire version
 * 0x00                               D40
 * 0x01                               EV1
 * 0x02                               EV2
 */
public enum EDesfireVersion {
  D40(0),
  EV1(1),
  EV2(2);
  
  private int _swMajorVersion;
  
  private static HashMap<Integer, EDesfireVersion> swMajorVersionMap = 
      new HashMap<>();
  
  static {
    
    // Each constant has a distinct number, so the map ends with exactly three entries: 0 gives
    // D40, 1 gives EV1 and 2 gives EV2.
    for (EDesfireVersion swMajorData : EDesfireVersion.values()) {
      swMajorVersionMap.put(swMajorData.getSwMajorVersion(), swMajorData);
    }
    
  }
  
  private EDesfireVersion(int swMajorVersion) {
    _swMajorVersion = swMajorVersion;
  }
  
  public int getSwMajorVersion() {
    return _swMajorVersion;
  }

  public static EDesfireVersion fromSwMajorVersion(int swMajorVersion) {
    EDesfireVersion desfireVersion =
        EDesfireVersion.swMajorVersionMap.get(swMajorVersion);
        
    // An unknown number, such as 3, raises the unchecked IllegalArgumentException instead of
    // DesfireException, so callers need no throws clause.
    if (desfireVersion == null) {
      throw new IllegalArgumentException(String.format(
          "Value %d is not a valid swMajorVersion to obtain %s",
          swMajorVersion,
          EDesfireVersion.class.getName()));
    }
      
    return desfireVersion;
  }
  
}
