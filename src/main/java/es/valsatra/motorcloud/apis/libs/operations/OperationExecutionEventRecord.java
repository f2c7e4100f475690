/*
 * Adapts an OperationExecutionEvent to Avro's SpecificRecord interface so Avro writers and readers
 * can handle it by field index. SCHEMA$ declares twelve nullable fields; get reads each index from
 * the wrapped event, and put writes it back through the event's setters. Nested order info,
 * payment result and commit info are held as their own record wrappers, which Avro treats as
 * nested records. When reading, Avro creates an instance with the no-argument constructor and then
 * calls put once per field, so the wrapped event ends up holding the decoded values.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEventRecord;
import es.valsatra.serialization.common.SerializedDataRecord;

@SuppressWarnings("all")
public class OperationExecutionEventRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indices used by get and put. Reordering or inserting a
   * field shifts every index after it and must be mirrored in both switches. Byte arrays are
   * declared as arrays of int with java-class hints.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationExecutionEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"paymentResult\",\"type\":[\"null\",{\"name\":\"PaymentResultEventRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"authCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"gatewayResult\",\"type\":[\"null\",\"es.valsatra.serialization.common.SerializedDataRecord\"]}]}]},{\"default\":null,\"name\":\"startOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"lastOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"commitInfo\",\"type\":[\"null\",{\"name\":\"CommitInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commitAckType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"noCommitAckCardImage\",\"type\":[\"null\",{\"name\":\"SmartcardImageEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]}]}]}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The three wrapper fields are public so put can replace them and the nested records can be
   * reached directly; get returns these wrappers rather than building new ones.
   */
  public es.valsatra.serialization.common.SerializedDataRecord orderInfoRecord;
  public es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEventRecord paymentResultRecord;
  public CommitInfoRecord commitInfoRecord;
  /**
   * The event that all scalar fields are read from and written to; the constructors never leave it
   * null.
   */
  public OperationExecutionEvent operationexecutionevent;
  public OperationExecutionEventRecord(){
	  // Starts from an empty event so that Avro's per-field put calls have an object to fill.
	  this(new OperationExecutionEvent());
  }
  public OperationExecutionEventRecord(OperationExecutionEvent operationexecutionevent){
	  // A null argument is replaced by a fresh event, so get and put always have a target.
	  if(operationexecutionevent == null ) this.operationexecutionevent = new OperationExecutionEvent();
	  else this.operationexecutionevent = operationexecutionevent;
	  // Wrappers are built from the event's nested values at this moment. If the event's
	  // orderInfo, paymentResult or commitInfo is later replaced through its setters, get still
	  // returns the wrapper around the old object.
	  this.orderInfoRecord = new SerializedDataRecord(this.operationexecutionevent.getOrderInfo());
	  this.paymentResultRecord = new PaymentResultEventRecord(this.operationexecutionevent.getPaymentResult());
	  this.commitInfoRecord = new CommitInfoRecord(this.operationexecutionevent.getCommitInfo());
	  
  }

  /**
   * Indices follow SCHEMA$ field order; anything outside 0 to 11 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return orderInfoRecord;
    case 1: return operationexecutionevent.getCardChipUid();
    case 2: return operationexecutionevent.getCardId();
    case 3: return operationexecutionevent.getOperationId();
    case 4: return operationexecutionevent.getOperationType();
    case 5: return operationexecutionevent.getStatus();
    // Arrays.asList gives a fixed-size list view backed by the event's array, not a copy.
    case 6: return operationexecutionevent.getDeviceId() == null? (java.util.List<java.lang.Byte>)null : java.util.Arrays.asList(operationexecutionevent.getDeviceId());
    case 7: return operationexecutionevent.getAppInstanceId() == null ? (java.util.List<java.lang.Byte>)null : java.util.Arrays.asList(operationexecutionevent.getAppInstanceId());
    case 8: return paymentResultRecord;
    case 9: return operationexecutionevent.getStartOperationTime();
    case 10: return operationexecutionevent.getLastOperationTime();
    case 11: return commitInfoRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Byte arrays arrive as lists of Integer, as the schema stores each item as an int
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Keeps the wrapper and the event in step: a null record clears the event's orderInfo as well.
    case 0: orderInfoRecord = (SerializedDataRecord)value$; operationexecutionevent.setOrderInfo(orderInfoRecord == null ? null : orderInfoRecord.serializeddata); break;
    // The cast throws ClassCastException if the reader supplies any type other than Long; null
    // passes through.
    case 1: operationexecutionevent.setCardChipUid((java.lang.Long)value$); break;
    // toString turns whatever CharSequence the reader supplies, such as Avro's Utf8, into a
    // String.
    case 2: operationexecutionevent.setCardId(value$ == null ? null : value$.toString()); break;
    case 3: operationexecutionevent.setOperationId(value$ == null ? null : value$.toString()); break;
    case 4: operationexecutionevent.setOperationType((java.lang.Integer)value$); break;
    case 5: operationexecutionevent.setStatus((java.lang.Integer)value$); break;
    case 6: if (value$ == null) operationexecutionevent.setDeviceId(null);  else{	 
    	java.util.List<java.lang.Integer> deviceIdList = (java.util.List<java.lang.Integer>)value$;
    	java.lang.Byte[] deviceId =  new java.lang.Byte[deviceIdList.size()];
		for(int i=0; i<deviceIdList.size();i++)
		{
			// byteValue keeps only the low 8 bits, so an Integer 200 becomes byte -56 and 256
			// becomes 0.
			deviceId[i]=(deviceIdList.get(i)).byteValue(); 
		}
		operationexecutionevent.setDeviceId(deviceId);
    	}; break;
    case 7: if (value$ == null) operationexecutionevent.setAppInstanceId(null);  else{	 
    	java.util.List<java.lang.Integer> appInstanceIdList = (java.util.List<java.lang.Integer>)value$;
    	java.lang.Byte[] appInstanceId =  new java.lang.Byte[appInstanceIdList.size()];
		for(int i=0; i<appInstanceIdList.size();i++)
		{
			appInstanceId[i]=(appInstanceIdList.get(i)).byteValue(); 
		}
		operationexecutionevent.setAppInstanceId(appInstanceId);
		}; break;
    case 8: paymentResultRecord = (PaymentResultEventRecord)value$; operationexecutionevent.setPaymentResult(paymentResultRecord == null ? null : paymentResultRecord.paymentresultevent); break;
    case 9: operationexecutionevent.setStartOperationTime((java.lang.Long)value$); break;
    case 10: operationexecutionevent.setLastOperationTime((java.lang.Long)value$); break;
    // Unlike indices 0 and 8, a null value here is ignored, leaving both commitInfoRecord and the
    // event's commitInfo as they were.
    case 11: if(value$ != null){ commitInfoRecord = (CommitInfoRecord)value$; operationexecutionevent.setCommitInfo(commitInfoRecord.commitinfo); }; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

}
