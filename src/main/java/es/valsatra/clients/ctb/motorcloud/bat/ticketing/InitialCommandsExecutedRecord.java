/*
 * Lets Avro write and read an InitialCommandsExecuted through its one nested record, the
 * serialisable command batch execution. The constructor builds the wrapper once and get returns
 * it. put keeps the received wrapper and copies the model it holds into the wrapped
 * InitialCommandsExecuted, so both sides stay paired after a read.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializableRecord;

/**
 * Avro record view over an InitialCommandsExecuted: one nullable field, index 0, the command batch
 * execution (session, commands and responses of the first card exchange). Same shape as
 * BatTopupStartWrittingInfoRecord.
 */
@SuppressWarnings("all")
public class InitialCommandsExecutedRecord extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * Defines its own schema, embedding the full CommandBatchExecutionSerializableRecord schema
	 * inside a null-first union with default null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"name\":\"InitialCommandsExecutedRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\","
					+ "\"fields\":[{\"default\":null,\"name\":\"commandBatchExecutionSerializable\",\"type\":[\"null\","
					+ CommandBatchExecutionSerializableRecord.SCHEMA$.toString() + "]}]}");

	public CommandBatchExecutionSerializableRecord commandBatchExecutionSerializableRecord;
	/**
	 * Both constructors leave this non-null, replacing a null argument with an empty model.
	 */
	public InitialCommandsExecuted initialcommandsexecuted;

	public InitialCommandsExecutedRecord() {
		this(new InitialCommandsExecuted());
	}

	public InitialCommandsExecutedRecord(InitialCommandsExecuted initialCommandsExecuted) {
		this.initialcommandsexecuted = initialCommandsExecuted == null ? new InitialCommandsExecuted() : initialCommandsExecuted;
		// Created in every case, including when the model's batch is null, so get(0) on a new
		// instance returns a wrapper rather than null.
		this.commandBatchExecutionSerializableRecord =
				new CommandBatchExecutionSerializableRecord(this.initialcommandsexecuted.getCommandBatchExecutionSerializable());
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	public Object get(int field$) {
		switch (field$) {
		case 0:
			return commandBatchExecutionSerializableRecord;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			commandBatchExecutionSerializableRecord = (CommandBatchExecutionSerializableRecord) value$;
			// Null clears the model's batch; otherwise the model receives the very object the
			// wrapper holds.
			initialcommandsexecuted.setCommandBatchExecutionSerializable(commandBatchExecutionSerializableRecord == null ? null
					: commandBatchExecutionSerializableRecord.commandbatchexecutionserializable);
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
}
