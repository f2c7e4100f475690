/*
 * Wraps a BatTopupExecutionInfo as an Avro specific record with two nullable fields,
 * topupStartInfo and topupStartWrittingInfo, each of them a nested record. The constructor builds
 * one child record for each part of the domain object, and get hands those children, not the
 * domain parts, to the writer. On decoding, put stores each incoming child and copies the domain
 * object it wraps into battopupexecutioninfo, so the parent is assembled from the children's
 * decoded contents. The field order in the schema string must match the indices used in get and
 * put.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class BatTopupExecutionInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema inlines every nested record. The start info has amount, cardChipUid, cardId and a
     * list of BatResourceVersionRecord. The writing info holds a
     * CommandBatchExecutionSerializableRecord with a session, a command batch and a command batch
     * response. Some nested records declare their own namespaces, which the types nested inside
     * them inherit. Every field except the response's sequenceId is a union with null that
     * defaults to null, so sequenceId must always be present.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"BatTopupExecutionInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\"," +
            "\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"topupStartInfo\",\"type\":[\"null\",{\"name\":\"BatTopupStartInfoRecord\",\"type\":\"record\",\"fields\":[" +
            "{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null," +
            "\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"resourceVersions\",\"type\":[\"null\",{\"java-class\":\"java.util.List\"," +
            "\"type\":\"array\",\"items\":{\"name\":\"BatResourceVersionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"long\"]}," +
            "{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]}]}}]}]}]},{\"default\":null,\"name\":\"topupStartWrittingInfo\",\"type\":[\"null\"," +
            "{\"name\":\"BatTopupStartWrittingInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBatchExecutionSerializable\",\"type\":[\"null\"," +
            "{\"name\":\"CommandBatchExecutionSerializableRecord\",\"namespace\":\"es.valsatra.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\"," +
            "\"type\":[\"null\",{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]}," +
            "{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.valsatra.serialization.common\",\"type\":\"record\",\"fields\":[" +
            "{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\"," +
            "\"type\":[\"null\",\"bytes\"]}]}]}]}]},{\"default\":null,\"name\":\"commandBatch\",\"type\":[\"null\",{\"name\":\"CommandBatchSerializableRecord\",\"type\":\"record\",\"fields\":[" +
            "{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\"," +
            "\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null," +
            "\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}]},{\"default\":null,\"name\":\"commandBatchResponse\"," +
            "\"type\":[\"null\",{\"name\":\"CommandBatchResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]}," +
            "{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\"," +
            "\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}]}]}]}]}]}]}");
    /**
     * Domain object being written or filled; it is never null after construction.
     */
    public BatTopupExecutionInfo battopupexecutioninfo;
    /**
     * Child record for field 0; it is replaced as a whole each time that field is decoded.
     */
    public BatTopupStartInfoRecord topupStartInfoRecord;
    public BatTopupStartWrittingInfoRecord topupStartWrittingInfoRecord;

    public BatTopupExecutionInfoRecord() {
        this(new BatTopupExecutionInfo());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Returns the child records so the writer moves on into their own get methods; 0 is
        // topupStartInfo and 1 is topupStartWrittingInfo, matching the schema order.
        switch (field$) {
            case 0:
                return topupStartInfoRecord;
            case 1:
                return topupStartWrittingInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The child must be stored first, because the next line reads its
                // battopupstartinfo field to update the domain object.
                topupStartInfoRecord = (BatTopupStartInfoRecord) value$;
                battopupexecutioninfo.setTopupStartInfo(topupStartInfoRecord.battopupstartinfo);
                break;
            case 1:
                // Same pattern for the writing info: keep the decoded child, then hand the
                // BatTopupStartWrittingInfo it wraps to the domain object.
                topupStartWrittingInfoRecord = (BatTopupStartWrittingInfoRecord) value$;
                battopupexecutioninfo.setTopupStartWrittingInfo(topupStartWrittingInfoRecord.battopupstartwrittinginfo);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public BatTopupExecutionInfoRecord(BatTopupExecutionInfo battopupexecutioninfo) {
        super();
        // A null argument yields a fresh BatTopupExecutionInfo whose two parts are both null.
        if (battopupexecutioninfo == null) {
            this.battopupexecutioninfo = new BatTopupExecutionInfo();
        }
        else {
            this.battopupexecutioninfo = battopupexecutioninfo;
        }
        // The children are built only after battopupexecutioninfo is settled, because they read
        // its current parts; for a fresh domain object both parts are null.
        topupStartInfoRecord = new BatTopupStartInfoRecord(this.battopupexecutioninfo.getTopupStartInfo());
        topupStartWrittingInfoRecord = new BatTopupStartWrittingInfoRecord(this.battopupexecutioninfo.getTopupStartWrittingInfo());
    }

}
