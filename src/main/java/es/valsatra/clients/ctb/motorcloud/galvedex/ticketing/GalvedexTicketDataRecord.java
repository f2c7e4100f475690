/*
 * Adapts GalvedexTicketData to Avro's SpecificRecord so that Avro can serialize and deserialize
 * it. SCHEMA$ declares three nullable fields: an int and two int arrays carried as java.util.List.
 * get and put route field indexes 0, 1 and 2 to maxDaysInAdvancePurchase, priceByZones and
 * zoneValidity on the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import java.util.List;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class GalvedexTicketDataRecord extends SpecificRecordBase implements SpecificRecord
{
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"GalvedexTicketDataRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"maxDaysInAdvancePurchase\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"priceByZones\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"zoneValidity\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");

    public org.apache.avro.Schema getSchema()
    {
        return SCHEMA$;
    }

    public GalvedexTicketData barikticketdata;

    public GalvedexTicketDataRecord()
    {
        this(new GalvedexTicketData());
    }

    /**
     * A null argument becomes an empty GalvedexTicketData, so later field access always has an
     * object to work on.
     */
    public GalvedexTicketDataRecord(GalvedexTicketData barikticketdata)
    {
        if (barikticketdata == null)
            this.barikticketdata = new GalvedexTicketData();
        else
            this.barikticketdata = barikticketdata;
    }

    /**
     * Returns the wrapped lists themselves, so changes made through them show up in the data
     * object.
     */
    public Object get(int field$)
    {
        switch (field$)
        {
        case 0:
            return barikticketdata.getMaxDaysInAdvancePurchase();
        case 1:
            return barikticketdata.getPriceByZones();
        case 2:
            return barikticketdata.getZoneValidity();
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    
    /**
     * The generic list casts are unchecked, so element types are not verified here; index 0
     * expects an Integer or null.
     */
    @SuppressWarnings("unchecked")
    public void put(int index, Object avroDataValue) {
    	switch (index) {
		case 0:
			barikticketdata.setMaxDaysInAdvancePurchase((Integer) avroDataValue);
			
			break;

		case 1:
			barikticketdata.setPriceByZones((List<Integer>) avroDataValue);
			break;
		case 2:
			barikticketdata.setZoneValidity((List<Integer>) avroDataValue);
			break;

		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}    	
    }
}
