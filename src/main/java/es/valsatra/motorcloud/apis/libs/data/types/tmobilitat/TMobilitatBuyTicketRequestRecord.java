/*
 * Adapts a TMobilitatBuyTicketRequest to Avro's SpecificRecord interface. The record keeps the
 * same request instance it was given, not a copy, plus a nested
 * TMobilitatOperationInfoRequestRecord that stands in for Avro field 0. Writing goes through get,
 * which hands back the nested record. Reading goes through put, which stores the decoded nested
 * record and points the request at that record's wrapped object, so after a read both refer to one
 * TMobilitatOperationInfoRequest.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TMobilitatBuyTicketRequestRecord extends SpecificRecordBase implements SpecificRecord {


    public TMobilitatBuyTicketRequest tmobilitatbuyticketrequest;
    public TMobilitatOperationInfoRequestRecord operationInfoRequestRecord;


    public TMobilitatBuyTicketRequestRecord() {
        this(new TMobilitatBuyTicketRequest());
    }

    /**
     * Parsed once when the class loads. Its only field, index 0, is a union of null and a nested
     * record whose three nullable ints must match TMobilitatOperationInfoRequestRecord.SCHEMA$.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatBuyTicketRequestRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationInfoRequest\",\"type\":[\"null\",{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}]}]}");

    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return operationInfoRequestRecord;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: operationInfoRequestRecord = (TMobilitatOperationInfoRequestRecord)value$;
                tmobilitatbuyticketrequest.setOperationInfoRequest(operationInfoRequestRecord.tmobilitatoperationinforequest); break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }


    public TMobilitatBuyTicketRequestRecord(TMobilitatBuyTicketRequest tMobilitatBuyTicketRequest) {
        if(tMobilitatBuyTicketRequest == null)
            tmobilitatbuyticketrequest = new TMobilitatBuyTicketRequest();
        else
            tmobilitatbuyticketrequest = tMobilitatBuyTicketRequest;

        // If the request has no operation info, the nested record builds its own empty one but
        // never sets it on the request. In that case get(0) writes a record of three nulls rather
        // than the null branch.
        operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(tmobilitatbuyticketrequest.getOperationInfoRequest());
    }

}
