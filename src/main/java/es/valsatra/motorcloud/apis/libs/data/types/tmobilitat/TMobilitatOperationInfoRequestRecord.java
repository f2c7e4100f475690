/*
 * Adapts a TMobilitatOperationInfoRequest to Avro's SpecificRecord interface by forwarding each
 * field index to the wrapped object's getter or setter. The record keeps no state beyond that
 * reference, so a read through put changes the very instance it was built around. The buy and
 * recharge request records also use it as their nested operation-info record.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TMobilitatOperationInfoRequestRecord extends SpecificRecordBase implements SpecificRecord {


    public TMobilitatOperationInfoRequest tmobilitatoperationinforequest;


    public TMobilitatOperationInfoRequestRecord() {
        this(new TMobilitatOperationInfoRequest());
    }

    /**
     * The field order here fixes the indexes used by get and put. Reordering the schema without
     * changing the switch cases would swap values between fields.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}");
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return tmobilitatoperationinforequest.getSelectedPrice();
            case 1: return tmobilitatoperationinforequest.getSelectedZone();
            case 2: return tmobilitatoperationinforequest.getTicketId();
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            // The cast throws ClassCastException for anything other than an Integer or null. A
            // null value is passed through and clears the field.
            case 0: tmobilitatoperationinforequest.setSelectedPrice((java.lang.Integer)value$); break;
            case 1: tmobilitatoperationinforequest.setSelectedZone((java.lang.Integer)value$); break;
            case 2: tmobilitatoperationinforequest.setTicketId((java.lang.Integer)value$); break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatOperationInfoRequestRecord(TMobilitatOperationInfoRequest tMobilitatOperationInfoRequest)
    {
        // A null argument is replaced by an empty request so that get and put have an object to
        // work on.
        if( tMobilitatOperationInfoRequest == null)
            tmobilitatoperationinforequest = new TMobilitatOperationInfoRequest();
        else
            tmobilitatoperationinforequest = tMobilitatOperationInfoRequest;


    }
}
