/*
 * Adapts a CommandBatchSerializable to Avro's specific-record interface so that Avro datum writers
 * and readers can handle it. The schema has three nullable fields, and their positions are the
 * indices that get and put switch on. When writing, session and sequenceId come straight from the
 * wrapped object, and the command list comes from a parallel list of CommandSerializableRecord
 * wrappers. When reading, each decoded value is stored back into the wrapped object.
 */
package es.valsatra.smartcardbach.data;

import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class CommandBatchSerializableRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here sets the indices: 0 is session, 1 is sequenceId and 2 is commandList, so
   * reordering fields means reordering both switches.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandBatchSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}");
  public CommandBatchSerializable commandbatchserializable;
  public List<CommandSerializableRecord> commandListRecord;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return commandbatchserializable.session;
    case 1: return commandbatchserializable.sequenceId;
    // Returns the wrapper list rather than the wrapped object's commandList, because the schema's
    // array items are CommandSerializableRecord records.
    case 2: return commandListRecord;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: 
      if (value$ == null) {
	commandbatchserializable.session = null;
      } else {
        // Avro strings arrive as Utf8, so the bytes are copied and decoded as UTF-8 into a
        // java.lang.String.
        byte[] bs = ((Utf8)value$).getBytes();
        byte[] newbs = new byte[bs.length];
        System.arraycopy(bs, 0, newbs, 0, bs.length);
        commandbatchserializable.session = new String(newbs, java.nio.charset.StandardCharsets.UTF_8);
      }
      break;
    case 1: commandbatchserializable.sequenceId = (java.lang.Integer)value$; break;
    case 2: 
      // The wrapped object's commandList is replaced by a new list holding each decoded item's
      // wrapped CommandSerializable.
      commandListRecord = (List<CommandSerializableRecord>)value$; 
      // A new list is assigned even when the decoded value is null; in that case the loop guard
      // stops at once and commandList ends up empty instead of null.
      commandbatchserializable.commandList = new ArrayList<>();
      for (int i=0; commandListRecord != null && i<commandListRecord.size(); i++)
        commandbatchserializable.commandList.add(commandListRecord.get(i).commandserializable);
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public CommandBatchSerializableRecord() {
    // Starts from an empty wrapped object so that get and put never dereference null.
    this(new CommandBatchSerializable());
  }
  public CommandBatchSerializableRecord(CommandBatchSerializable initial) {
    if (initial == null)
	    commandbatchserializable = new CommandBatchSerializable();
    else
    	commandbatchserializable = initial;
    // Builds one wrapper per command, and each wrapper shares the same CommandSerializable
    // instance; a null commandList leaves this list empty.
    commandListRecord = new ArrayList<CommandSerializableRecord>();
    if (commandbatchserializable.commandList != null) {
    	for (int i=0; i<commandbatchserializable.commandList.size(); i++)
    		commandListRecord.add(new CommandSerializableRecord(commandbatchserializable.commandList.get(i)));
    }
  }
}
