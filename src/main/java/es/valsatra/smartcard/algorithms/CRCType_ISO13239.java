/*
 * Names the two CRC variants, A and B, as separate constants.
 */
package es.valsatra.smartcard.algorithms;

public enum CRCType_ISO13239 {
    CRC_A, CRC_B
}
