/*
 * Two reset modes, hard and soft, for the smartcard proxy to choose between.
 */
package es.valsatra.smartcard.proxy;

public enum ISmartcardProxy$EResetMode {
	
	Hard,
	
	Soft
}
