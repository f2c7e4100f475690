/*
 * Avro adapter for PaymentResponse with two nullable fields. The result code is read and written
 * straight through the wrapped response. The gateway payload is carried as a SerializedDataRecord:
 * the constructor builds it once from the response's gatewayInfo, and get(1) returns it. On
 * reading, put(1) stores the decoded sub-record and copies its serializeddata into the response,
 * keeping the two aligned.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

/**
 * Avro record view over a {@link PaymentResponse}.
 */


@SuppressWarnings("all")
public class PaymentResponseRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaymentResponseRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"gatewayInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse paymentresponse;
  /**
   * Changing the response's gatewayInfo after construction does not update this field, so the new
   * value would not be written.
   */
  public es.valsatra.serialization.common.SerializedDataRecord gatewayInfoRecord;



  public PaymentResponseRecord() {this(new es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return paymentresponse.getResultCode();
    case 1: return gatewayInfoRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // resultCode is a nullable int union, so a null passes through to the setter unchanged.
    case 0: paymentresponse.setResultCode((java.lang.Integer)value$); break;
    case 1:
      this.gatewayInfoRecord = (es.valsatra.serialization.common.SerializedDataRecord)value$;
      // A null union branch sets gatewayInfo to null rather than leaving an earlier payload in
      // place.
      paymentresponse.setGatewayInfo( gatewayInfoRecord == null ? null : gatewayInfoRecord.serializeddata );
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

public PaymentResponseRecord( es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse paymentresponse ){
		if (paymentresponse ==null)
			this.paymentresponse = new es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse();
		else
			this.paymentresponse =paymentresponse;
		
		// Built from the already null-checked response; getGatewayInfo may still return null here.
		this.gatewayInfoRecord = new es.valsatra.serialization.common.SerializedDataRecord(
			this.paymentresponse.getGatewayInfo()
		)
		;
	}	
}
