/*
 * Adapts a BuyableTickets to Avro's SpecificRecord so Avro can fill or read it by field index.
 * Indexes 0 to 3 go straight to the wrapped object's flags and reasons. Index 4 uses a separate
 * list of BuyableTravelPassesRecord wrappers. The constructor builds that list from the passes
 * already held, and put(4) moves the passes of an incoming list into the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

@SuppressWarnings("all")
public class BuyableTicketsRecord extends SpecificRecordBase implements SpecificRecord {

	/**
	 * The field order here fixes the indexes used in get and put, so reordering fields means
	 * changing both switches. The nested item record repeats the two fields of
	 * BuyableTravelPassesRecord.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":"
	        + "\"BuyableTicketsRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\","
	        + "\"type\":\"record\","+
	        "\"fields\":[{\"default\":null,\"name\":\"canRenew\",\"type\":[\"null\",\"boolean\"]},"
	        + "{\"default\":null,\"name\":\"cantRenewReason\",\"type\":[\"null\",\"string\"]},"
	        + "{\"default\":null,\"name\":\"canBuyNewPass\",\"type\":[\"null\",\"boolean\"]},"
	        + "{\"default\":null,\"name\":\"cantBuyNewPassReason\",\"type\":[\"null\",\"string\"]},"
	        + "{\"default\":null,\"name\":\"buyableTravelPasses\",\"type\":[\"null\",{\"java-class\":\"java.util.List\","
	        + "\"type\":\"array\",\"items\":{\"name\":\"BuyableTravelPassesRecord\","
	        + "\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"code\","
	        + "\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"firstValidStartDay\","
	        + "\"type\":[\"null\",\"long\"]}]}}]}]}");
	
	public BuyableTickets buyabletickets;
	/**
	 * get(4) returns this list itself, not a fresh view of the wrapped passes.
	 */
	public List<BuyableTravelPassesRecord> buyableTravelPassesRecord;
	
	@Override
	public Schema getSchema() { return SCHEMA$; }

	@Override
	public Object get(int field) {
		switch (field) {
			case 0: return buyabletickets.getCanRenew();
			case 1: return buyabletickets.getCantRenewReason();
			case 2: return buyabletickets.getCanBuyNewPass();
			case 3: return buyabletickets.getCantBuyNewPassReason();
			case 4: return buyableTravelPassesRecord;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public BuyableTicketsRecord() {
		this(new BuyableTickets());
	}
	
	@Override
	public void put(int field, Object value) {
		switch (field) {
			case 0: buyabletickets.setCanRenew((Boolean)value); 
					break;
			case 1:	if (value == null) {
						buyabletickets.setCantRenewReason(null);
					}
					else {
						// Strings arrive as Avro Utf8, whose byte array may be longer than the
						// text, so only getByteLength bytes are decoded.
						byte[] bytes = ((Utf8)value).getBytes();
						buyabletickets.setCantRenewReason(new String(bytes, 0, ((Utf8)value).getByteLength(), StandardCharsets.UTF_8));
					} 
					break;
			case 2: buyabletickets.setCanBuyNewPass((Boolean)value); 
					break;
			case 3: if (value == null) {
						buyabletickets.setCantBuyNewPassReason(null);
					}
					else {
						byte[] bytes = ((Utf8)value).getBytes();
						buyabletickets.setCantBuyNewPassReason(new String(bytes, 0, ((Utf8)value).getByteLength(), StandardCharsets.UTF_8));
					} break;
			// A null list leaves the wrapped passes untouched. Otherwise each record's pass object
			// is appended by reference after any passes already present.
			case 4: buyableTravelPassesRecord = (List<BuyableTravelPassesRecord>)value;
					if (buyableTravelPassesRecord != null) {
						// a freshly created BuyableTickets has no list yet
						if (buyabletickets.getBuyableTravelPasses() == null) {
							buyabletickets.setBuyableTravelPasses(new ArrayList<BuyableTravelPasses>());
						}
						for (int i = 0; i < buyableTravelPassesRecord.size(); i++) {
							buyabletickets.getBuyableTravelPasses().add(buyableTravelPassesRecord.get(i).buyabletravelpasses);
						}
					}
					break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}
	
	public BuyableTicketsRecord(BuyableTickets buyabletickets) {
		// A null argument is replaced by an empty BuyableTickets, so get and put have an object to
		// reach.
		if (buyabletickets == null) this.buyabletickets = new BuyableTickets();
		else this.buyabletickets = buyabletickets;
		
		// Example: a BuyableTickets holding two passes yields two wrappers that share those pass
		// objects. A null pass list yields an empty list, so get(4) returns an empty list rather
		// than null.
		buyableTravelPassesRecord = new ArrayList<BuyableTravelPassesRecord>();
		if (this.buyabletickets.getBuyableTravelPasses() != null)
			for (int i = 0; i < this.buyabletickets.getBuyableTravelPasses().size(); i++){
				buyableTravelPassesRecord.add(new BuyableTravelPassesRecord(this.buyabletickets.getBuyableTravelPasses().get(i)));
			}
	}

}
