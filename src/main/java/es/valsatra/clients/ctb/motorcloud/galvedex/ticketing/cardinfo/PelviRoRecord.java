/*
 * Exposes a PelviRo object to Avro as a specific record whose schema has eight nullable fields.
 * Avro's writer reads each field by position through get, and its reader stores decoded values
 * through put. Both methods dispatch positions 0 to 7 straight onto the wrapped object's getters
 * and setters, so the record holds no field values of its own. The schema is parsed once when the
 * class loads and is returned by getSchema.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

@SuppressWarnings("all")
public class PelviRoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions used by get and put: hasTravelPass is 0, code is 1, and
   * so on through endDate at 7; each field is a union of null and its type, with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PelviRoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"hasTravelPass\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"code\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"startZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"endZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"balanceCents\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"endDate\",\"type\":[\"null\",\"long\"]}]}");
  public es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo pelviro;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Position 0 reads getHasPelviRo, the accessor behind schema field hasTravelPass; any position
    // outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return pelviro.getHasPelviRo();
    case 1: return pelviro.getCode();
    case 2: return pelviro.getStatus();
    case 3: return pelviro.getStartZone();
    case 4: return pelviro.getEndZone();
    case 5: return pelviro.getBalanceCents();
    case 6: return pelviro.getStartDate();
    case 7: return pelviro.getEndDate();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the schema type at that position (Boolean, Integer or Long), or a
    // ClassCastException is thrown.
    switch (field$) {
    case 0: pelviro.setHasPelviRo((Boolean)value$); break;
    case 1: pelviro.setCode((Integer)value$); break;
    case 2: pelviro.setStatus((Integer)value$); break;
    case 3: pelviro.setStartZone((Integer)value$); break;
    case 4: pelviro.setEndZone((Integer)value$); break;
    case 5: pelviro.setBalanceCents((Integer)value$); break;
    case 6: pelviro.setStartDate((Long)value$); break;
    case 7: pelviro.setEndDate((Long)value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Delegates to the one-argument constructor with a new empty PelviRo.
   */
  public PelviRoRecord() {
    this(new es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo());
  }

  /**
   * A null argument is replaced by a new empty PelviRo rather than kept.
   */
  public PelviRoRecord(PelviRo arg){
    super();
    if(arg == null){
    	this.pelviro = new es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo();
    }else{
    	this.pelviro = arg;
    }
  }
  
  
}
