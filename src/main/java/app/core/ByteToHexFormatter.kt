/*
 * Formats one byte as two lowercase hex digits, e.g. 10 gives "0a".
 */
package app.core

object ByteToHexFormatter : (Byte) -> String by { byte -> "%02x".format(byte) }
