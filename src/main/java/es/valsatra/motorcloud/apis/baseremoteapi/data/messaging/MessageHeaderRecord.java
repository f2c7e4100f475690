/*
 * Adapts a MessageHeader to Avro's specific-record interface over a two-field schema: index 0 is
 * the required int headerType and index 1 is the nullable string headerMessage. get returns the
 * bean's public fields directly and put assigns them, so the data lives only in the wrapped
 * MessageHeader. A null passed to the wrapping constructor is replaced by an empty header.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.nio.charset.StandardCharsets;

@SuppressWarnings("all")
public class MessageHeaderRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * headerType is a plain int with no null branch, so readers must always supply a value for index
   * 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageHeaderRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"name\":\"headerType\",\"type\":\"int\"},{\"default\":null,\"name\":\"headerMessage\",\"type\":[\"null\",\"string\"]}]}");
  public es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader messageheader; 
  /**
   * Default constructor. Wraps a new empty MessageHeader.
   */
  public MessageHeaderRecord() {
    this(new es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
	switch (field$) {
	case 0: return messageheader.headerType;
	case 1: return messageheader.headerMessage;
	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
    	// Unboxes the Integer into the primitive field. A null value would throw
    	// NullPointerException, which the schema's non-null int type rules out.
    	messageheader.headerType = (java.lang.Integer)value$;
    	break;
    case 1: 
    	// A null union branch clears the text. Otherwise the Utf8 bytes are decoded as UTF-8 into
    	// a String.
    	if (value$ == null) {
    		messageheader.headerMessage = null;
    	} else {
    		byte[] _headerMessage =  ((org.apache.avro.util.Utf8)value$).getBytes();
    		messageheader.headerMessage = new String(_headerMessage, StandardCharsets.UTF_8);
    	}
    	break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Wraps the provided MessageHeader
   * 
   * @param messageheader
   *            a MessageHeader instance
   */
  public MessageHeaderRecord(
		  es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader messageheader) {
	  // Null is swapped for an empty MessageHeader, so get and put never dereference null.
	  if(messageheader == null){
		  this.messageheader = new es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader();
	  }else{
		  this.messageheader = messageheader;
	  }
  }

}
