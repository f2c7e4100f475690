/*
 * Adapts a GalvedexTopupStartResult to Avro's SpecificRecord with a single nullable string field,
 * paymentId, at index 0. get returns the stored String, and put converts Avro's decoded Utf8 value
 * into a String before storing it.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class GalvedexTopupStartResultRecord  extends SpecificRecordBase implements SpecificRecord
{
   
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"GalvedexTopupStartResultRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]}]}");
    
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    
    public GalvedexTopupStartResult bariktopupstartresult;

    public GalvedexTopupStartResultRecord() {
        this(new GalvedexTopupStartResult());
    }
    
    /**
     * A null argument is replaced by a new empty result object, so get and put always have a
     * target.
     */
    public GalvedexTopupStartResultRecord(GalvedexTopupStartResult bariktopupstartresult) {
    	if (bariktopupstartresult == null) {
    		this.bariktopupstartresult = new GalvedexTopupStartResult();
    	} else {
            this.bariktopupstartresult = bariktopupstartresult;
        }
    }
    
    public Object get(int field$) {
        switch (field$) {
        case 0:
           return bariktopupstartresult.paymentId;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    
    public void put(int index, Object avroDataValue) {
    	switch (index) {
		case 0:
			// Null clears paymentId; any other value must be a Utf8, which is what Avro decodes
			// strings into by default, and it is copied to a String with toString.
			if (avroDataValue == null)
		    	bariktopupstartresult.paymentId = null;
		    else {
		        String mailString = ((Utf8)avroDataValue).toString();
		        bariktopupstartresult.paymentId = mailString;
		    }
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}    	
    }

}
