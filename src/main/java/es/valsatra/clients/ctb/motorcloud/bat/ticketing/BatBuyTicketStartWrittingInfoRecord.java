/*
 * Adapts a BatBuyTicketStartWrittingInfo to Avro. The schema's one field is a nullable nested
 * record describing a smartcard batch session, the command batch sent and the batch response. That
 * field is carried by a CommandBatchExecutionSerializableRecord kept beside the business object.
 * The constructor builds this wrapper from the business object's current value. When reading, put
 * stores the incoming wrapper and copies its content back into the business object, so the two
 * fields stay in step.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializableRecord;

@SuppressWarnings("all")
public class BatBuyTicketStartWrittingInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"name\":\"BatBuyTicketStartWrittingInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBatchExecutionSerializable\",\"type\":[\"null\",{\"name\":\"CommandBatchExecutionSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}]},{\"default\":null,\"name\":\"commandBatch\",\"type\":[\"null\",{\"name\":\"CommandBatchSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}]},{\"default\":null,\"name\":\"commandBatchResponse\",\"type\":[\"null\",{\"name\":\"CommandBatchResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}]}]}]}]}");

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * The wrapper that get returns for index 0. Avro serializes this record, not the business
	 * object itself.
	 */
	public CommandBatchExecutionSerializableRecord commandBatchExecutionSerializableRecord;
	/**
	 * The business object that receives decoded data. It is never null after either constructor.
	 */
	public BatBuyTicketStartWrittingInfo batbuyticketstartwrittinginfo;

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
			// value$ must be a non-null CommandBatchExecutionSerializableRecord. It is cast, and
			// then its commandbatchexecutionserializable field is read and handed to the business
			// object's setter, so the wrapper's field and the business object hold the same
			// reference.
			commandBatchExecutionSerializableRecord = (CommandBatchExecutionSerializableRecord) value$;
			batbuyticketstartwrittinginfo.setCommandBatchExecutionSerializable(commandBatchExecutionSerializableRecord.commandbatchexecutionserializable);
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/** Default constructor. */
	public BatBuyTicketStartWrittingInfoRecord() {
		// Starts from an empty info object, whose CommandBatchExecutionSerializable is null, and
		// hands it to the main constructor.
		this(new BatBuyTicketStartWrittingInfo());
	}

	public BatBuyTicketStartWrittingInfoRecord(BatBuyTicketStartWrittingInfo batBuyTicketStartWrittingInfo) {
		if(batBuyTicketStartWrittingInfo==null){
			this.batbuyticketstartwrittinginfo = new BatBuyTicketStartWrittingInfo();
		}else{
			this.batbuyticketstartwrittinginfo = batBuyTicketStartWrittingInfo;
		}
		// Must run after the null check above, because it reads from
		// batbuyticketstartwrittinginfo, which has to be assigned first. The wrapper is built from
		// the CommandBatchExecutionSerializable held at this moment.
		this.commandBatchExecutionSerializableRecord = 
				new CommandBatchExecutionSerializableRecord(this.batbuyticketstartwrittinginfo.getCommandBatchExecutionSerializable());
	}
}
