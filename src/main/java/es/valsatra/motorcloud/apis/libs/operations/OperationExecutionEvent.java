/*
 * Serializable state of one executed operation. It holds identifiers for the operation and the
 * card, type and status codes, device and app instance ids as boxed byte arrays, order data, the
 * payment result, commit information and two timestamps. OperationExecutionEventRecord wraps an
 * instance to read and write it through Avro, mapping each field to a schema index. Adding a field
 * here therefore needs a matching schema entry, get case and put case there.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent;
import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationExecutionEvent implements Serializable {
	
	private static final long serialVersionUID = -1765814788474284875L;
	private SerializedData orderInfo;
	private Long cardChipUid;
	private String cardId;
	private String operationId;
	private Integer operationType;
	private Integer status;
	/**
	 * Boxed Byte arrays allow null elements. The Avro wrapper turns them into List views with
	 * Arrays.asList and rebuilds them from Integer lists.
	 */
	private Byte[] deviceId;
	private Byte[] appInstanceId;
	private PaymentResultEvent paymentResult;
	private CommitInfo commitInfo;
	/**
	 * No unit is fixed here; both times are copied to and from Avro longs unchanged.
	 */
	private Long startOperationTime;
	private Long lastOperationTime;
	
	public OperationExecutionEvent()
	{
		
	}
	
	public Byte[] getAppInstanceId() {
		return appInstanceId;
	}
	public Long getCardChipUid() {
		return cardChipUid;
	}
	public String getCardId() {
		return cardId;
	}
	public CommitInfo getCommitInfo() {
		return commitInfo;
	}
	public Byte[] getDeviceId() {
		return deviceId;
	}
	public Long getLastOperationTime() {
		return lastOperationTime;
	}
	public String getOperationId() {
		return operationId;
	}
	public Integer getOperationType() {
		return operationType;
	}
	public SerializedData getOrderInfo() {
		return orderInfo;
	}
	public PaymentResultEvent getPaymentResult() {
		return paymentResult;
	}
	
	public Long getStartOperationTime() {
		return startOperationTime;
	}
	public Integer getStatus() {
		return status;
	}
	/**
	 * Stores the array reference, not a copy, so the caller's later writes to the array change
	 * this event.
	 */
	public void setAppInstanceId(Byte[] appInstanceId) {
		this.appInstanceId = appInstanceId;
	}
	public void setCardChipUid(Long cardChipUid) {
		this.cardChipUid = cardChipUid;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public void setCommitInfo(CommitInfo commitInfo) {
		this.commitInfo = commitInfo;
	}
	public void setDeviceId(Byte[] deviceId) {
		this.deviceId = deviceId;
	}
	
	public void setLastOperationTime(Long lastOperationTime) {
		this.lastOperationTime = lastOperationTime;
	}
	
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
	public void setOrderInfo(SerializedData orderInfo) {
		this.orderInfo = orderInfo;
	}
	public void setPaymentResult(PaymentResultEvent paymentResult) {
		this.paymentResult = paymentResult;
	}
	
	public void setStartOperationTime(Long startOperationTime) {
		this.startOperationTime = startOperationTime;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * Parameters follow the field order, which matches Avro indices 0 to 10, except that
	 * commitInfo sits at index 11 in the schema, after lastOperationTime.
	 */
	public OperationExecutionEvent(SerializedData orderInfo, Long cardChipUid, String cardId, String operationId,
			Integer operationType, Integer status, Byte[] deviceId, Byte[] appInstanceId,
			PaymentResultEvent paymentResult, CommitInfo commitInfo, Long startOperationTime, Long lastOperationTime) {
		super();
		this.orderInfo = orderInfo;
		this.cardChipUid = cardChipUid;
		this.cardId = cardId;
		this.operationId = operationId;
		this.operationType = operationType;
		this.status = status;
		this.deviceId = deviceId;
		this.appInstanceId = appInstanceId;
		this.paymentResult = paymentResult;
		this.commitInfo = commitInfo;
		this.startOperationTime = startOperationTime;
		this.lastOperationTime = lastOperationTime;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
