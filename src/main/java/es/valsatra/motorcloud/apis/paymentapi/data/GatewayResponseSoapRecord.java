/*
 * Adapts a GatewayResponseSoap to Avro as a SpecificRecord, so Avro readers and writers can reach
 * its fields by position. The schema declares gatewayType as int and the other three fields as
 * nullable strings. Their order 0 to 3 is the order get and put use. Every read and write goes
 * straight through to the wrapped object, which is never null after construction.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class GatewayResponseSoapRecord extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class loads. The field order here fixes the indexes in get and put, so
     * reordering the schema needs matching changes to both switches.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
    		// AVRO schema
            "{\"name\":\"GatewayResponseSoapRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"name\":\"gatewayType\",\"type\":\"int\"},{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"responseResult\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"soapResponse\",\"type\":[\"null\",\"string\"]}]}"
    );

    public Schema getSchema() { return SCHEMA$; }

    /**
     * Returns the wrapped object's values by schema position, with gatewayType autoboxed to
     * Integer. Any index other than 0 to 3 throws AvroRuntimeException.
     */
    public Object get(int index) {
        switch(index) {
            case 0:
                return this.gatewayresponsesoap.getGatewayType();
            case 1:
                return this.gatewayresponsesoap.getResultCode();
            case 2:
                return this.gatewayresponsesoap.getResponseResult();
            case 3:
                return this.gatewayresponsesoap.getSoapResponse();
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public void put(int index, Object value) {
        switch(index) {
            case 0:
            	// The value is unboxed into the int setter, so it must be a non-null Integer, as
            	// the schema's int type provides.
            	this.gatewayresponsesoap.setGatewayType((Integer) value);
                break;
            case 1:
            	// Null is kept as null because the schema union allows it. Otherwise the value
            	// must be an Avro Utf8, which is converted to String.
            	if(value == null){
            		this.gatewayresponsesoap.setResultCode(null);
            	}else{
	            	this.gatewayresponsesoap.setResultCode(((Utf8) value).toString());
            	}
                break;
            case 2:
            	if(value == null){
            		this.gatewayresponsesoap.setResponseResult(null);
            	}else{
	            	this.gatewayresponsesoap.setResponseResult(((Utf8) value).toString());
            	}
                break;
            case 3:
            	if(value == null){
            		this.gatewayresponsesoap.setSoapResponse(null);
            	}else{
	            	this.gatewayresponsesoap.setSoapResponse(((Utf8) value).toString());
            	}
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }

    }

    public GatewayResponseSoap gatewayresponsesoap;

    public GatewayResponseSoapRecord() {
        this(new GatewayResponseSoap());
    }
    
    /**
     * A null argument is replaced by a new empty GatewayResponseSoap, so get and put never hit a
     * null target.
     */
    public GatewayResponseSoapRecord(GatewayResponseSoap gatewayresponsesoap) {
    	if (gatewayresponsesoap == null) {
    		this.gatewayresponsesoap = new GatewayResponseSoap();  
    	} else {
    		this.gatewayresponsesoap = gatewayresponsesoap;
    	}

    }
    
    
}
