/*
 * Maps a Ticket onto the Avro record schema below, so generic Avro code can read its fields by
 * index through get and fill them through put. The id, name, description and issuer id are read
 * from and written to the Ticket directly, while validity, required profiles and ticket data go
 * through wrapper records that are built in the constructor and replaced in put. On decode, put
 * also copies each wrapper's inner object back into the Ticket, so the Ticket always holds the
 * result.
 */
package es.valsatra.motorcloud.apis.libs.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class TicketRecord extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The order of the fields in this schema fixes the indices 0 to 6 used by get and put, and
	 * each nested record repeats the schema of its wrapper class, so a change here must be made
	 * there too.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"name\":\"TicketRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"default\":null,\"name\":\"name\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]},{\"default\":null,\"name\":\"description\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]},{\"name\":\"issuerId\",\"type\":\"int\"},{\"default\":null,\"name\":\"validity\",\"type\":[\"null\",{\"name\":\"TicketValidityRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"endDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"active\",\"type\":[\"null\",\"boolean\"]}]}]},{\"default\":null,\"name\":\"requiredProfiles\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"ProfileListRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"list\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}}]},{\"default\":null,\"name\":\"ticketData\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");
	public Ticket ticket;
	/**
	 * Mirrors ticket's validity; get returns this wrapper, not the TicketValidity.
	 */
	public TicketValidityRecord validityRecord;
	public List<ProfileListRecord> requiredProfilesRecord;
	public SerializedDataRecord ticketDataRecord;

	/**
	 * Fields 0 to 3 are read from the Ticket each time, with the ints boxed to Integer; fields 4
	 * to 6 return the wrapper records, which Avro then reads by their own indices.
	 */
	public Object get(int field) {
		switch (field) {
		case 0:
			return this.ticket.getId();
		case 1:
			return this.ticket.getName();
		case 2:
			return this.ticket.getDescription();
		case 3:
			return this.ticket.getIssuerId();
		case 4:
			return this.validityRecord;
		case 5:
			return this.requiredProfilesRecord;
		case 6:
			return this.ticketDataRecord;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public void put(int field, Object value) {
		switch (field) {
		case 0:
			ticket.setId((Integer) value);
			break;
		case 1:
			if (value == null) {
				ticket.setName(null);
				break;
			}
			// Otherwise value is a map whose keys and values are Utf8; each pair is copied
			// into a new map of String.
			Map map1 = (Map) value;
			Map<String, String> finalMap1 = new HashMap();
			Set entryset1 = (map1).entrySet();
			Object o;
			// The loop body takes the next entry into o and the update clause then copies it, so
			// each pair is converted once; for example an entry of Utf8 "a" to Utf8 "b" is stored
			// as String "a" to String "b".
			for (Iterator it1 = entryset1.iterator(); it1.hasNext(); finalMap1
					.put(((Utf8) (((java.util.Map.Entry) (o)).getKey()))
							.toString(),
							((Utf8) (((java.util.Map.Entry) (o)).getValue()))
									.toString())) {
				o = (java.util.Map.Entry) it1.next();
			}

			ticket.setName(finalMap1);
			break;
		case 2:
			if (value == null) {
				ticket.setDescription(null);
				break;
			}
			Map map2 = (Map) value;
			Map<String, String> finalMap2 = new HashMap();
			Object object;
			for (Iterator it2 = (map2).entrySet().iterator(); it2.hasNext(); finalMap2
					.put(((Utf8) (((java.util.Map.Entry) (object)).getKey()))
							.toString(),
							((Utf8) (((java.util.Map.Entry) (object)).getValue()))
									.toString())) {
				object = (java.util.Map.Entry) it2.next();
			}

			ticket.setDescription(finalMap2);
			break;
		case 3:
			ticket.setIssuerId((Integer) value);
			break;
		case 4:
			// The decoded wrapper replaces the one from the constructor, and the TicketValidity it
			// holds is set on the Ticket, so the two share one object.
			this.validityRecord = (TicketValidityRecord) value;
			ticket.setValidity((TicketValidity) this.validityRecord.ticketvalidity);
			break;
		case 5:
			this.requiredProfilesRecord = (List<ProfileListRecord>) value;
			// A Ticket from the no-argument constructor has no list yet, so one is created before
			// appending.
			if (ticket.getRequiredProfiles() == null) {
				ticket.setRequiredProfiles(new ArrayList<ProfileList>());
			}
			// Profiles are appended to any entries already in the Ticket's list, not swapped in
			// for them; each added ProfileList is the object held by its wrapper record.
			for (int i = 0; i < requiredProfilesRecord.size(); i++) {
				ticket.getRequiredProfiles().add(
						(ProfileList) this.requiredProfilesRecord.get(i).profilelist);
			}
			break;
		case 6:
			// As with validity, the wrapper is kept for get and its inner SerializedData is set on
			// the Ticket.
			this.ticketDataRecord = (SerializedDataRecord) value;
			ticket.setTicketData(this.ticketDataRecord.serializeddata);
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}
	
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
	
	public TicketRecord() {
		this(new Ticket());
	}
	
	/**
	 * A null Ticket is replaced by an empty one, and the wrappers for fields 4 to 6 are then built
	 * from its parts so that get can return them before any put.
	 */
	public TicketRecord(Ticket ticket) {
		if (ticket == null) {
			this.ticket = new Ticket();
		} else {
			this.ticket = ticket;
		}
		
		// When the Ticket has no validity, TicketValidityRecord makes an empty one of its own, but
		// that object is not set back on the Ticket.
		this.validityRecord = new TicketValidityRecord(this.ticket.getValidity());
		this.requiredProfilesRecord = new ArrayList<ProfileListRecord>();
		// A null profile list leaves the wrapper list empty, so field 5 is written as an empty
		// array rather than null.
		if(this.ticket.getRequiredProfiles() != null){
			for (int i = 0; i < this.ticket.getRequiredProfiles().size(); i++) {
				this.requiredProfilesRecord.add(new ProfileListRecord(this.ticket.getRequiredProfiles().get(i)));
			}
		}
		this.ticketDataRecord = new SerializedDataRecord(this.ticket.getTicketData());
	}
}
