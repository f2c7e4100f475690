/*
 * Adapts a ServiceUnavailability to Avro's indexed get and put, so that a datum writer or reader
 * can handle it by field position. The wrapped object holds fields 0 to 2 itself. Field 3 lives in
 * a separate MessageRecord: the constructor builds it from the wrapped message, and put copies the
 * record's message back into the wrapper.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageRecord;

/**
 * Avro record view over a ServiceUnavailability: startTime (0), endTime (1), serviceId (2) and
 * message (3), all nullable; the message travels as a MessageRecord.
 */
@SuppressWarnings("all")
public class ServiceUnavailabilityRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The message branch is spliced in from MessageRecord.SCHEMA$, so that class must be initialized
   * before this one can build its schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"ServiceUnavailabilityRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"startTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"endTime\",\"type\":[\"null\",\"long\"]},"
      + "{\"default\":null,\"name\":\"serviceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"message\",\"type\":[\"null\","
      + MessageRecord.SCHEMA$.toString() + "]}]}");
  public ServiceUnavailability serviceunavailability;
  public MessageRecord messageRecord;

  public ServiceUnavailabilityRecord() {
    this(new ServiceUnavailability());
  }

  public ServiceUnavailabilityRecord(ServiceUnavailability serviceunavailability) {
    // A null argument is replaced by an empty ServiceUnavailability, so get and put always have a
    // wrapper to read and write.
    this.serviceunavailability = serviceunavailability == null ? new ServiceUnavailability() : serviceunavailability;
    // A null message gives a null messageRecord, which get then returns as the union's null
    // branch.
    this.messageRecord = this.serviceunavailability.message == null ? null : new MessageRecord(this.serviceunavailability.message);
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceunavailability.startTime;
    case 1: return serviceunavailability.endTime;
    case 2: return serviceunavailability.serviceId;
    case 3: return messageRecord;
    // An index past 3 means the schema and this switch disagree about the field count.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value arrives as the boxed type of the union's long or int branch, which is what these
    // casts expect.
    case 0: serviceunavailability.startTime = (Long) value$; break;
    case 1: serviceunavailability.endTime = (Long) value$; break;
    case 2: serviceunavailability.serviceId = (Integer) value$; break;
    case 3:
      // The record and the wrapper's message are set in the same step, so both always describe the
      // same message after a read.
      messageRecord = (MessageRecord) value$;
      serviceunavailability.message = messageRecord == null ? null : messageRecord.message;
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
