/*
 * Adapts an AndroidInfo to Avro's SpecificRecord interface so Avro datum readers and writers can
 * serialize it. Indexes 0, 1 and 2 map to API level, id and version in schema order. get reads
 * these values from the wrapped object, and put writes decoded values back through its setters.
 * The constructor stores the given object itself rather than a copy, so decoding into the record
 * changes that same AndroidInfo.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * AVRO Transformation object for AndroidInfo Object.
 */
public class AndroidInfoRecord extends SpecificRecordBase implements SpecificRecord {

    public AndroidInfo androidinfo;

    /**
     * Each field is a union of null and a value with a null default, so an absent value decodes as
     * null; the indexes in get and put must follow this field order.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"AndroidInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"androidApi\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"androidId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"androidVersion\",\"type\":[\"null\",\"string\"]}]}");

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return androidinfo.getAndroidApi();
            case 1:
                return androidinfo.getAndroidId();
            case 2:
                return androidinfo.getAndroidVersion();
            default:
                // Any index outside the three schema fields, such as 3, fails with
                // AvroRuntimeException.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The int union branch decodes as an Integer, so a plain cast works, and a null
                // value passes through the cast unchanged.
                androidinfo.setAndroidApi((java.lang.Integer) value$);
                break;
            case 1:
                if (value$ == null) {
                    androidinfo.setAndroidId((String) null);
                } else {

                    // Avro delivers string values as Utf8, so the bytes are turned into a String
                    // before they are stored.
                    byte[] bytesValue1 = ((org.apache.avro.util.Utf8) value$).getBytes();
                    androidinfo.setAndroidId((new String(bytesValue1)));
                }
                break;
            case 2:
                if (value$ == null) {
                    androidinfo.setAndroidVersion((String) null);
                } else {

                    byte[] bytesValue2 = ((org.apache.avro.util.Utf8) value$).getBytes();
                    androidinfo.setAndroidVersion((new String(bytesValue2)));
                }
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }


    public AndroidInfoRecord() {
        this(new AndroidInfo());
    }

    public AndroidInfoRecord(AndroidInfo newAndroidinfo) {

        // A null argument is replaced by an empty AndroidInfo, so get and put always have an
        // object to read from and write to.
        if (newAndroidinfo == null) {
            androidinfo = new AndroidInfo();
        } else {
            androidinfo = newAndroidinfo;
        }
    }
}
