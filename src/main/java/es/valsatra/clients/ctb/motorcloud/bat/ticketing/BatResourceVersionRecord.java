/*
 * Maps a BatResourceVersion onto an Avro record with two nullable fields: resourceId as a long and
 * version as an int. It keeps no child records: get reads straight from the domain object's
 * getters and put writes through its setters, so a decode fills the wrapped instance in place.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class BatResourceVersionRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"BatResourceVersionRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\"," +
            "\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\"," +
            "\"type\":[\"null\",\"int\"]}]}");
    public BatResourceVersion batresourceversion;

    public BatResourceVersionRecord() {
        this(new BatResourceVersion());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the schema's field order, with 0 as resourceId and 1 as version; a null
        // value matches the null branch of each union.
        switch (field$) {
            case 0:
                return batresourceversion.getResourceId();
            case 1:
                return batresourceversion.getVersion();
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The cast expects the reader to decode an Avro long as java.lang.Long; a null
                // from the union's null branch passes through the cast unchanged.
                batresourceversion.setResourceId((java.lang.Long) value$);
                break;
            case 1:
                batresourceversion.setVersion((java.lang.Integer) value$);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * A null argument is replaced by an empty BatResourceVersion whose two fields are both null,
     * keeping batresourceversion non-null for get and put.
     */
    public BatResourceVersionRecord(BatResourceVersion batResourceVersion) {
        super();
        if (batResourceVersion == null) {
            this.batresourceversion = new BatResourceVersion();
        }
        else {
            this.batresourceversion = batResourceVersion;
        }
    }

}
