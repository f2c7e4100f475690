/*
 * Adapts an OperationRequestEvent to Avro's SpecificRecord interface so it can be written and read
 * against the twelve-field schema in SCHEMA$. Avro calls get with field indexes 0 to 11 in schema
 * order when writing, and put with the same indexes when reading. Both map each index onto the
 * wrapped event's getter or setter. The nested orderInfo and noCommitAckCardImage fields are held
 * as separate record objects, built in the constructor and swapped in by put, so the event and
 * those two records have to be kept in step. Byte arrays travel as lists of ints.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedDataRecord;

@SuppressWarnings("all")
public class OperationRequestEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Its field order fixes the indexes used by get and put, so adding or
   * reordering a field here means renumbering both switches.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationRequestEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"noCommitAckCardImage\",\"type\":[\"null\",{\"name\":\"SmartcardImageEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]},{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"startOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"lastOperationTime\",\"type\":[\"null\",\"long\"]}]}");

  /**
   * The event that every get reads from and every put writes into. It is never null after
   * construction, because a null argument is replaced with an empty event.
   */
  public OperationRequestEvent operationrequestevent;

  public OperationRequestEventRecord(OperationRequestEvent operationrequestevent) {
	    // A null event is replaced by an empty one, so the getter calls below and in get never run
	    // against a null target.
	    if (operationrequestevent == null) {
	        this.operationrequestevent = new OperationRequestEvent();  
	    } else {
	        this.operationrequestevent = operationrequestevent; 
	    }
	    // The nested wrappers are built from whatever the event holds at this moment. Replacing
	    // the event's nested objects directly afterwards leaves these wrappers holding the old
	    // ones, while put on index 0 or 8 updates both sides.
	    this.orderInfoRecord = new SerializedDataRecord(this.operationrequestevent.getOrderInfo());
	    // When the event has no card image, SmartcardImageEventRecord substitutes a fresh empty
	    // SmartcardImageEvent. get(8) then returns a non-null record whose contents the event
	    // itself does not hold.
	    this.noCommitAckCardImageRecord = new SmartcardImageEventRecord(this.operationrequestevent.getNoCommitAckCardImage());
	}

  /**
   * Default constructor.
   */
  public OperationRequestEventRecord() {
    // Delegates with an empty event rather than null; passing null to the other constructor would
    // reach the same state.
    this(new OperationRequestEvent());    
  }

  /**
   * Returned by get(0) and replaced by put(0); the event holds only the serializeddata inside it.
   */
  public SerializedDataRecord orderInfoRecord;
  /**
   * Returned by get(8) and replaced by put(8); the event holds the SmartcardImageEvent this record
   * wraps.
   */
  public SmartcardImageEventRecord noCommitAckCardImageRecord;


  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Indexes follow the schema's field order, and any index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return  orderInfoRecord;
    case 1: return operationrequestevent.getOperationId();
    case 2: return operationrequestevent.getOperationType();
    case 3: return operationrequestevent.getPaymentId();
    // Arrays.asList gives a fixed-size list backed by the event's array, not a copy. This matches
    // the schema's array of int items tagged with the Byte java-class. A null array stays null for
    // the union's null branch.
    case 4: return (operationrequestevent.getDeviceId() == null) ? null : java.util.Arrays.asList(operationrequestevent.getDeviceId());
    case 5: return (operationrequestevent.getAppInstanceId() == null) ? null : java.util.Arrays.asList(operationrequestevent.getAppInstanceId());
    case 6: return operationrequestevent.getCardId();
    case 7: return operationrequestevent.getCardChipUid();
    case 8: return noCommitAckCardImageRecord;
    case 9: return operationrequestevent.getStatus();
    case 10: return operationrequestevent.getStartOperationTime();
    case 11: return operationrequestevent.getLastOperationTime();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null record clears the field. Otherwise its serializeddata is handed to the event, so the
    // event and the record then share that object.
    case 0: this.orderInfoRecord = (SerializedDataRecord)value$; this.operationrequestevent.setOrderInfo(this.orderInfoRecord == null ? null : this.orderInfoRecord.serializeddata); break;
    // String fields arrive as Avro Utf8 and are stored as java.lang.String. Any other non-null
    // type fails the cast with ClassCastException.
    case 1: if (value$ == null) {
			    this.operationrequestevent.setOperationId(null);
			}
			else {
			    this.operationrequestevent.setOperationId(((org.apache.avro.util.Utf8) value$).toString());
			}    	
    	break;
    // The boxed casts pass null through, which is how the union's null branch clears a field.
    case 2: this.operationrequestevent.setOperationType((Integer)value$); break;
    case 3: 
			if (value$ == null) {
			    this.operationrequestevent.setPaymentId(null);
			}
			else {
			    this.operationrequestevent.setPaymentId(((org.apache.avro.util.Utf8) value$).toString());
			}
    	break;
    // Each int element is narrowed to a byte, keeping only the low eight bits, so 200 becomes -56
    // and 5 stays 5. An empty list gives an empty array, not null.
    case 4: if (value$ != null) {
				java.util.List<Integer> listValue = (java.util.List<Integer>)value$;
				Byte[] arrayValue = new Byte[listValue.size()];
				for (int i = 0; i < listValue.size(); i++) {
					arrayValue[i] = listValue.get(i).byteValue();
				}
		        this.operationrequestevent.setDeviceId(arrayValue);
		    } 
			else {
		        this.operationrequestevent.setDeviceId(null);
		    } 
    	break;
    // Same conversion as deviceId: ints narrowed to Byte, null clears the field.
    case 5: if (value$ != null) {
				java.util.List<Integer> listValue = (java.util.List<Integer>)value$;
				Byte[] arrayValue = new Byte[listValue.size()];
				for (int i = 0; i < listValue.size(); i++) {
					arrayValue[i] = listValue.get(i).byteValue();
				}
		        this.operationrequestevent.setAppInstanceId(arrayValue);
		    } 
			else {
		        this.operationrequestevent.setAppInstanceId(null);
		    } 
    	break;
    case 6: 
			if (value$ == null) {
			    this.operationrequestevent.setCardId(null);
			}
			else {
			    this.operationrequestevent.setCardId(((org.apache.avro.util.Utf8) value$).toString());
			}
    	break;
    case 7: this.operationrequestevent.setCardChipUid((Long)value$); break;
    // A null record clears the field. Otherwise the event receives the wrapped SmartcardImageEvent
    // itself, so later changes made through either one are shared.
    case 8: this.noCommitAckCardImageRecord = (SmartcardImageEventRecord)value$; this.operationrequestevent.setNoCommitAckCardImage(this.noCommitAckCardImageRecord == null ? null : this.noCommitAckCardImageRecord.smartcardimageevent); break;
    case 9: this.operationrequestevent.setStatus((Integer)value$); break;
    case 10: this.operationrequestevent.setStartOperationTime((Long)value$); break;
    case 11: this.operationrequestevent.setLastOperationTime((Long)value$); break;
    // Unknown indexes fail the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
    
  }

}
