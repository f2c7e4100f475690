/*
 * Serializable value object for a smartcard command batch execution: a reference id, an event
 * time, an integer stage, the batch sent and the response batch returned. All fields are nullable
 * wrapper or object references. They are set either through the five-argument constructor or
 * through the setters. The getters return the stored references without copying them.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable;
import es.valsatra.smartcardbach.data.CommandBatchSerializable;

import java.io.Serializable;

public class SmartcardExecutionEvent implements Serializable {
	
	/**
	 * Java serialization compares this id when reading, so changing it makes previously serialized
	 * events unreadable.
	 */
	private static final long serialVersionUID = 7013749309436562935L;
	
	private String referenceId;
	private Long eventTime;
	/**
	 * Stored as a raw Integer with no range check or mapping here, so any int, or null, is
	 * accepted.
	 */
	private Integer smartcardExecutionStage;
	private CommandBatchSerializable commandBatch;
	private CommandBatchResponseSerializable responseCommandBatch;

	public SmartcardExecutionEvent() {
	}

	public CommandBatchSerializable getCommandBatch() {
		return commandBatch;
	}

	public Long getEventTime() {
		return eventTime;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public CommandBatchResponseSerializable getResponseCommandBatch() {
		return responseCommandBatch;
	}

	public Integer getSmartcardExecutionStage() {
		return smartcardExecutionStage;
	}

	public void setCommandBatch(CommandBatchSerializable commandBatch) {
		this.commandBatch = commandBatch;
	}

	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public void setResponseCommandBatch(CommandBatchResponseSerializable responseCommandBatch) {
		this.responseCommandBatch = responseCommandBatch;
	}

	public void setSmartcardExecutionStage(Integer smartcardExecutionStage) {
		this.smartcardExecutionStage = smartcardExecutionStage;
	}

	/**
	 * Arguments are stored as given, without copies or null checks.
	 */
	public SmartcardExecutionEvent(String referenceId, Long eventTime, Integer smartcardExecutionStage,
			CommandBatchSerializable commandBatch, CommandBatchResponseSerializable responseCommandBatch) {
		
		this.referenceId = referenceId;
		this.eventTime = eventTime;
		this.smartcardExecutionStage = smartcardExecutionStage;
		this.commandBatch = commandBatch;
		this.responseCommandBatch = responseCommandBatch;
	}
	
	/**
	 * Static accessor for the class-wide serialization id; it says nothing about a particular
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
