/*
 * Chooses between the two command framings, native and ISO-wrapped.
 */
package es.valsatra.smartcard.nxp.desfire.communication;

public enum DesfireCommandMode {
  Native,
  IsoWrapped
}
