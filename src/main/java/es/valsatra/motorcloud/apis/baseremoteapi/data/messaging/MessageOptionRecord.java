/*
 * Adapts a MessageOption to Avro's specific-record interface so Avro readers and writers can
 * handle it by field position. The record keeps no data of its own: get and put go straight
 * through to the wrapped messageoption. Along the way they convert between Avro's Utf8 and List
 * forms and the option's String and Integer[] fields.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

@SuppressWarnings("all")
public class MessageOptionRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields here (text 0, closeMessage 1, actions 2) fixes the indexes that get and
   * put switch on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageOptionRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"text\",\"type\":[\"null\",\"string\"]},{\"name\":\"closeMessage\",\"type\":\"boolean\"},{\"default\":null,\"name\":\"actions\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Integer;\",\"type\":\"array\",\"items\":\"int\"}]}]}");
  public MessageOption messageoption;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return messageoption.text;
    case 1: return messageoption.closeMessage;
    // Avro writes arrays from collections, so the Integer[] is exposed as a List view over the
    // same array. A null array stays null and is written as the null branch of the union.
    case 2: return ((messageoption.actions == null) ? null : java.util.Arrays.asList(messageoption.actions));
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro decodes strings as Utf8, so the value is turned into a String before it is stored.
    case 0: messageoption.text = (value$ == null) ? null : ((org.apache.avro.util.Utf8)value$).toString(); break;
    case 1: messageoption.closeMessage = (java.lang.Boolean)value$; break;
    // The decoded list is copied into a new Integer[]; for example, a list [3, 7] becomes {3, 7},
    // and null leaves actions null.
    case 2: messageoption.actions = (java.lang.Integer[])((value$ == null) ? null : ((java.util.List)value$).toArray(new Integer[0])); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public MessageOptionRecord() {
    this(new MessageOption());
  }

  /**
   * A null argument is replaced by a fresh MessageOption, so get and put always have an object to
   * read from and write to.
   */
  public MessageOptionRecord(MessageOption messageoption) {
    if (messageoption == null) {
    	this.messageoption = new MessageOption();
    } else {
    	this.messageoption = messageoption;
    }
  }

}
