/*
 * Adapts a SmartcardBatchSessionSerializable to Avro's specific-record interface, with a nullable
 * sessionId string at index 0 and a nullable nested SerializedDataRecord at index 1. The
 * constructor wraps the card info in a SerializedDataRecord, and get hands that record to the
 * writer. put unwraps a decoded record back into the session object's cardInfo.
 */
package es.valsatra.smartcardbach.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

public class SmartcardBatchSessionSerializableRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Index 1 embeds the full nested record schema, whose fields typeUid, version and bytes are all
   * nullable.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");
  public SmartcardBatchSessionSerializable smartcardbatchsessionserializable;
  public SerializedDataRecord cardInfoRecord;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return smartcardbatchsessionserializable.sessionId;
    // Returns the wrapper built at construction or set by put, not the session's cardInfo field.
    case 1: return cardInfoRecord;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: 
      if (value$ == null) {
	smartcardbatchsessionserializable.sessionId = null;
      } else {
        byte[] bs = ((Utf8)value$).getBytes();
        // A Utf8's backing array can be longer than its content, so the copy is sized by
        // getByteLength; for a 3-byte id in a larger buffer, only those 3 bytes are decoded.
        byte[] newbs = new byte[((Utf8)value$).getByteLength()];
        System.arraycopy(bs, 0, newbs, 0, newbs.length);
        smartcardbatchsessionserializable.sessionId = new String(newbs, StandardCharsets.UTF_8);
      }
      break;
    case 1: 
      cardInfoRecord = (SerializedDataRecord)value$;
      // A null decoded record clears cardInfo; otherwise the session takes the SerializedData held
      // inside the record.
      smartcardbatchsessionserializable.cardInfo = cardInfoRecord == null ? null : cardInfoRecord.serializeddata;
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public SmartcardBatchSessionSerializableRecord() {
    this(new SmartcardBatchSessionSerializable());
  }
  public SmartcardBatchSessionSerializableRecord(SmartcardBatchSessionSerializable initial) {
    if (initial == null)
	    smartcardbatchsessionserializable = new SmartcardBatchSessionSerializable();
    else
    	smartcardbatchsessionserializable = initial;
    // The wrapper is built even when cardInfo is null, so cardInfoRecord itself is never null
    // after construction.
    cardInfoRecord = new SerializedDataRecord(smartcardbatchsessionserializable.cardInfo);
  }
}
