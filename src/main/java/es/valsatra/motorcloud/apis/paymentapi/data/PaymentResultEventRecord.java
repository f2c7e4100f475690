/*
 * Wraps a PaymentResultEvent for Avro. paymentId and authCode are read and written through the
 * event, while the gateway result travels as a nested SerializedDataRecord held in
 * gatewayResultRecord. The constructor derives that record from the event once, so get(2) writes
 * the payload as it was at wrapping time. put(2) replaces the record and pushes its serializeddata
 * into the event.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

/**
 * Avro record view over a {@link PaymentResultEvent}.
 */


@SuppressWarnings("all")
public class PaymentResultEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indices 0, 1 and 2 match paymentId, authCode and gatewayResult in this order; all three
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaymentResultEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"authCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"gatewayResult\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent paymentresultevent;
  /**
   * Not refreshed when setGatewayResult is called on the event; build a new wrapper if the result
   * changes before writing.
   */
  public es.valsatra.serialization.common.SerializedDataRecord gatewayResultRecord;


  public PaymentResultEventRecord() {this(new es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return paymentresultevent.getPaymentId();
    case 1: return paymentresultevent.getAuthCode();
    case 2: return gatewayResultRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      if (value$ == null) { paymentresultevent.setPaymentId(null); }
      else { byte[] b$ = ((org.apache.avro.util.Utf8)value$).getBytes(); paymentresultevent.setPaymentId(new String(b$)); }
      break;
    case 1:
      if (value$ == null) { paymentresultevent.setAuthCode(null); }
      else { byte[] b$ = ((org.apache.avro.util.Utf8)value$).getBytes(); paymentresultevent.setAuthCode(new String(b$)); }
      break;
    case 2:
      gatewayResultRecord = (es.valsatra.serialization.common.SerializedDataRecord)value$;
      // Keeps the event's gatewayResult and the stored record in step, including clearing both on
      // a null union branch.
      paymentresultevent.setGatewayResult(gatewayResultRecord == null ? null : gatewayResultRecord.serializeddata);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

/**
 * Null input is replaced by an empty event, so later get and put calls never see a null target.
 */
public PaymentResultEventRecord( es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent paymentresultevent ){
		if (paymentresultevent ==null)
			this.paymentresultevent = new es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent();
		else
			this.paymentresultevent =paymentresultevent;
		// Called after the null check; the event's gatewayResult may be null at this point.
		this.gatewayResultRecord = new es.valsatra.serialization.common.SerializedDataRecord( 
			this.paymentresultevent.getGatewayResult() 
		);
		
	}
}
