/*
 * Adapts an AppInfo to Avro's SpecificRecord interface. Indexes 0 to 4 stand for the instance id,
 * version, version code, locale and FCM registration id. get reads each field from the wrapped
 * AppInfo, and put converts decoded Avro values back to Java types before calling its setters. The
 * Byte[] instance id needs the most work: it is written as an Avro array of ints and rebuilt byte
 * by byte when read.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.Arrays;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * AVRO Transformation object for AppInfo Object.
 */
public class AppInfoRecord extends SpecificRecordBase implements SpecificRecord {

	public AppInfo appinfo;
		
	/**
	 * appInstanceId is a nullable array whose items are int values tagged with Byte as their
	 * java-class; the other four fields are nullable strings or ints that default to null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"AppInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"versionCode\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"locale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"fcmRegId\",\"type\":[\"null\",\"string\"]}]}");
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
		
	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
	  switch (field$) {
	  case 0: 
		  
		  		if(this.appinfo.getAppInstanceId() == null){
		  			return null;
		  		}else{
		  			// Arrays.asList wraps the Byte[] as a List view that Avro can write as an
		  			// array; a null id returns null, which selects the null branch of the union.
		  			return Arrays.asList(this.appinfo.getAppInstanceId());
		  		}
	  case 1: return appinfo.getVersion();
	  case 2: return appinfo.getVersionCode();
	  case 3: return appinfo.getLocale();
      case 4: return appinfo.getFcmRegId();
	  // Any index beyond the five schema fields fails with AvroRuntimeException.
	  default: throw new AvroRuntimeException("Bad index");
	  }
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
	switch (field$) {	  
	  case 0: 
	  				if(value$ == null){
	  					this.appinfo.setAppInstanceId(null);	  					
	  				}else{
		  				// Because the item type is int, the decoded array arrives as a list of
		  				// Integer. Each item is narrowed back with byteValue, so values from -128
		  				// to 127 written from Bytes come back unchanged.
		  				java.util.List<Integer> arr = (java.util.List<Integer>)value$;
		  				Byte[] arrBytes = new Byte[arr.size()];
		  				
		  				for(int i = 0; i < arr.size(); i++){
		  					Integer intBytes = arr.get(i);
		  					arrBytes[i] = intBytes.byteValue();
		  				}
		    			
		    			this.appinfo.setAppInstanceId(arrBytes);
	  				}
	  				
	  				
	  			break;			
		case 1: 
				if(value$ == null){
					this.appinfo.setVersion(null);
				}else{
					 // toString turns the Avro Utf8 value into a String; the null check comes
					 // first because calling toString on null would throw.
					 this.appinfo.setVersion(((org.apache.avro.util.Utf8) value$).toString());
				}
				break;
		// The int branch decodes as Integer, so a plain cast works, and null passes through the
		// cast.
		case 2: this.appinfo.setVersionCode((java.lang.Integer)value$); break;
		case 3: 
				if(value$ == null){
					this.appinfo.setLocale(null);
				}else{
					this.appinfo.setLocale(((org.apache.avro.util.Utf8) value$).toString());
				}
				break;
		case 4: 
				if(value$ == null){
					this.appinfo.setFcmRegId(null);
				}else{
					this.appinfo.setFcmRegId(((org.apache.avro.util.Utf8) value$).toString());
				}
				break;
		default: throw new AvroRuntimeException("Bad index");
	  }
	}

	
	public AppInfoRecord() {
	    this(new AppInfo());
	  }
	    
	  public AppInfoRecord(AppInfo newAppinfo) {
	    
		  // A null argument is replaced by an empty AppInfo, so get and put always have an object
		  // to work on.
		  if(newAppinfo == null){
			  appinfo = new AppInfo();
		  }else{
			  this.appinfo = newAppinfo;
		  }
	  }


}
