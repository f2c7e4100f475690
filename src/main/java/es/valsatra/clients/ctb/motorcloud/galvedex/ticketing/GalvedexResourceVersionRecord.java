/*
 * Adapts a GalvedexResourceVersion to Avro's SpecificRecord interface so that Avro can serialize
 * and deserialize it. SCHEMA$ declares two nullable fields, resourceId as long and version as int.
 * get and put translate each field index into the matching getter or setter on the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class GalvedexResourceVersionRecord extends SpecificRecordBase implements SpecificRecord
{
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"GalvedexResourceVersionRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]}]}");

    public org.apache.avro.Schema getSchema()
    {
        return SCHEMA$;
    }

    public GalvedexResourceVersion barikresourceversion;

    public GalvedexResourceVersionRecord()
    {
        this(new GalvedexResourceVersion());
    }

    /**
     * A null argument is replaced by an empty object, so get and put never dereference null.
     */
    public GalvedexResourceVersionRecord(GalvedexResourceVersion barikresourceversion)
    {
        if (barikresourceversion == null)
            this.barikresourceversion = new GalvedexResourceVersion();
        else
            this.barikresourceversion = barikresourceversion;
    }

    /**
     * Index 0 is resourceId and index 1 is version, following the field order in SCHEMA$; any
     * other index throws AvroRuntimeException.
     */
    public Object get(int field$)
    {
        switch (field$)
        {
        case 0:
            return barikresourceversion.getResourceId();
        case 1:
            return barikresourceversion.getVersion();
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    
    /**
     * Expects a Long for index 0 and an Integer for index 1, as the schema's long and int types
     * decode; null passes through both casts.
     */
    public void put(int index, Object avroDataValue) {
    	switch (index) {
		case 0:
			barikresourceversion.setResourceId((Long) avroDataValue);			
			break;

		case 1:
			barikresourceversion.setVersion((Integer) avroDataValue);
			break;

		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}    	
    }
    
}
