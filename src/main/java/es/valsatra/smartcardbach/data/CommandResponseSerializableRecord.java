/*
 * Adapts a CommandResponseSerializable to Avro's specific-record interface through a single
 * nullable bytes field, response, at index 0. get hands the wrapped object's buffer to the writer,
 * and put stores the decoded buffer back into the same wrapped object.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandResponseSerializableRecord extends SpecificRecordBase implements SpecificRecord {
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandResponseSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}");
  public CommandResponseSerializable commandresponseserializable;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    // Index 0 is the only valid position; any other index throws AvroRuntimeException.
    case 0: return commandresponseserializable.response;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Avro reads bytes as a ByteBuffer, which makes the cast hold, and a null union branch stores
    // a null buffer.
    case 0: commandresponseserializable.response = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public CommandResponseSerializableRecord() {
    // Wraps a new, empty response so that get and put always have a target.
    this(new CommandResponseSerializable());
  }
  public CommandResponseSerializableRecord(CommandResponseSerializable initial) {
    if (initial == null)
	    commandresponseserializable = new CommandResponseSerializable();
    else
    	commandresponseserializable = initial;
  }
 }
