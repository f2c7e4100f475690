/*
 * Exposes an Iso14443_3CardInfoSerializable to Avro as a SpecificRecord, mapping index 0 to the
 * UID buffer and index 1 to the ATS buffer, in the order SCHEMA$ lists them. Both fields are
 * nullable bytes with default null. Reads and writes pass straight through the wrapped object's
 * getters and setters, so the record keeps no copy of its own.
 */
package es.valsatra.smartcard.iso14443;

import java.nio.ByteBuffer;

@SuppressWarnings("all")
public class Iso14443_3CardInfoSerializableRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"Iso14443_3CardInfoSerializableRecord\",\"namespace\":\"es.valsatra.smartcard.iso14443\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"uid\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"ats\",\"type\":[\"null\",\"bytes\"]}]}");
	public Iso14443_3CardInfoSerializable iso14443_3cardinfoserializable;
		
	/**
	 * A null argument is swapped for an empty card info so later get and put calls always have an
	 * object.
	 */
	public Iso14443_3CardInfoSerializableRecord(Iso14443_3CardInfoSerializable iso14443_3cardinfoserializable) {
		if (iso14443_3cardinfoserializable == null) {
			this.iso14443_3cardinfoserializable = new Iso14443_3CardInfoSerializable();
		} else {
			this.iso14443_3cardinfoserializable = iso14443_3cardinfoserializable;
		}
	}
	
	public Iso14443_3CardInfoSerializableRecord() {
		this(new Iso14443_3CardInfoSerializable());
	}
	
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
	
	@Override
	public Object get(int field) {
		switch (field) {
		case 0:
			return iso14443_3cardinfoserializable.getUid();
		case 1:
			return iso14443_3cardinfoserializable.getAts();
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	@Override
	public void put(int field, Object value) {
		// An index other than 0 or 1 throws AvroRuntimeException, and a value that is not a
		// ByteBuffer fails the cast.
		switch (field) {
		case 0:
			iso14443_3cardinfoserializable.setUid((ByteBuffer) value);
			return;
		case 1:
			iso14443_3cardinfoserializable.setAts((ByteBuffer) value);
			return;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

}
