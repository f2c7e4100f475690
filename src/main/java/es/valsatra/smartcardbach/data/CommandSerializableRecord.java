/*
 * Adapts a CommandSerializable to Avro's specific-record interface with two nullable fields:
 * commandBytes at index 0 and responseRegex at index 1. get reads those fields from the wrapped
 * object for a writer, and put writes decoded values into it. As a result, the instance passed to
 * the constructor is the one that ends up holding the data that was read.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class CommandSerializableRecord extends SpecificRecordBase implements SpecificRecord {
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}");
  public CommandSerializable commandserializable;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return commandserializable.commandBytes;
    case 1: return commandserializable.responseRegex;
    // Any index other than 0 or 1 throws.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: commandserializable.commandBytes = (java.nio.ByteBuffer)value$; break;
    case 1: 
      if (value$ == null) {
	commandserializable.responseRegex = null;
      } else {
        // Avro strings arrive as Utf8, so their bytes are copied and decoded as UTF-8 before being
        // stored as a String.
        byte[] bs = ((Utf8)value$).getBytes();
        byte[] newbs = new byte[bs.length];
        System.arraycopy(bs, 0, newbs, 0, bs.length);
        commandserializable.responseRegex = new String(newbs, java.nio.charset.StandardCharsets.UTF_8);
      }
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public CommandSerializableRecord() {
    this(new CommandSerializable());
  }
  /**
   * A null argument is replaced by a new, empty CommandSerializable, so the wrapped field is never
   * null.
   */
  public CommandSerializableRecord(CommandSerializable initial) {
    if (initial == null)
	    commandserializable = new CommandSerializable();
    else
    	commandserializable = initial;
  }

}
