/*
 * Adapts a MessageResource to Avro's indexed get and put. The constructor turns the wrapped
 * messages into the messagesRecord list, which get returns. put takes the list that Avro read and
 * rebuilds the wrapped message list from each record's message. The two lists are brought into
 * line only at these two points.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a MessageResource: one nullable field, index 0, the messages as
 * MessageRecord items.
 */
@SuppressWarnings("all")
public class MessageResourceRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"MessageResourceRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"messages\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":"
      + MessageRecord.SCHEMA$.toString() + "}]}]}");
  public MessageResource messageresource;
  /**
   * Starts empty, so a wrapped null message list is written as an empty array rather than the null
   * branch.
   */
  public List<MessageRecord> messagesRecord = new ArrayList<MessageRecord>();

  public MessageResourceRecord() {
    this(new MessageResource());
  }

  public MessageResourceRecord(MessageResource messageresource) {
    // A null argument becomes an empty MessageResource, whose message list also starts empty.
    this.messageresource = messageresource == null ? new MessageResource() : messageresource;
    if (this.messageresource.getMessages() != null) {
      // The records keep the order of the messages: message 0 becomes record 0.
      for (Message message : this.messageresource.getMessages()) {
        messagesRecord.add(new MessageRecord(message));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Field 0 is the only field, so any other index falls through to the exception.
    case 0: return messagesRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // A null read becomes an empty list, so the wrapped resource ends with an empty message
      // list, not null.
      messagesRecord = value$ == null ? new ArrayList<MessageRecord>() : (List<MessageRecord>) value$;
      List<Message> messages = new ArrayList<Message>();
      for (MessageRecord record : messagesRecord) {
        messages.add(record.message);
      }
      // A fresh list replaces the wrapper's list on each read; any list passed in earlier is left
      // unchanged.
      messageresource.setMessages(messages);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
