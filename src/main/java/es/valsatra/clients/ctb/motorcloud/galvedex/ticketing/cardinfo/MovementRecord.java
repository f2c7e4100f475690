/*
 * Adapts a card Movement to Avro's indexed record interface, reading fields by schema position in
 * get and writing them in put. Scalar fields pass straight through to the wrapped Movement. Its
 * location goes through a LocationRecord kept in locationRecord, which the constructor builds from
 * the Movement and which put(3) replaces and unwraps. A reader fills a record made by the
 * no-argument constructor, and the caller then takes the populated Movement from the movement
 * field.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Movement: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable. The location travels as a LocationRecord.
 */
@SuppressWarnings("all")
public class MovementRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indexes 0 to 6 in get and put follow this order, with location at 3. The nested LocationRecord
   * schema is inlined as text, so LocationRecord's schema must parse first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"MovementRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"operator\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"operatorClass\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"movementType\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"location\",\"type\":[\"null\"," + LocationRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"timeStamp\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"balanceVariation\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"balance\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  public Movement movement;
  /**
   * Null when the movement has no location; get(3) returns this cached wrapper, so a location set
   * on movement directly after construction reaches writers only through put(3).
   */
  public LocationRecord locationRecord;

  public MovementRecord() {
    this(new Movement());
  }

  public MovementRecord(Movement movement) {
    this.movement = movement == null ? new Movement() : movement;
    locationRecord = this.movement.getLocation() == null ? null : new LocationRecord(this.movement.getLocation());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return movement.getOperator();
    case 1: return movement.getOperatorClass();
    case 2: return movement.getMovementType();
    case 3: return locationRecord;
    case 4: return movement.getTimeStamp();
    case 5: return movement.getBalanceVariation();
    case 6: return movement.getBalance();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: movement.setOperator((Integer) value$); break;
    case 1: movement.setOperatorClass((Integer) value$); break;
    case 2: movement.setMovementType((Integer) value$); break;
    case 3:
      locationRecord = (LocationRecord) value$;
      // Keeps the Movement's own location in step with the decoded wrapper; a null union value
      // clears it.
      movement.setLocation(locationRecord == null ? null : locationRecord.location);
      break;
    case 4: movement.setTimeStamp((Long) value$); break;
    case 5: movement.setBalanceVariation((Integer) value$); break;
    case 6: movement.setBalance((Integer) value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
