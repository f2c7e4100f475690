/*
 * Exposes a SmartcardImageEvent to Avro as a SpecificRecord with the seven-field schema in
 * SCHEMA$. It is used on its own or nested as field 8 of OperationRequestEventRecord. get reads
 * the event's getter for field indexes 0 to 6 in schema order, and put writes through the matching
 * setter, converting Utf8 strings to String and int lists to Byte arrays. The record keeps no copy
 * of the data, so every read and write goes straight to the wrapped event.
 */
package es.valsatra.motorcloud.apis.libs.operations;

@SuppressWarnings("all")
public class SmartcardImageEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same layout is repeated inline in OperationRequestEventRecord's schema for
   * noCommitAckCardImage, so a change must be made in both strings.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"SmartcardImageEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");

  /**
   * Never null after construction; OperationRequestEventRecord.put hands this exact object to its
   * own event.
   */
  public SmartcardImageEvent smartcardimageevent;


  public SmartcardImageEventRecord(SmartcardImageEvent smartcardimageevent) {
	    // A null argument gets a fresh empty event, so the wrapper is usable even when the source
	    // had no image.
	    if (smartcardimageevent == null) {
	        this.smartcardimageevent = new SmartcardImageEvent();  
	    } else {
	        this.smartcardimageevent = smartcardimageevent; 
	    }
  	}
  
  /**
   * Default constructor.
   */
  public SmartcardImageEventRecord() {
    this(new SmartcardImageEvent());
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Indexes follow SCHEMA$ order; a negative index, or 7 or more, throws AvroRuntimeException.
    switch (field$) {
    case 0: return smartcardimageevent.getReferenceId();
    case 1: return smartcardimageevent.getEventTime();
    case 2: return smartcardimageevent.getSmartcardImageTag();
    case 3: return smartcardimageevent.getSmartcardImageRefTag();
    // Returns a fixed-size list view over the event's array, not a copy, so a set on that list
    // changes the event.
    case 4: return (smartcardimageevent.getCardImage() == null) ? null : java.util.Arrays.asList(smartcardimageevent.getCardImage());
    case 5: return smartcardimageevent.getChipUid();
    case 6: return smartcardimageevent.getCardId();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: 
    		// Strings arrive as Utf8 and are stored as String; null clears the field, and any
    		// other type fails the cast.
    		if (value$ == null) {
			    smartcardimageevent.setReferenceId(null);
			}
			else {
			    smartcardimageevent.setReferenceId(((org.apache.avro.util.Utf8) value$).toString());
			}
	    	break;
    // The boxed casts let null through, which clears each field.
    case 1: smartcardimageevent.setEventTime((Long)value$); break;
    case 2: smartcardimageevent.setSmartcardImageTag((Integer)value$); break;
    case 3: smartcardimageevent.setSmartcardImageRefTag((Integer)value$); break;
    // Each int is narrowed with byteValue, so only the low eight bits survive and 255 becomes -1.
    // An empty list yields an empty array.
    case 4: if (value$ != null) {
    			java.util.List<Integer> listValue = (java.util.List<Integer>)value$;
				Byte[] arrayValue = new Byte[listValue.size()];
				for (int i = 0; i < listValue.size(); i++) {
					arrayValue[i] = listValue.get(i).byteValue();
				}
				smartcardimageevent.setCardImage(arrayValue);
		    } 
			else {
				smartcardimageevent.setCardImage(null);
		    }
    	break;
    case 5: smartcardimageevent.setChipUid((Long)value$); break;
    case 6: 
			if (value$ == null) {
			    smartcardimageevent.setCardId(null);
			}
			else {
			    smartcardimageevent.setCardId(((org.apache.avro.util.Utf8) value$).toString());
			}
    	break;
    // Unknown indexes fail as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
    
  }

}
