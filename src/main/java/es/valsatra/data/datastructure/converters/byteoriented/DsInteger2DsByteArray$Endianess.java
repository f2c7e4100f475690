/*
 * Byte-order choice with constants BigEndian and LittleEndian and no further behavior.
 */
package es.valsatra.data.datastructure.converters.byteoriented;

public enum DsInteger2DsByteArray$Endianess {
	BigEndian,
	LittleEndian
}
