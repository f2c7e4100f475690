/*
 * Adapts a PayTpvGatewayInfo to Avro's SpecificRecord interface so Avro can handle it by field
 * position. getSchema supplies a record of seven nullable strings. get reads field i through the
 * matching getter of the wrapped object, and put writes it through the matching setter, with index
 * order fixed by the schema's field list. Constructors leave a non-null wrapped object, so an
 * empty record can be created and then populated by put.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

public class PayTpvGatewayInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
    /**
     * Each field is a union of null and string with default null, so schema resolution can fill
     * any absent field with null. Indexes follow list order, from jetId at 0 through
     * creditCardInfoPage at 6.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"PayTpvGatewayInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"jetId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"merchantCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"password\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"terminal\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"userToken\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"creditCardInfoPage\",\"type\":[\"null\",\"string\"]}]}");

    public PayTpvGatewayInfo paytpvgatewayinfo;

    public PayTpvGatewayInfoRecord()
    {
        this(new PayTpvGatewayInfo());
    }

    public PayTpvGatewayInfoRecord(PayTpvGatewayInfo paytpvgatewayinfo)
    {
        this.paytpvgatewayinfo = paytpvgatewayinfo;
        // A null argument is replaced by an empty instance so that get and put do not dereference
        // null after construction.
        if(this.paytpvgatewayinfo == null)
        {
            this.paytpvgatewayinfo = new PayTpvGatewayInfo();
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
        // For example, get(5) returns the wrapped userToken, and any index outside 0 to 6 throws
        // AvroRuntimeException.
        switch(field$)
        {
            case 0:
                return this.paytpvgatewayinfo.getJetId();
            case 1:
                return this.paytpvgatewayinfo.getMerchantCode();
            case 2:
                return this.paytpvgatewayinfo.getPassword();
            case 3:
                return this.paytpvgatewayinfo.getTerminal();
            case 4:
                return this.paytpvgatewayinfo.getUserId();
            case 5:
                return this.paytpvgatewayinfo.getUserToken();
            case 6:
                return this.paytpvgatewayinfo.getCreditCardInfoPage();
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
                // A non-null value must be an Avro Utf8, which Avro's decoder produces for string
                // fields by default; a java.lang.String here throws ClassCastException. For
                // example, put(3, new Utf8("T1")) sets terminal to "T1", and put(3, null) clears
                // it.
                this.paytpvgatewayinfo.setJetId(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 1:
                this.paytpvgatewayinfo.setMerchantCode(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 2:
                this.paytpvgatewayinfo.setPassword(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 3:
                this.paytpvgatewayinfo.setTerminal(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 4:
                this.paytpvgatewayinfo.setUserId(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 5:
                this.paytpvgatewayinfo.setUserToken(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            case 6:
                this.paytpvgatewayinfo.setCreditCardInfoPage(value == null ? null : ((org.apache.avro.util.Utf8) value).toString());
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
}
