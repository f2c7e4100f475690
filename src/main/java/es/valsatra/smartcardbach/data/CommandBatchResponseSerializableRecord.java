/*
 * Avro adapter around a CommandBatchResponseSerializable. Session and sequenceId are read from and
 * written to the wrapped object directly. The response list is mirrored as a list of per-response
 * child records, built in the constructor and copied back into the wrapped object's list by put.
 */
package es.valsatra.smartcardbach.data;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CommandBatchResponseSerializableRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
     /**
      * The same response schema that is nested in CommandBatchExecutionSerializableRecord.
      * sequenceId is the only field without a null union or default.
      */
     public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"CommandBatchResponseSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}");
    
  /**
   * The wrapped object. put writes the session, sequenceId and response list straight into it.
   */
  public CommandBatchResponseSerializable commandbatchresponseserializable;
    
  // Record implementations
  public List<CommandResponseSerializableRecord> responseListRecord;
  
  
  /**
   * No-argument constructor used when Avro instantiates the record for reading.
   */
  public CommandBatchResponseSerializableRecord() {
    this(new CommandBatchResponseSerializable());
  }
  
  /**
   * A null argument is replaced by an empty response object, whose default constructor supplies an
   * empty list.
   */
  public CommandBatchResponseSerializableRecord(CommandBatchResponseSerializable commandbatchresponseserializable) {
    if (commandbatchresponseserializable == null)
      this.commandbatchresponseserializable = 
          new CommandBatchResponseSerializable();
    else
      this.commandbatchresponseserializable = commandbatchresponseserializable;
    
    // Always non-null, so get(2) never returns null. A null or empty source list yields an empty
    // record list.
    this.responseListRecord = new ArrayList<>();
    
    if (this.commandbatchresponseserializable.responseList != null) {
      for (int i = 0; i < this.commandbatchresponseserializable.responseList.size(); i++)
        this.responseListRecord.add(
            new CommandResponseSerializableRecord(
                this.commandbatchresponseserializable.responseList.get(i)));
    }
  }
  
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The order 0 session, 1 sequenceId, 2 responseList must match SCHEMA$. Index 2 returns child
    // records rather than the plain responses.
    switch (field$) {
    case 0: 
      return commandbatchresponseserializable.getSession();
    case 1: 
      // The primitive int is autoboxed, matching the schema's non-nullable int field.
      return commandbatchresponseserializable.sequenceId;
    case 2: 
      return responseListRecord;
    default: 
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    
    switch (field$) {
    case 0: 
      // The session union allows null, so a null value clears the session instead of being cast.
      if (value$ == null) {
        this.commandbatchresponseserializable.setSession(null);
      } else {
        // The reader supplies strings as org.apache.avro.util.Utf8, hence the cast before building
        // a Java String.
        byte[] strBytes = ((org.apache.avro.util.Utf8) value$).getBytes();
        this.commandbatchresponseserializable
            .setSession(new String(strBytes, StandardCharsets.UTF_8));
      }
      break;
    case 1: 
      // Unboxes the Integer. The schema declares this field a plain int, so the reader does not
      // pass null here.
      commandbatchresponseserializable.sequenceId = (java.lang.Integer) value$;
      break;
    case 2: 
      // Keeps the decoded child records for later get calls, then refills the wrapped list from
      // them.
      responseListRecord =
          (java.util.List<CommandResponseSerializableRecord>) value$;
      // Empties the existing list before refilling it, so a reused record reading 3 responses
      // leaves exactly 3.
      this.commandbatchresponseserializable.responseList.clear();
      // Each child record's wrapped response is added in order, so list positions match the
      // decoded array.
      for (int i = 0; i < this.responseListRecord.size(); i++) {
        this.commandbatchresponseserializable.responseList
            .add(this.responseListRecord.get(i).commandresponseserializable);
      }
      break;
    default: 
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
}
