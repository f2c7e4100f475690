/*
 * Formats one byte as two lowercase hex digits; -1 gives "ff".
 */
package app.format

val ByteHexFormatter: (Byte) -> String = { "%02x".format(it) }
