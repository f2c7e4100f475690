/*
 * Adapts a TMobilitatRechargeTicketRequest to Avro's SpecificRecord interface using two fields:
 * index 0 is the operation info, held as a nested TMobilitatOperationInfoRequestRecord, and index
 * 1 is the virtual card. The wrapped request is the instance passed in, not a copy, and put writes
 * straight into it. The card needs converting in both directions because the schema stores it as
 * an array of ints. On writing, get exposes the Byte[] as a list; on reading, put rebuilds a
 * Byte[] from the decoded Integer list.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TMobilitatRechargeTicketRequestRecord extends SpecificRecordBase implements SpecificRecord {



    public TMobilitatRechargeTicketRequest tmobilitatrechargeticketrequest;
    public TMobilitatOperationInfoRequestRecord operationInfoRequestRecord;


    public TMobilitatRechargeTicketRequestRecord() {
        this(new TMobilitatRechargeTicketRequest());
    }

    /**
     * The second field is a nullable array whose items are ints tagged with java-class
     * java.lang.Byte. The nested record's fields must stay in step with
     * TMobilitatOperationInfoRequestRecord.SCHEMA$.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatRechargeTicketRequestRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationInfoRequest\",\"type\":[\"null\",{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}]},{\"default\":null,\"name\":\"virtualCard\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return operationInfoRequestRecord;
            case 1:
                Byte[] tmpArrayByte = tmobilitatrechargeticketrequest.getVirtualCard();

                        // A null card is returned as null, so it is written as the null branch of
                        // the union. Otherwise Arrays.asList gives a fixed-size list view backed
                        // by the request's own array, not a copy.
                        if(tmpArrayByte != null)
                        {
                            return Arrays.asList(tmobilitatrechargeticketrequest.getVirtualCard());

                        }
                else
                    return null;

            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                operationInfoRequestRecord = (TMobilitatOperationInfoRequestRecord)value$;
                // A null value clears both the nested record and the request's operation info, so
                // a later get(0) writes the null branch.
                tmobilitatrechargeticketrequest.setOperationInfoRequest(operationInfoRequestRecord == null ? null : operationInfoRequestRecord.tmobilitatoperationinforequest); break;
            case 1:
                if(value$ == null)
                    tmobilitatrechargeticketrequest.setVirtualCard(null);
                else
                {
                    // Avro stores the bytes as ints; narrow each back to a Byte
                    List<Integer> tmpList = (List<Integer>)value$;

                    Byte[] tmpByteArray = new Byte[tmpList.size()];

                    for(int i = 0; i< tmpList.size(); i++)
                    {
                        // byteValue keeps only the low eight bits, so values outside -128 to 127
                        // wrap: 200 becomes -56 and 255 becomes -1. Values first written from a
                        // Byte[] come back unchanged.
                        tmpByteArray[i] = tmpList.get(i).byteValue();
                    }
                    tmobilitatrechargeticketrequest.setVirtualCard(tmpByteArray);
                }
                break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatRechargeTicketRequestRecord(TMobilitatRechargeTicketRequest tMobilitatRechargeTicketRequest)
    {
        if(tMobilitatRechargeTicketRequest == null)
            tmobilitatrechargeticketrequest = new TMobilitatRechargeTicketRequest();
        else
            tmobilitatrechargeticketrequest = tMobilitatRechargeTicketRequest;

        // As in the buy record, a request without operation info gets a nested record built over a
        // fresh empty object that the request itself never sees.
        operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(tmobilitatrechargeticketrequest.getOperationInfoRequest());
    }
}
