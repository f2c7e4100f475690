/*
 * Adapts a LogServiceResponse to Avro's specific-record interface with a schema of zero fields, so
 * the response is serialized as an empty record. With no fields, get and put reject every index,
 * and Avro requests none when reading or writing this schema. Passing null to the wrapping
 * constructor stores a fresh empty response instead.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

@SuppressWarnings("all")
public class LogServiceResponseRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"LogServiceResponseRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.logging\",\"type\":\"record\",\"fields\":[]}");
  public es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogServiceResponse logserviceresponse;
  /**
   * Default constructor. Wraps a new empty LogServiceResponse.
   */
  public LogServiceResponseRecord() {
    this(new es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogServiceResponse());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
	// Every index throws, since the schema has no field 0.
	throw new org.apache.avro.AvroRuntimeException("Bad index");
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * Wraps the provided LogServiceResponse
   *  
   * @param logserviceresponse
   *            a LogServiceResponse
   */
  public LogServiceResponseRecord(
		  es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogServiceResponse logserviceresponse) {
	  // Null is replaced by a new instance, so the record always wraps a response object.
	  if(logserviceresponse == null){
		  this.logserviceresponse = new es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogServiceResponse();
	  }else{
		  this.logserviceresponse = logserviceresponse;
	  }
  }

}
