/*
 * Lets Avro serialize a PaymentRequired in place. get reads the wrapped object by schema position,
 * and put writes decoded values back, partly through setters and partly by assigning its public
 * fields. All three schema fields are nullable unions, so an absent id, amount or gateway list
 * round-trips as null.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

/**
 * Avro record view over a {@link PaymentRequired}.
 */


@SuppressWarnings("all")
public class PaymentRequiredRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * availableGateways is an int array declared with java-class java.util.List, so the reader
   * produces a List of Integer. Indices 0..2 follow this field order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaymentRequiredRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"availableGateways\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");

  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentRequired paymentrequired;

   public PaymentRequiredRecord() { this(new es.valsatra.motorcloud.apis.paymentapi.data.PaymentRequired()); }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return paymentrequired.getPaymentId();
    case 1: return paymentrequired.getAmount();
    case 2: return paymentrequired.getAvailableGateways();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // A null id is assigned directly to the public field, while a value goes through
      // setPaymentId; both end up in the same field.
      if (value$ == null) { paymentrequired.paymentId=null; }
      else { byte[] b$ = ((org.apache.avro.util.Utf8)value$).getBytes(); paymentrequired.setPaymentId(new String(b$)); }
      break;
    // amount is a nullable union, so a decoded null is stored as is.
    case 1: paymentrequired.amount = (java.lang.Integer)value$; break;
    case 2:
      paymentrequired.availableGateways=(java.util.List<java.lang.Integer>)value$;
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

/**
 * Substitutes an empty PaymentRequired for null so the switches can dereference paymentrequired
 * unconditionally.
 */
public PaymentRequiredRecord( es.valsatra.motorcloud.apis.paymentapi.data.PaymentRequired paymentrequired ){
		if (paymentrequired ==null)
			this.paymentrequired = new es.valsatra.motorcloud.apis.paymentapi.data.PaymentRequired();
		else
			this.paymentrequired =paymentrequired;
	}
}
