/*
 * Maps Avro field indexes 0, 1 and 2 to the code, start date and expiry date of a GalvedexProfile,
 * so an Avro reader can fill one and a writer can read one. Any other index throws
 * AvroRuntimeException.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro view over a GalvedexProfile. get and put read and write the wrapped object directly, and
 * nothing is copied.
 */
public class GalvedexProfileRecord extends SpecificRecordBase implements SpecificRecord {

	/**
	 * The field order here fixes the indexes used in get and put. All three fields are nullable
	 * unions that default to null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":"
	        + "\"GalvedexProfileRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\","
	        + "\"type\":\"record\","
	        + "\"fields\":[{\"default\":null,\"name\":\"code\",\"type\":[\"null\",\"int\"]},"
	        + "{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},"
	        + "{\"default\":null,\"name\":\"expiryDate\",\"type\":[\"null\",\"long\"]}]}");

	public GalvedexProfile barikprofile;
	public Schema getSchema() { return SCHEMA$; }

	@Override
	public Object get(int field) {
		switch (field) {
			case 0: return barikprofile.getCode();
			case 1: return barikprofile.getStartDate();
			case 2: return barikprofile.getExpiryDate();
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public GalvedexProfileRecord() {
		this(new GalvedexProfile());
	}

	@Override
	public void put(int field, Object value) {
		switch (field) {
			// A null value clears the field. A value that is not an Integer, or not a Long for the
			// two date indexes, fails with ClassCastException.
			case 0: barikprofile.setCode((Integer)value); 
					break;
			case 1: barikprofile.setStartDate((Long)value); 
					break;
			case 2: barikprofile.setExpiryDate((Long)value);
					break;
			default: throw new AvroRuntimeException("Bad index");
		}

	}

	public GalvedexProfileRecord(GalvedexProfile barikprofile) {
		// A null argument becomes an empty profile, which keeps get and put off a null reference.
		if (barikprofile == null) this.barikprofile = new GalvedexProfile();
		else this.barikprofile = barikprofile;
	}

}
