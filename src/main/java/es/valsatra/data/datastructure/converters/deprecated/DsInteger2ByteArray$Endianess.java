/*
 * Plain enum of two orderings, BigEndian and LittleEndian, with no fields or methods.
 */
package es.valsatra.data.datastructure.converters.deprecated;

public enum DsInteger2ByteArray$Endianess {
	BigEndian,
	LittleEndian
}
