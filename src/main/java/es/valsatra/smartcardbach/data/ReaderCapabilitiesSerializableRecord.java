/*
 * Adapts a ReaderCapabilitiesSerializable to Avro's specific-record interface. The schema lists
 * three nullable booleans, and positions 0, 1 and 2 map to remote, canExecuteCommandBatches and
 * autoGetResponse in both get and put. Writers read the flags from the wrapped object, and readers
 * store decoded flags into it.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class ReaderCapabilitiesSerializableRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Each field is a union with null, so a null flag is written and read back as null, not as
   * false.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"ReaderCapabilitiesSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"remote\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"canExecuteCommandBatches\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"autoGetResponse\",\"type\":[\"null\",\"boolean\"]}]}");
  public ReaderCapabilitiesSerializable readercapabilitiesserializable;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return readercapabilitiesserializable.remote;
    case 1: return readercapabilitiesserializable.canExecuteCommandBatches;
    case 2: return readercapabilitiesserializable.autoGetResponse;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Decoded booleans arrive boxed, and a null union branch stores null.
    case 0: readercapabilitiesserializable.remote = (java.lang.Boolean)value$; break;
    case 1: readercapabilitiesserializable.canExecuteCommandBatches = (java.lang.Boolean)value$; break;
    case 2: readercapabilitiesserializable.autoGetResponse = (java.lang.Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public ReaderCapabilitiesSerializableRecord() {
    this(new ReaderCapabilitiesSerializable());
  }
  /**
   * A null argument is replaced by a new instance with all flags null, so get and put always have
   * a target.
   */
  public ReaderCapabilitiesSerializableRecord(ReaderCapabilitiesSerializable initial) {
    if (initial == null)
	    readercapabilitiesserializable = new ReaderCapabilitiesSerializable();
    else
    	readercapabilitiesserializable = initial;
  }
}
