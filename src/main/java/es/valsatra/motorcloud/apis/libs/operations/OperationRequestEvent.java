/*
 * Serializable description of a requested operation. It carries order data, operation id and type,
 * a payment id, device and app instance ids as boxed byte arrays, card id and chip uid, a
 * smartcard image, status and two timestamps. Unlike OperationExecutionEvent, it refers to the
 * payment only by id and holds the smartcard image directly rather than inside a CommitInfo, so
 * moving data between the two means copying field by field.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationRequestEvent implements Serializable {

	private static final long serialVersionUID = -6824087251706573796L;
	private SerializedData orderInfo;
	private String operationId;
	private Integer operationType;
	private String paymentId;
	/**
	 * Byte arrays are stored and returned by reference; neither the setters nor the constructor
	 * copy them.
	 */
	private Byte[] deviceId;
	private Byte[] appInstanceId;
	private String cardId;
	private Long cardChipUid;
	/**
	 * This is the same image type that CommitInfo carries as noCommitAckCardImage, so a value can
	 * be passed across without conversion.
	 */
	private SmartcardImageEvent noCommitAckCardImage;
	private Integer status;
	private Long startOperationTime;
	private Long lastOperationTime;
	
	public OperationRequestEvent()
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
	public Byte[] getDeviceId() {
		return deviceId;
	}
	public Long getLastOperationTime() {
		return lastOperationTime;
	}
	public SmartcardImageEvent getNoCommitAckCardImage() {
		return noCommitAckCardImage;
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
	public String getPaymentId() {
		return paymentId;
	}
	
	public Long getStartOperationTime() {
		return startOperationTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setAppInstanceId(Byte[] appInstanceId) {
		this.appInstanceId = appInstanceId;
	}
	public void setCardChipUid(Long cardChipUid) {
		this.cardChipUid = cardChipUid;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public void setDeviceId(Byte[] deviceId) {
		this.deviceId = deviceId;
	}
	
	public void setLastOperationTime(Long lastOperationTime) {
		this.lastOperationTime = lastOperationTime;
	}
	public void setNoCommitAckCardImage(SmartcardImageEvent noCommitAckCardImage) {
		this.noCommitAckCardImage = noCommitAckCardImage;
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
	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}
	
	public void setStartOperationTime(Long startOperationTime) {
		this.startOperationTime = startOperationTime;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	/**
	 * Parameter order differs from OperationExecutionEvent's constructor: operationId comes before
	 * cardId here, and paymentId sits between operationType and deviceId. startOperationTime and
	 * lastOperationTime are adjacent Longs, so swapping them compiles without error.
	 */
	public OperationRequestEvent(SerializedData orderInfo, String operationId, Integer operationType, String paymentId,
			Byte[] deviceId, Byte[] appInstanceId, String cardId, Long cardChipUid, SmartcardImageEvent noCommitAckCardImage,
			Integer status, Long startOperationTime, Long lastOperationTime) {
		super();
		this.orderInfo = orderInfo;
		this.operationId = operationId;
		this.operationType = operationType;
		this.paymentId = paymentId;
		this.deviceId = deviceId;
		this.appInstanceId = appInstanceId;
		this.cardId = cardId;
		this.cardChipUid = cardChipUid;
		this.noCommitAckCardImage = noCommitAckCardImage;
		this.status = status;
		this.startOperationTime = startOperationTime;
		this.lastOperationTime = lastOperationTime;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
