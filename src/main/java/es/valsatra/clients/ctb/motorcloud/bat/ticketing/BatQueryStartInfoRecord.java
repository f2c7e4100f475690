/*
 * Avro specific record that wraps a BatQueryStartInfo under a schema with no fields, so it encodes
 * to nothing and serves as the nested record type inside BatQueryExecutionInfoRecord's schema.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class BatQueryStartInfoRecord extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"BatQueryStartInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":[]}");
    public BatQueryStartInfo batquerystartinfo;

    public BatQueryStartInfoRecord() {
        this(new BatQueryStartInfo());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // The schema has no fields, so no index is valid and every call throws.
        switch (field$) {
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * A null argument is replaced by a fresh BatQueryStartInfo, so batquerystartinfo is never null
     * and BatQueryExecutionInfoRecord can copy it without a check.
     */
    public BatQueryStartInfoRecord(BatQueryStartInfo batquerystartinfo) {
        super();
        if (batquerystartinfo == null) {
            this.batquerystartinfo = new BatQueryStartInfo();
        }
        else {
            this.batquerystartinfo = batquerystartinfo;
        }
    }

}
