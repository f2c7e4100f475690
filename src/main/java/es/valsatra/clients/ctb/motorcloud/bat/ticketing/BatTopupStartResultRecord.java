/*
 * Wraps a BatTopupStartResult as an Avro record with one nullable string field, paymentId. get and
 * put read and write the domain object's paymentId field directly, so a decode fills the wrapped
 * instance in place.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class BatTopupStartResultRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"BatTopupStartResultRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\"," +
            "\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]}]}");
    public BatTopupStartResult battopupstartresult;

    public BatTopupStartResultRecord() {
        this(new BatTopupStartResult());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                // A null paymentId is written through the union's null branch.
                return battopupstartresult.paymentId;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // Avro's reader delivers strings as org.apache.avro.util.Utf8 by default, so the
                // value is converted with toString. Null must be handled first, because the null
                // branch decodes to null and calling toString on it would throw.
                if(value$ == null)
                {
                    battopupstartresult.paymentId = null;
                }
                else
                {
                    battopupstartresult.paymentId = ((org.apache.avro.util.Utf8)value$).toString();
                }
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public BatTopupStartResultRecord(BatTopupStartResult topupResult) {
        super();
        // A null argument is swapped for a fresh BatTopupStartResult, keeping battopupstartresult
        // non-null for get and put.
        if(topupResult == null)
        {
            this.battopupstartresult = new BatTopupStartResult();
        }
        else
        {
            this.battopupstartresult = topupResult;
        }
    }

}
