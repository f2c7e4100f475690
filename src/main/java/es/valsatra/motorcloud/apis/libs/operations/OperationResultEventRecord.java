/*
 * Lets Avro's datum writer and reader serialize an OperationResultEvent without changing that
 * class: the record wraps one event and maps Avro field positions onto the event's fields. Reads
 * go through get and writes through put, both switching on the position in SCHEMA$. The
 * operationResult field is converted both ways through SerializedDataRecord, so its schema must be
 * embedded in this one.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedData;
import es.valsatra.serialization.common.SerializedDataRecord;

/**
 * Avro record view over an OperationResultEvent (what ISmartcardOperationService returns):
 * operationId (0), eventTime (1), operationResult (2, as a SerializedDataRecord) and resultCode
 * (3); every field is nullable.
 */
@SuppressWarnings("all")
public class OperationResultEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; each field is a union whose first branch is null, which the
   * null defaults require, and the operationResult branch reuses SerializedDataRecord's schema
   * text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"OperationResultEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},"
      + "{\"default\":null,\"name\":\"operationResult\",\"type\":[\"null\"," + SerializedDataRecord.SCHEMA$.toString() + "]},"
      + "{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"int\"]}]}");
  /**
   * The wrapped event: Avro reads fill it in place and writes read from it.
   */
  public OperationResultEvent operationresultevent;

  public OperationResultEventRecord() {
    this(new OperationResultEvent());
  }

  public OperationResultEventRecord(OperationResultEvent operationresultevent) {
    // A null argument becomes a fresh empty event, so get and put never dereference null.
    this.operationresultevent = operationresultevent == null ? new OperationResultEvent() : operationresultevent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; any other index throws.
    switch (field$) {
    case 0: return operationresultevent.operationId;
    case 1: return operationresultevent.eventTime;
    // A new wrapper is made on each call; a null result stays null so the union takes its null
    // branch.
    case 2: return operationresultevent.operationResult == null ? null : new SerializedDataRecord(operationresultevent.operationResult);
    case 3: return operationresultevent.resultCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro may deliver strings as CharSequence such as Utf8, so toString turns them into a String.
    case 0: operationresultevent.operationId = value$ == null ? null : value$.toString(); break;
    // The cast to the boxed Long lets null through; a value of any other type throws
    // ClassCastException.
    case 1: operationresultevent.eventTime = (Long) value$; break;
    // Keeps only the wrapped SerializedData, dropping the record around it.
    case 2: operationresultevent.operationResult = value$ == null ? null : ((SerializedDataRecord) value$).serializeddata; break;
    case 3: operationresultevent.resultCode = (Integer) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
