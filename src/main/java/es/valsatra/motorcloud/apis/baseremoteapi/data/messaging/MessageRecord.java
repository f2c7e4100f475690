/*
 * Adapts a Message and its nested header, content and option objects to Avro's specific-record
 * interface. The constructor wraps the message's nested parts in MessageHeaderRecord,
 * MessageContentRecord and MessageOptionRecord. For fields 3 to 5, get hands those wrappers to the
 * Avro writer, while plain fields are read straight from message. put works the other way: it
 * stores each decoded wrapper and copies the object inside it back into message, so message and
 * the wrapper fields stay in step.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.List;

@SuppressWarnings("all")
public class MessageRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema nests the header, content and option record schemas. The field positions here (id
   * 0, tag 1, type 2, header 3, content 4, messageOptions 5, onShowActions 6, onReadActions 7) are
   * the indexes used in get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"id\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"tag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"type\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"header\",\"type\":[\"null\",{\"name\":\"MessageHeaderRecord\",\"type\":\"record\",\"fields\":[{\"name\":\"headerType\",\"type\":\"int\"},{\"default\":null,\"name\":\"headerMessage\",\"type\":[\"null\",\"string\"]}]}]},{\"default\":null,\"name\":\"content\",\"type\":[\"null\",{\"name\":\"MessageContentRecord\",\"type\":\"record\",\"fields\":[{\"name\":\"contentType\",\"type\":\"int\"},{\"default\":null,\"name\":\"contentMessage\",\"type\":[\"null\",\"string\"]}]}]},{\"default\":null,\"name\":\"messageOptions\",\"type\":[\"null\",{\"java-class\":\"[Les.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageOption;\",\"type\":\"array\",\"items\":{\"name\":\"MessageOptionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"text\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"closeMessage\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"actions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}}]},{\"default\":null,\"name\":\"onShowActions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"onReadActions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}");
  public Message message;
  /**
   * The wrapper around message.header, set by the constructor and by put(3). get(3) returns it so
   * Avro writes the header as a nested record.
   */
  public MessageHeaderRecord headerRecord;
  public MessageContentRecord contentRecord;
  /**
   * Holds one wrapper per entry of message.messageOptions, in the same order. It is set by the
   * constructor and by put(5).
   */
  public MessageOptionRecord[] messageOptionsRecord;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message.id;
    case 1: return message.tag;
    case 2: return message.type;
    case 3: return headerRecord;
    case 4: return contentRecord;
    // Options are written as a List view over the wrapper array, so each element is encoded
    // through MessageOptionRecord.get.
    case 5: return java.util.Arrays.asList(messageOptionsRecord);
    case 6: return ((message.onShowActions == null) ? null : java.util.Arrays.asList(message.onShowActions));
    case 7: return ((message.onReadActions == null) ? null : java.util.Arrays.asList(message.onReadActions));
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message.id=(java.lang.Integer)value$; break;
    case 1: message.tag = (value$ == null) ? null : ((org.apache.avro.util.Utf8)value$).toString(); break;
    case 2: message.type=(java.lang.Integer)value$; break;
    case 3:
    	headerRecord = (MessageHeaderRecord)value$;
    	// The header inside the decoded wrapper is copied into message so the message itself
    	// carries it; a null union branch clears message.header.
    	message.header = headerRecord == null ? null : headerRecord.messageheader;
    	break;
    case 4:
    	contentRecord = (MessageContentRecord)value$;
    	// Works the same way as the header: the content is unwrapped into message, or cleared when
    	// the decoded value is null.
    	message.content = contentRecord == null ? null : contentRecord.messagecontent;
    	break;
    case 5:
    	// A null value is treated as an empty list, so both messageOptionsRecord and
    	// message.messageOptions end up as zero-length arrays rather than null.
    	List<MessageOptionRecord> messageOptionsRecordList = value$ == null ? new java.util.ArrayList<MessageOptionRecord>() : (List<MessageOptionRecord>) value$;
    	messageOptionsRecord = (MessageOptionRecord[]) messageOptionsRecordList.toArray(new MessageOptionRecord[messageOptionsRecordList.size()]);
      	// Each decoded record is unwrapped in order; for example, two decoded option records give
      	// a two-element MessageOption array holding their messageoption objects.
      	MessageOption[] messageOptions = new MessageOption[messageOptionsRecord.length];
      	for (int i = 0; i < messageOptionsRecordList.size(); i++) {
      		messageOptions[i] = messageOptionsRecord[i].messageoption;
      	}
      	message.messageOptions = messageOptions;
      	break;	
    case 6: message.onShowActions = (java.lang.Integer[])((value$ == null) ? null : ((java.util.List)value$).toArray(new Integer[0])); break;
    case 7: message.onReadActions = (java.lang.Integer[])((value$ == null) ? null : ((java.util.List)value$).toArray(new Integer[0])); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public MessageRecord() {
    this(new Message());
  }

  /**
   * A null message is replaced with an empty one. The wrappers are built from the header, content
   * and options that the message holds at this moment. Reassigning those fields on message later
   * does not change the wrappers that get returns.
   */
  public MessageRecord(Message message) {
    if (message == null) {
      this.message = new Message();
    } else {
      this.message = message;
    }
    headerRecord = new MessageHeaderRecord(this.message.header);
    contentRecord = new MessageContentRecord(this.message.content);
    // A message without options gets a zero-length wrapper array, so get(5) always has an array to
    // wrap.
    if (this.message.messageOptions == null) {
    	this.messageOptionsRecord = new MessageOptionRecord[0];
    } else {
    	this.messageOptionsRecord = new MessageOptionRecord[this.message.messageOptions.length];
    	for (int i = 0; i < this.message.messageOptions.length; i++) {
    		// Each wrapper refers to the message's own option object. If an entry is null,
    		// MessageOptionRecord substitutes a fresh MessageOption for it.
    		messageOptionsRecord[i] = new MessageOptionRecord(this.message.messageOptions[i]);
    	}
    }
  }
  

}
