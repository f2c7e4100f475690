/*
 * Adapts a PaymentEvent to Avro's specific-record interface. A DatumWriter reads its fields by
 * position, and a DatumReader writes decoded values straight back into it. The record holds no
 * copies: get and put read and update the wrapped event, so whatever the event holds at write time
 * is what gets serialized. Positions 0 to 8 follow the field order of SCHEMA$, and that order is
 * the contract between the schema and both switches.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

/**
 * Avro record view over a {@link PaymentEvent}.
 */


@SuppressWarnings("all")
public class PaymentEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Five fields are plain int or long, and four are unions with
   * null that default to null. Reordering fields here requires reordering the cases in get and put
   * to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaymentEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentStatus\",\"type\":\"int\"},{\"name\":\"amount\",\"type\":\"int\"},{\"default\":null,\"name\":\"currency\",\"type\":[\"null\",\"string\"]},{\"name\":\"startDate\",\"type\":\"long\"},{\"name\":\"lastDate\",\"type\":\"long\"},{\"name\":\"gatewayId\",\"type\":\"int\"},{\"default\":null,\"name\":\"concept\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"tags\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"string\"}]}]}");

  /**
   * Public, so callers can replace the wrapped event; every get and put goes through whatever this
   * points at.
   */
  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent paymentevent;

   /**
    * Avro's specific reader creates records through the no-arg constructor, so decoding fills a
    * fresh PaymentEvent.
    */
   public PaymentEventRecord() { this(new es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent()); }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // For example, index 1 yields paymentStatus, 4 yields startDate and 8 yields tags. Any index
    // outside 0..8 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return paymentevent.getPaymentId();
    case 1: return paymentevent.getPaymentStatus();
    case 2: return paymentevent.getAmount();
    case 3: return paymentevent.getCurrency();
    case 4: return paymentevent.getStartDate();
    case 5: return paymentevent.getLastDate();
    case 6: return paymentevent.getGatewayId();
    case 7: return paymentevent.getConcept();
    case 8: return paymentevent.getTags();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // For nullable string fields, a null union branch clears the value. Otherwise the decoder's
      // Utf8 is converted with toString, so a value that is not a Utf8 fails the cast.
      if (value$ == null) { paymentevent.setPaymentId(null); }
      else { paymentevent.setPaymentId(((org.apache.avro.util.Utf8)value$).toString()); }
      break;
    case 1: paymentevent.setPaymentStatus((java.lang.Integer)value$); break;
    case 2: paymentevent.setAmount((java.lang.Integer)value$); break;
    case 3:
      if (value$ == null) { paymentevent.setCurrency(null); }
      else { paymentevent.setCurrency(((org.apache.avro.util.Utf8)value$).toString()); }
      break;
    case 4: paymentevent.setStartDate((java.lang.Long)value$); break;
    case 5: paymentevent.setLastDate((java.lang.Long)value$); break;
    case 6: paymentevent.setGatewayId((java.lang.Integer)value$); break;
    case 7:
      if (value$ == null) { paymentevent.setConcept(null); }
      else { paymentevent.setConcept(((org.apache.avro.util.Utf8)value$).toString()); }
      break;
    // The decoded list is stored as given, without copying or converting its elements.
    case 8: paymentevent.setTags((java.util.List)value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

/**
 * A null argument is replaced by a new empty event, so paymentevent is never null after
 * construction and get/put need no null check.
 */
public PaymentEventRecord( es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent paymentevent ){
		if (paymentevent ==null)
			this.paymentevent = new es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent();
		else
			this.paymentevent =paymentevent;
	}
}
