/*
 * Avro SpecificRecord adapter that exposes a RedsysStartInfo by field position: index 0 is the
 * nullable language string, 1 is operation and 2 is paymentMethod, both plain ints. get reads and
 * put writes through the wrapped object's accessors. Constructors always leave a non-null wrapped
 * object.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

public class RedsysStartInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
    /**
     * The int fields have no null branch and no default, so every encoded datum must carry both
     * values.
     */
    public static final org.apache.avro.Schema SCHEMA$ = 
    		new org.apache.avro.Schema.Parser().parse(
    				"{\"name\":\"RedsysStartInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"language\",\"type\":[\"null\",\"string\"]},{\"name\":\"operation\",\"type\":\"int\"},{\"name\":\"paymentMethod\",\"type\":\"int\"}]}");

    public RedsysStartInfo redsysstartinfo;

    public RedsysStartInfoRecord()
    {
        this(new RedsysStartInfo());
    }

    public RedsysStartInfoRecord(RedsysStartInfo redsysstartinfo)
    {
        this.redsysstartinfo = redsysstartinfo;
        if(this.redsysstartinfo == null)
        {
            this.redsysstartinfo = new RedsysStartInfo();
        }
    }

    @Override
    public org.apache.avro.Schema getSchema()
    {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$)
    {
        switch(field$)
        {
            case 0:
                return this.redsysstartinfo.getLanguage();
            case 1:
                // The int is autoboxed to Integer, because Avro's positional access works on
                // Object values.
                return this.redsysstartinfo.getOperation();
            case 2:
                return this.redsysstartinfo.getPaymentMethod();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value =
    { "unchecked" })
    @Override
    public void put(int field$, java.lang.Object value)
    {
        switch(field$)
        {
            case 0:
                this.redsysstartinfo.setLanguage(value == null ? null : new String( ((org.apache.avro.util.Utf8) value).getBytes()));
                break;
            case 1:
                // The value must be a non-null Integer: null fails on unboxing with
                // NullPointerException, and other types fail with ClassCastException. For example,
                // put(1, 3) sets operation to 3.
                this.redsysstartinfo.setOperation((Integer) (value));
                break;
            case 2:
                this.redsysstartinfo.setPaymentMethod((Integer) (value));
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
}
