/*
 * Adapts a TicketValidity to Avro's SpecificRecord interface: the three schema fields map by
 * position to startDate, endDate and active, and get and put read and write them on the wrapped
 * object directly. TicketRecord uses it as the nested record for field 4 and, after decoding,
 * takes the wrapped object out.
 */
package es.valsatra.motorcloud.apis.libs.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TicketValidityRecord extends SpecificRecordBase implements SpecificRecord {
	
	public final static Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TicketValidityRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"endDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"active\",\"type\":[\"null\",\"boolean\"]}]}");
	public TicketValidity ticketvalidity;
	
	public Schema getSchema() {
		return SCHEMA$;
	}
	
	/**
	 * Positions 0, 1 and 2 follow the order of the fields in SCHEMA$; a null field value is
	 * returned as is and is written as the null branch of its union.
	 */
	public Object get(int field) {
		switch (field) {
		case 0:
			return ticketvalidity.startDate;
		case 1:
			return ticketvalidity.endDate;
		case 2:
			return ticketvalidity.active;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}
	
	/**
	 * Each cast expects the boxed type of its union branch, Long or Boolean, or null; any other
	 * index throws AvroRuntimeException.
	 */
	public void put(int field, Object value) {
		switch (field) {
		case 0:
			ticketvalidity.startDate = (Long) value;
			break;
		case 1:
			ticketvalidity.endDate = (Long) value;
			break;
		case 2:
			ticketvalidity.active = (Boolean) value;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}
	
	public TicketValidityRecord() {
		this(new TicketValidity());
	}
	
	/**
	 * Keeps the caller's object rather than copying it, so later puts change that same
	 * TicketValidity; a null argument gets a fresh empty one.
	 */
	public TicketValidityRecord(TicketValidity ticketvalidity) {
		if (ticketvalidity == null) {
			this.ticketvalidity = new TicketValidity();
		} else {
			this.ticketvalidity = ticketvalidity;
		}
	}
}
