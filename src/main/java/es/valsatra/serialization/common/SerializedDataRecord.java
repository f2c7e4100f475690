/*
 * Adapts a SerializedData to Avro's SpecificRecord interface so Avro can read and fill it by field
 * position. Indexes 0 to 3 follow the order of SCHEMA$: typeUid, version, bytes,
 * serializationType, each a union of null and its type with default null. The wrapped object is
 * held by reference, so put changes the caller's SerializedData directly.
 */
package es.valsatra.serialization.common;

import java.nio.ByteBuffer;

@SuppressWarnings("all")
public class SerializedDataRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}");
	public SerializedData serializeddata;
		
	/**
	 * A null argument is replaced by an empty SerializedData, so get and put always have an object
	 * to dereference.
	 */
	public SerializedDataRecord(SerializedData serializeddata) {
		if (serializeddata == null) {
			this.serializeddata = new SerializedData();
		} else {
			this.serializeddata = serializeddata;
		}
	}
	
	public SerializedDataRecord() {
		this(new SerializedData());
	}
	
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
	
	@Override
	public Object get(int field) {
		switch (field) {
		case 0:
			return serializeddata.typeUid;
		case 1:
			return serializeddata.version;
		case 2:
			return serializeddata.bytes;
		case 3:
			return serializeddata.serializationType;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	@Override
	public void put(int field, Object value) {
		// Each cast must match the schema type; an Integer passed at index 0, for example, throws
		// ClassCastException.
		switch (field) {
		case 0:
			serializeddata.setTypeUid((Long) value);
			return;
		case 1:
			serializeddata.setVersion((Integer) value);
			return;
		case 2:
			serializeddata.setBytes((ByteBuffer) value);
			return;
		case 3:
			serializeddata.setSerializationType((Integer) value);
			return;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	public String toString() {
		// Length is the buffer's remaining bytes from position to limit, e.g. 16 for position 0
		// and limit 16; a null buffer prints as null.
		return String.format("SerializedDataRecord{ [version=%d] [typeUid=%d]  [length=%d]} ", serializeddata.getVersion(),
				serializeddata.getTypeUid(), serializeddata.getBytes() == null ? null : serializeddata.getBytes().remaining());
	}
}
