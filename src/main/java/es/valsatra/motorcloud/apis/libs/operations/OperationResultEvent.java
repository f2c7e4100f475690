/*
 * Plain Serializable holder for the result of an operation: an id, an event time, a SerializedData
 * payload and an integer result code, all public and nullable.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode;
import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationResultEvent implements Serializable {
	
	private static final long serialVersionUID = 8559586177472569975L;
	
	public String operationId;
	public Long eventTime;
	public SerializedData operationResult;
	/**
	 * Neither constructor sets it and no accessor exists in this class, so callers read and write
	 * the public field directly.
	 */
	public Integer resultCode;
	
		
	public OperationResultEvent() {
	}
	
	/**
	 * Static, so it converts the argument rather than this event's resultCode; the handling of
	 * null or unknown codes is up to EOperationResultCode.fromInt.
	 */
	public static EOperationResultCode getEResultCode(Integer resultCode) {
		return EOperationResultCode.fromInt(resultCode);
	}
	
	public Long getEventTime() {
		return eventTime;
	}
	public String getOperationId() {
		return operationId;
	}
	public SerializedData getOperationResult() {
		return operationResult;
	}
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}
	
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	public void setOperationResult(SerializedData operationResult) {
		this.operationResult = operationResult;
	}

	/**
	 * Leaves resultCode null.
	 */
	public OperationResultEvent(String operationId, Long eventTime, SerializedData operationResult) {
		this.operationId = operationId;
		this.eventTime = eventTime;
		this.operationResult = operationResult;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
