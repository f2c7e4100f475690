/*
 * Lets Avro write and read a BatTopupStartWrittingInfo through a single nested record, the
 * serialisable command batch execution. The constructor wraps the model's batch once, and get
 * returns that wrapper. put stores the wrapper it receives and writes the model it holds back into
 * the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializableRecord;

/**
 * Avro adapter for the writing step of a top-up, built like BatBuyTicketStartWrittingInfoRecord:
 * one nullable field, index 0, the command batch execution. Its schema is the one nested in
 * BatTopupExecutionInfoRecord.
 */
@SuppressWarnings("all")
public class BatTopupStartWrittingInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * Taken from the topupStartWrittingInfo field of BatTopupExecutionInfoRecord at union position
	 * 1, so both records share one schema definition, and that class is loaded first.
	 */
	public static final org.apache.avro.Schema SCHEMA$ =
			BatTopupExecutionInfoRecord.SCHEMA$.getField("topupStartWrittingInfo").schema().getTypes().get(1);

	public CommandBatchExecutionSerializableRecord commandBatchExecutionSerializableRecord;
	public BatTopupStartWrittingInfo battopupstartwrittinginfo;

	public BatTopupStartWrittingInfoRecord() {
		this(new BatTopupStartWrittingInfo());
	}

	public BatTopupStartWrittingInfoRecord(BatTopupStartWrittingInfo batTopupStartWrittingInfo) {
		this.battopupstartwrittinginfo = batTopupStartWrittingInfo == null ? new BatTopupStartWrittingInfo() : batTopupStartWrittingInfo;
		// A wrapper is created even when the model's batch is null, so after construction this
		// field is non-null.
		this.commandBatchExecutionSerializableRecord =
				new CommandBatchExecutionSerializableRecord(this.battopupstartwrittinginfo.getCommandBatchExecutionSerializable());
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

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			commandBatchExecutionSerializableRecord = (CommandBatchExecutionSerializableRecord) value$;
			// A null value clears the model's batch and also leaves the wrapper field null, so a
			// later get(0) returns null.
			battopupstartwrittinginfo.setCommandBatchExecutionSerializable(commandBatchExecutionSerializableRecord == null ? null
					: commandBatchExecutionSerializableRecord.commandbatchexecutionserializable);
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
}
