/*
 * Exposes a PaymentGatewayEvent as an Avro specific record, with the nested SerializedData payload
 * carried by a separate SerializedDataRecord wrapper. When writing, positions 0 to 3 are read live
 * from the wrapped event, but position 4 returns eventInfoRecord, which the constructor builds
 * from the event's eventInfo. When reading, put fills the event's scalar fields. For position 4 it
 * keeps the decoded sub-record and hands its serializeddata to the event, so both stay in step.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

/**
 * Avro record view over a {@link PaymentGatewayEvent}.
 */


@SuppressWarnings("all")
public class PaymentGatewayEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order paymentId, eventDate, gatewayId, eventTag, eventInfo fixes the indices used by
   * get and put. eventInfo nests the SerializedDataRecord schema inside a null union.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaymentGatewayEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"eventDate\",\"type\":\"long\"},{\"name\":\"gatewayId\",\"type\":\"int\"},{\"name\":\"eventTag\",\"type\":\"int\"},{\"default\":null,\"name\":\"eventInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent paymentgatewayevent;
  /**
   * Set by the constructor or by put. Replacing the event's eventInfo later through its setter
   * does not change what get(4) writes.
   */
  public es.valsatra.serialization.common.SerializedDataRecord eventInfoRecord;


  public PaymentGatewayEventRecord() {this(new es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return paymentgatewayevent.getPaymentId();
    case 1: return paymentgatewayevent.getEventDate();
    case 2: return paymentgatewayevent.getGatewayId();
    case 3: return paymentgatewayevent.getEventTag();
    case 4: return eventInfoRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      if (value$ == null) { paymentgatewayevent.setPaymentId(null); }
      else { byte[] b$ = ((org.apache.avro.util.Utf8)value$).getBytes(); paymentgatewayevent.setPaymentId(new String(b$)); }
      break;
    case 1: paymentgatewayevent.setEventDate((java.lang.Long)value$); break;
    case 2: paymentgatewayevent.setGatewayId((java.lang.Integer)value$); break;
    case 3: paymentgatewayevent.setEventTag((java.lang.Integer)value$); break;
    case 4:
      eventInfoRecord = (es.valsatra.serialization.common.SerializedDataRecord)value$;
      // A null union branch clears eventInfo on the event instead of leaving the previous payload
      // in place.
      paymentgatewayevent.setEventInfo(eventInfoRecord == null ? null : eventInfoRecord.serializeddata);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public PaymentGatewayEventRecord(
          es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent paymentgatewayevent ){
		if (paymentgatewayevent ==null)
			this.paymentgatewayevent = new es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent();
		else
			this.paymentgatewayevent =paymentgatewayevent;
		// Runs after the null check, so getEventInfo is called on a non-null event; the event's
		// eventInfo may itself be null here.
		this.eventInfoRecord = new es.valsatra.serialization.common.SerializedDataRecord(
		                                              this.paymentgatewayevent.getEventInfo()
		                                            );
	}
}
