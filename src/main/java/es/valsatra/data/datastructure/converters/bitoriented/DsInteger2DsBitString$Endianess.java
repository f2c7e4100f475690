/*
 * Two constants, BigEndian and LittleEndian, selecting an ordering; the enum holds no logic.
 */
package es.valsatra.data.datastructure.converters.bitoriented;

public enum DsInteger2DsBitString$Endianess {
	BigEndian,
	LittleEndian
}
