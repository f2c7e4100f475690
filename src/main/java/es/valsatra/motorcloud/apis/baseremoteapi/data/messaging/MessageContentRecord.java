/*
 * Adapts a MessageContent to Avro's specific-record interface over a two-field schema: index 0 is
 * the required int contentType and index 1 is the nullable string contentMessage. get reads the
 * bean's public fields directly and put writes them back, so the record holds no copy of the data.
 * The wrapping constructor swaps a null argument for an empty MessageContent.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.nio.charset.StandardCharsets;

@SuppressWarnings("all")
public class MessageContentRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * contentType has no null branch, unlike contentMessage, so put expects an Integer at index 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"MessageContentRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.messaging\",\"type\":\"record\",\"fields\":[{\"name\":\"contentType\",\"type\":\"int\"},{\"default\":null,\"name\":\"contentMessage\",\"type\":[\"null\",\"string\"]}]}");
  public es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent messagecontent;
  /**
   * Default constructor. Wraps a new empty MessageContent.
   */
  public MessageContentRecord() {
    this(new es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
	switch (field$) {
	case 0: return messagecontent.contentType;
	case 1: return messagecontent.contentMessage;
	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
    	// Unboxes the Integer into the primitive field. A null here would throw
    	// NullPointerException, which the non-null int schema type rules out.
    	messagecontent.contentType = (java.lang.Integer)value$; 
    	break;
    case 1: 
    	// A null union branch clears the text. Otherwise the Utf8 value's bytes are decoded as
    	// UTF-8 into a Java String.
    	if (value$ == null) {
    		messagecontent.contentMessage = null;
    	} else {
    		byte[] _contentMessage =  ((org.apache.avro.util.Utf8)value$).getBytes();
    		messagecontent.contentMessage = new String(_contentMessage, StandardCharsets.UTF_8);	
    	}
    	break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Wraps the provided MessageContent
   * 
   * @param messagecontent
   *            a MessageContent instance
   */
  public MessageContentRecord(
		  es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent messagecontent) {
	  // A null argument becomes an empty MessageContent, so get and put always have a bean to use.
	  if(messagecontent == null){
		  this.messagecontent = new es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent();
	  }else{
		  this.messagecontent = messagecontent;
	  }
  }

}
