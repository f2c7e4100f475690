/*
 * Adapts a BatQueryExecutionInfo to an Avro specific record with a single nullable field,
 * batQueryStartInfo, whose type is the empty BatQueryStartInfoRecord. Writing reads the child
 * record kept in batQueryStartInfoRecord. Reading replaces that child and copies the
 * BatQueryStartInfo it wraps back into the domain object, so after a decode both refer to the same
 * start info.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class BatQueryExecutionInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"BatQueryExecutionInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"batQueryStartInfo\",\"type\":[\"null\",{\"name\":\"BatQueryStartInfoRecord\",\"type\":\"record\",\"fields\":[]}]}]}");
    /**
     * Domain object that this record reads from and fills; it is never null after construction.
     */
    public BatQueryExecutionInfo batqueryexecutioninfo;
    public BatQueryStartInfoRecord batQueryStartInfoRecord;

    public BatQueryExecutionInfoRecord() {
        this(new BatQueryExecutionInfo());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Index 0 is the only schema field, and it returns the child record rather than the domain
        // object, so the writer moves on into that child's own schema.
        switch (field$) {
            case 0:
                return batQueryStartInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The child must be stored first, because the next line copies the
                // BatQueryStartInfo it wraps into the domain object.
                batQueryStartInfoRecord = (BatQueryStartInfoRecord) value$;
                batqueryexecutioninfo.setBatQueryStartInfo(batQueryStartInfoRecord.batquerystartinfo);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public BatQueryExecutionInfoRecord(BatQueryExecutionInfo batqueryexecutioninfo) {
        super();
        if (batqueryexecutioninfo == null) {
            this.batqueryexecutioninfo = new BatQueryExecutionInfo();
        }
        else {
            this.batqueryexecutioninfo = batqueryexecutioninfo;
        }
        // The child is built from the current start info; when that is null,
        // BatQueryStartInfoRecord's constructor substitutes an empty BatQueryStartInfo.
        batQueryStartInfoRecord = new BatQueryStartInfoRecord(this.batqueryexecutioninfo.getBatQueryStartInfo());
    }

}
