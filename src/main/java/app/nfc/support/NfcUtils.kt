/*
 * Declares an empty class that holds no members and does nothing.
 */
package app.nfc.support

class NfcUtils
