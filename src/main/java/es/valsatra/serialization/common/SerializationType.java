package es.valsatra.serialization.common;

/**
 * The int codes are explicit, so reordering constants leaves stored values unchanged.
 */
public enum SerializationType {

	AVRO(0),
	PROTOBUF(1);

	private final int type;

	/**
	 * Instantiates a new serialization type.
	 *
	 * @param type the type
	 */
	SerializationType(int type) {
		this.type = type;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public int getType() {
		return type;
	}

}
