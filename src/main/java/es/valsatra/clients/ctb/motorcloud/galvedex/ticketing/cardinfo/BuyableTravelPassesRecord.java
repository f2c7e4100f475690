/*
 * Lets Avro read and write a BuyableTravelPasses by field index: index 0 is code and index 1 is
 * firstValidStartDay, in the order of SCHEMA$. BuyableTicketsRecord creates one per pass and, in
 * put, takes the wrapped pass object out of each.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class BuyableTravelPassesRecord extends SpecificRecordBase implements SpecificRecord {

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":"
	        + "\"BuyableTravelPassesRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\","
	        + "\"type\":\"record\","
	        + "\"fields\":[{\"default\":null,\"name\":\"code\",\"type\":[\"null\",\"int\"]},"
	        + "{\"default\":null,\"name\":\"firstValidStartDay\",\"type\":[\"null\",\"long\"]}]}");

	public BuyableTravelPasses buyabletravelpasses;
	public Schema getSchema() { return SCHEMA$; }

	@Override
	public Object get(int field) {
		switch (field) {
			case 0: return buyabletravelpasses.getCode();
			case 1: return buyabletravelpasses.getFirstValidStartDay();
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public BuyableTravelPassesRecord() {
		this(new BuyableTravelPasses());
	}

	@Override
	public void put(int field, Object value) {
		switch (field) {
			// Avro supplies an int as Integer and a long as Long. Null is allowed by the union
			// types, while a value of another type fails the cast with ClassCastException.
			case 0: buyabletravelpasses.setCode((Integer)value); 
					break;
			case 1: buyabletravelpasses.setFirstValidStartDay((Long)value); 
					break;
			default: throw new AvroRuntimeException("Bad index");
		}

	}

	public BuyableTravelPassesRecord(BuyableTravelPasses buyabletravelpasses) {
		// A null argument becomes an empty pass, so get and put always have an object to work on.
		if (buyabletravelpasses == null) this.buyabletravelpasses = new BuyableTravelPasses();
		else this.buyabletravelpasses = buyabletravelpasses;
	}

}
