/*
 * Adapts a PaycometStartIFrame to Avro's SpecificRecord interface: get and put map schema field
 * index 0 to the language and index 1 to the operation. These indexes must follow the field order
 * in SCHEMA$. Both constructors make sure the wrapped object is never null.
 */
package es.valsatra.paycomet.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

/**
 * Avro record view of a {@link PaycometStartIFrame}.
 */
@SuppressWarnings("all")
public class PaycometStartIFrameRecord extends SpecificRecordBase implements SpecificRecord {

    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PaycometStartIFrameRecord\",\"namespace\":\"es.valsatra.paycomet.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"language\",\"type\":[\"null\",\"string\"]},{\"name\":\"operation\",\"type\":\"int\"}]}");

    public PaycometStartIFrame paycometstartiframe;

    public PaycometStartIFrameRecord() {
        this(new PaycometStartIFrame());
    }

    public PaycometStartIFrameRecord(PaycometStartIFrame paycometstartiframe) {
        if (paycometstartiframe == null) {
            this.paycometstartiframe = new PaycometStartIFrame();
        } else {
            this.paycometstartiframe = paycometstartiframe;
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
                return paycometstartiframe.getLanguage();
            case 1:
                // The int is auto-boxed to Integer, the type Avro uses for an int field.
                return paycometstartiframe.getOperation();
            default:
                throw new AvroRuntimeException("Bad index");
        }

    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    paycometstartiframe.setLanguage(null);
                } else {
                    // getBytes may return a buffer longer than the string, so only the first
                    // getByteLength bytes are decoded; for example, a 2-byte value held in a
                    // 16-byte buffer gives a 2-character string.
                    byte[] strbytes0 = ((Utf8) value$).getBytes();
                    paycometstartiframe.setLanguage(new String(strbytes0, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
                };
                break;
            case 1:
                // The int field cannot be null, so a null value here would throw
                // NullPointerException on unboxing.
                paycometstartiframe.setOperation((Integer) value$);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

}
