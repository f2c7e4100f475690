/*
 * Serializable record of one piece of execution information: an operation id, an event time and
 * opaque SerializedData. eventTime is public while the other fields are private, so it can be
 * written directly as well as through setEventTime.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationExecutionInfoEvent implements Serializable {

	private static final long serialVersionUID = -3530532748073120727L;
	private String operationId;
	public Long eventTime;
	private SerializedData executionInfo;
	
	
	public OperationExecutionInfoEvent()
	{
		
	}
	public Long getEventTime() {
		return eventTime;
	}
	public SerializedData getExecutionInfo() {
		return executionInfo;
	}
	public String getOperationId() {
		return operationId;
	}
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}
	public void setExecutionInfo(SerializedData executionInfo) {
		this.executionInfo = executionInfo;
	}
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	/**
	 * Assigns all three fields as given with no checks, so any of them may be null.
	 */
	public OperationExecutionInfoEvent(String operationId, Long eventTime, SerializedData executionInfo) {
		super();
		this.operationId = operationId;
		this.eventTime = eventTime;
		this.executionInfo = executionInfo;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

}
