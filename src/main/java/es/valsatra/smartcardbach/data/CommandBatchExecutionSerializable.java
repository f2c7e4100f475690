package es.valsatra.smartcardbach.data;

import java.io.Serializable;

/**
 * Holds one batch, its response and its session, and any of them may be null. The Avro record
 * wrapper builds its sub-records from these getters.
 */
public class CommandBatchExecutionSerializable implements Serializable {
	
	/**
	 * Changing this id stops Java deserialization from reading instances written with the old id.
	 */
	private static final long serialVersionUID = -670495980475811208L;
	
	private CommandBatchSerializable commandBatch;
	private CommandBatchResponseSerializable commandBatchResponse;
	private SmartcardBatchSessionSerializable session;
	/**
	 @return the commandBatch
	 */
	public CommandBatchSerializable getCommandBatch() {
		return commandBatch;
	}
	/**
	 @return the commandBatchResponse
	 */
	public CommandBatchResponseSerializable getCommandBatchResponse() {
		return commandBatchResponse;
	}
	/**
	 @return the session
	 */
	public SmartcardBatchSessionSerializable getSession() {
		return session;
	}
	/**
	 @param commandBatch the commandBatch to set
	 */
	public void setCommandBatch(CommandBatchSerializable commandBatch) {
		this.commandBatch = commandBatch;
	}
	/**
	 @param commandBatchResponse the commandBatchResponse to set
	 */
	public void setCommandBatchResponse(
	    CommandBatchResponseSerializable commandBatchResponse) {
		this.commandBatchResponse = commandBatchResponse;
	}
	/**
	 @param session the session to set
	 */
	public void setSession(SmartcardBatchSessionSerializable session) {
		this.session = session;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
