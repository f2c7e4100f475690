/*
 * Avro adapter that wraps a plain CommandBatchExecutionSerializable so Avro's specific datum
 * reader and writer can handle it. The constructor builds a child record for each of the wrapped
 * object's three parts. get hands those child records to the writer by field index. put stores
 * each record the reader decodes and copies the plain object it wraps back into the execution
 * object. Indices 0, 1 and 2 follow the session, commandBatch and commandBatchResponse order in
 * SCHEMA$, so the schema and both switches must change together.
 */
package es.valsatra.smartcardbach.data;

public class CommandBatchExecutionSerializableRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
     /**
      * Nested schema covering the session, command batch and response. Every nested field is a
      * null union defaulting to null, except the response's sequenceId, which is a plain int.
      */
     public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"CommandBatchExecutionSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}]},{\"default\":null,\"name\":\"commandBatch\",\"type\":[\"null\",{\"name\":\"CommandBatchSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}]},{\"default\":null,\"name\":\"commandBatchResponse\",\"type\":[\"null\",{\"name\":\"CommandBatchResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}]}]}");
    
  /**
   * The wrapped plain object. put writes the decoded parts into it, so after a read it holds the
   * result.
   */
  public CommandBatchExecutionSerializable commandbatchexecutionserializable;
    
  // Record implementations 
  public SmartcardBatchSessionSerializableRecord sessionRecord;
  public CommandBatchSerializableRecord commandBatchRecord;
  public CommandBatchResponseSerializableRecord commandBatchResponseRecord;
  
  
  /**
   * No-argument form used by Avro to instantiate the record when reading. It starts from an empty
   * execution object.
   */
  public CommandBatchExecutionSerializableRecord() {
    this(new CommandBatchExecutionSerializable());
  }
  
  public CommandBatchExecutionSerializableRecord(CommandBatchExecutionSerializable commandbatchexecutionserializable) {
    
    // A null argument is replaced by an empty object, so the getters below never run on null.
    if (commandbatchexecutionserializable == null)
      this.commandbatchexecutionserializable = 
          new CommandBatchExecutionSerializable();
    else
      this.commandbatchexecutionserializable = commandbatchexecutionserializable;
    
    // Create record representation of pojo
    this.sessionRecord = 
        new SmartcardBatchSessionSerializableRecord(
            this.commandbatchexecutionserializable.getSession());
    // The child records are captured from the getters at construction. A later setter call on the
    // wrapped object does not replace them.
    this.commandBatchRecord = 
        new CommandBatchSerializableRecord(
            this.commandbatchexecutionserializable.getCommandBatch());
    // A null response becomes an empty response object inside the child record, and that record
    // copies its response list at construction.
    this.commandBatchResponseRecord = 
        new CommandBatchResponseSerializableRecord(
            this.commandbatchexecutionserializable.getCommandBatchResponse());
  }
  
  /**
   * Returns the single static schema rather than one derived from the wrapped object.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Each index returns the child record, not the plain object it wraps.
    switch (field$) {
    case 0: 
      return sessionRecord;
    case 1: 
      return commandBatchRecord;
    case 2: 
      return commandBatchResponseRecord;
    default: 
      // Any index other than 0 to 2, such as 3, throws AvroRuntimeException.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    
    switch (field$) {
    case 0: 
      sessionRecord = (SmartcardBatchSessionSerializableRecord) value$;
      // Copies the plain session wrapped by the decoded child record into the execution object,
      // keeping the two in step after each put.
      this.commandbatchexecutionserializable
          .setSession(this.sessionRecord.smartcardbatchsessionserializable);
      break;
    case 1: 
      commandBatchRecord = (CommandBatchSerializableRecord) value$;
      this.commandbatchexecutionserializable
          .setCommandBatch(this.commandBatchRecord.commandbatchserializable);
      break;
    case 2: 
      commandBatchResponseRecord =
          (CommandBatchResponseSerializableRecord) value$;
      // The response is handled the same way: the child record is stored, then its wrapped plain
      // response is handed to the execution object.
      this.commandbatchexecutionserializable
          .setCommandBatchResponse(
              this.commandBatchResponseRecord.commandbatchresponseserializable);
      break;
    default: 
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
}
