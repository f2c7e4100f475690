/*
 * Adapts a BatBuyTicketStartResult to the Avro specific-record interface, so that its paymentId
 * can be written and read with the one-field schema in SCHEMA$. Avro calls get and put by field
 * index. Both read or write the wrapped object's paymentId directly, so the record holds no copy
 * of its own.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

@SuppressWarnings("all")
public class BatBuyTicketStartResultRecord extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"name\":\"BatBuyTicketStartResultRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]}]}");

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	public BatBuyTicketStartResult batbuyticketstartresult;

	/**
	 * Index 0 is the only field in SCHEMA$, and any other index throws.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return batbuyticketstartresult.paymentId;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// value$ must be null or an Avro Utf8. Any other type fails the cast below with a
		// ClassCastException.
		switch (field$) {
		case 0:
			if (value$ == null) {
				batbuyticketstartresult.paymentId = null;
			} else {
				// Copies the Utf8 bytes into a new array. new String(byte[], UTF_8) then decodes them
				// as UTF-8.
				byte[] item = new byte[((org.apache.avro.util.Utf8) value$).getBytes().length];
				byte[] data = ((org.apache.avro.util.Utf8) value$).getBytes();
				for (int i = 0; i < data.length; i++) {
					item[i] = data[i];
				}
				batbuyticketstartresult.paymentId = new String(item, java.nio.charset.StandardCharsets.UTF_8);
			}
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/** Default constructor. */
	public BatBuyTicketStartResultRecord() {
		this(new BatBuyTicketStartResult());
	}

	/**
	 * A null argument is replaced by a fresh BatBuyTicketStartResult, so get and put always have
	 * an object to work on.
	 */
	public BatBuyTicketStartResultRecord(BatBuyTicketStartResult batBuyTicketStartResult) {
		if(batBuyTicketStartResult==null){
			this.batbuyticketstartresult = new BatBuyTicketStartResult();
		}else{
			this.batbuyticketstartresult = batBuyTicketStartResult;
		}
	}
}
