/*
 * Adapts a PaycometIFrameInfo to Avro's SpecificRecord interface by mapping schema field index 0
 * to the wrapped object's string. Avro reads through get and writes through put, so the wrapped
 * object holds no Avro types. Both constructors make sure the wrapped object is non-null, so get
 * and put never dereference null.
 */
package es.valsatra.paycomet.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/**
 * Avro record view of a {@link PaycometIFrameInfo}.
 */
@SuppressWarnings("all")
public class PaycometIFrameInfoRecord extends SpecificRecordBase implements SpecificRecord {

    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaycometIFrameInfoRecord\",\"namespace\":\"es.valsatra.paycomet.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"iFrameInfo\",\"type\":[\"null\",\"string\"]}]}");

    public PaycometIFrameInfo paycometiframeinfo;

    public PaycometIFrameInfoRecord() {
        this(new PaycometIFrameInfo());
    }

    public PaycometIFrameInfoRecord(PaycometIFrameInfo paycometiframeinfo) {
        if (paycometiframeinfo == null) {
            this.paycometiframeinfo = new PaycometIFrameInfo();
        } else {
            this.paycometiframeinfo = paycometiframeinfo;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {

        switch (field$) {
            case 0:
                return paycometiframeinfo.getiFrameInfo();
            default:
                // The schema has only field 0, so any other index means the caller's schema does
                // not match this one.
                throw new AvroRuntimeException("Bad index");
        }

    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // The schema allows null here, so null is stored as null; any other value is cast
                // to Avro's Utf8, and a value of another type would throw ClassCastException.
                if (value$ == null) {
                    paycometiframeinfo.setiFrameInfo(null);
                } else {
                    paycometiframeinfo.setiFrameInfo(((Utf8) value$).toString());
                };
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

}
