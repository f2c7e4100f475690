/*
 * Adapts a LogData bean to Avro's specific-record interface, so Avro datum writers and readers can
 * serialize it against a fixed schema of seven nullable fields. get and put map schema positions 0
 * to 6 onto the bean's getters and setters in schema order: androiId, appInstanceId, logLevel,
 * message, stackTrace, serverTimeStamp, mobileTimeStamp. The record keeps no data of its own, and
 * every read and write goes straight to the wrapped LogData.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

@SuppressWarnings("all")
public class LogDataRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indexes used by both switches below. Reordering fields without
   * updating get and put would route values to the wrong setters. appInstanceId is an array of
   * ints with java-class hints naming Byte.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"LogDataRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.logging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"androiId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"logLevel\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"message\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"stackTrace\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"serverTimeStamp\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"mobileTimeStamp\",\"type\":[\"null\",\"long\"]}]}");
  public es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData logdata;
  /**
   * Default constructor. Wraps a new empty LogData.
   */
  public LogDataRecord() {
    this(new es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
	switch (field$) {
	case 0: return logdata.getAndroiId();
	// Wraps the Byte array in a fixed-size List view, since Avro's array writer expects a
	// Collection. For example, {1, -2} is written as the ints 1 and -2.
	case 1: return (logdata.getAppInstanceId() == null)?null:java.util.Arrays.asList(logdata.getAppInstanceId());
	case 2: return logdata.getLogLevel();
	case 3: return logdata.getMessage();
	case 4: return logdata.getStackTrace();
	case 5: return logdata.getServerTimeStamp();
	case 6: return logdata.getMobileTimeStamp();
	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
			if (value$ == null) {
				logdata.setAndroiId(null);
			} else {
				// Avro decodes strings as Utf8, so the value is cast and turned into a String
				// before storing. Any other runtime type would throw ClassCastException.
				logdata.setAndroiId(((org.apache.avro.util.Utf8)value$).toString());
			}
    		break;

    case 1:
			if (value$ == null) {
				logdata.setAppInstanceId(null);
			} else {
				// The cast assumes the reader produced a List of Integers for the array branch.
				java.util.List<Integer> _appInstanceId = (java.util.List<Integer>)value$;
				Byte[] syncdata2 = new Byte[_appInstanceId.size()];
				for (int i = 0; i < _appInstanceId.size(); i++) {
					// Narrows each decoded int to a byte, so values outside -128 to 127 wrap; for
					// example, 200 becomes -56.
					syncdata2[i] = _appInstanceId.get(i).byteValue();
				}
				logdata.setAppInstanceId(syncdata2);
			}
    		break;

    case 2:
			if (value$ == null) {
				logdata.setLogLevel(null);
			} else {
				logdata.setLogLevel((java.lang.Integer)value$);
			}
    		break;

    case 3:
			if (value$ == null) {
				logdata.setMessage(null);
			} else {
				logdata.setMessage(((org.apache.avro.util.Utf8)value$).toString());
			}
    		break;

    case 4:
			if (value$ == null) {
				logdata.setStackTrace(null);
			} else {
				logdata.setStackTrace(((org.apache.avro.util.Utf8)value$).toString());
			}
    		break;

    case 5:
			if (value$ == null) {
				logdata.setServerTimeStamp(null);
			} else {
				logdata.setServerTimeStamp((java.lang.Long)value$);
			}
    		break;

    case 6:
			if (value$ == null) {
				logdata.setMobileTimeStamp(null);
			} else {
				logdata.setMobileTimeStamp((java.lang.Long)value$);
			}
    		break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * Wraps the provided LogData
   * 
   * @param logdata
   *            a LogData instance
   */
  public LogDataRecord(
		  es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData logdata) {
	  // A null argument is replaced by an empty LogData, so get and put never dereference a null
	  // bean.
	  if(logdata == null){
		  this.logdata = new es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData();
	  }else{
		  this.logdata = logdata;
	  }
  }

}
