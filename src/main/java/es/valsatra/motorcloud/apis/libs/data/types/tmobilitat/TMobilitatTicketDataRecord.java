/*
 * Adapts a TMobilitatTicketData to Avro's SpecificRecord interface by handing its two lists to the
 * writer and storing decoded lists back into it. Index 0 is priceByZones and index 1 is
 * zoneValidity, following the schema rather than the order of declaration in the data class. Lists
 * pass through unchanged in both directions, so the record and the data object share the same list
 * objects.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TMobilitatTicketDataRecord extends SpecificRecordBase implements SpecificRecord  {


    public TMobilitatTicketData tmobilitatticketdata;


    public TMobilitatTicketDataRecord() {
        this(new TMobilitatTicketData());
    }

    /**
     * Both arrays are nullable unions tagged java.util.List. Swapping their order here means
     * swapping the get and put cases as well.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatTicketDataRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"priceByZones\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"zoneValidity\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return tmobilitatticketdata.getPriceByZones();
            case 1: return tmobilitatticketdata.getZoneValidity();
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            // The unchecked cast checks only that the value is a List. Element types are not
            // checked until an element is read as an Integer.
            case 0: tmobilitatticketdata.setPriceByZones((java.util.List<Integer>)value$); break;
            case 1: tmobilitatticketdata.setZoneValidity((java.util.List<Integer>)value$); break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatTicketDataRecord(TMobilitatTicketData tMobilitatTicketData)
    {
        if(tMobilitatTicketData == null)
            tmobilitatticketdata = new TMobilitatTicketData();
        else
            tmobilitatticketdata = tMobilitatTicketData;
    }
}
