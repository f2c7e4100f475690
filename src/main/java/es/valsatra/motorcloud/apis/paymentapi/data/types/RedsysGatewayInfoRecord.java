/*
 * Avro SpecificRecord adapter around a RedsysGatewayInfo, whose schema has a single nullable
 * string field, postUrl, at index 0. get and put read and write that public field directly rather
 * than through accessors.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

public class RedsysGatewayInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"RedsysGatewayInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"postUrl\",\"type\":[\"null\",\"string\"]}]}");

    public RedsysGatewayInfo redsysgatewayinfo;

    public RedsysGatewayInfoRecord()
    {
        this(new RedsysGatewayInfo());
    }

    public RedsysGatewayInfoRecord(RedsysGatewayInfo redsysgatewayinfo)
    {
        this.redsysgatewayinfo = redsysgatewayinfo;
        // A null argument is swapped for a new instance so that the field accesses in get and put
        // have an object to work on.
        if(this.redsysgatewayinfo == null)
        {
            this.redsysgatewayinfo = new RedsysGatewayInfo();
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
                return this.redsysgatewayinfo.postUrl;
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
                // A non-null value must be an Avro Utf8, or a ClassCastException follows; its
                // bytes become a new String, and null clears postUrl. Any index but 0 throws
                // AvroRuntimeException.
                this.redsysgatewayinfo.postUrl = value == null ? null : new String( ((org.apache.avro.util.Utf8) value).getBytes());
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
}
