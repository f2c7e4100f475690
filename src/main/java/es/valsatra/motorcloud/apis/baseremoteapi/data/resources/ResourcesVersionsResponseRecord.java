/*
 * Exposes a ResourcesVersionsResponse to Avro's specific-record reader and writer through its
 * single field, resourcesVersions. get and put pass the list straight through to the wrapped
 * response without copying it. The constructors make sure there is always a wrapped response, so
 * index 0 never dereferences null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.resources;

@SuppressWarnings("all")
public class ResourcesVersionsResponseRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * A single field at index 0: a union of null and an array of long, mapped to java.util.List so
   * the list needs no array conversion.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"ResourcesVersionsResponseRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.resources\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourcesVersions\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"long\"}]}]}");
  public ResourcesVersionsResponse resourcesversionsresponse;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns the response's own list object, so Avro writes the caller's list. A null list is
    // written as the null branch.
    case 0: return resourcesversionsresponse.resourcesVersions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object field) {
    switch (field$) {
    // The decoded list is stored as it is and replaces any earlier list; a null value leaves
    // resourcesVersions null.
    case 0: resourcesversionsresponse.resourcesVersions = (java.util.List<java.lang.Long>)field; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public ResourcesVersionsResponseRecord() {
    this(new ResourcesVersionsResponse());
  }

  /**
   * A null argument is replaced with an empty response, so get and put can always reach
   * resourcesVersions.
   */
  public ResourcesVersionsResponseRecord(ResourcesVersionsResponse resourcesversionsresponse) {
    if (resourcesversionsresponse == null) {
    	this.resourcesversionsresponse = new ResourcesVersionsResponse();
    } else {
    	this.resourcesversionsresponse = resourcesversionsresponse;
    }
  }

}
