/*
 * Adapts a Location to Avro's indexed record interface. Avro writers read its five integer fields
 * by position through get, and readers fill a Location through put on a record made with the
 * no-argument constructor. The wrapped Location is the only state, and MovementRecord embeds this
 * record for a movement's location.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Location: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable.
 */
@SuppressWarnings("all")
public class LocationRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 4 used by get and put; MovementRecord inlines this
   * schema text, so a change here changes its schema too.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"LocationRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"sentido\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"linea\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"vestibulo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"estacionParada\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"maquina\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  public Location location;

  public LocationRecord() {
    this(new Location());
  }

  public LocationRecord(Location location) {
    // A null location becomes an empty Location, so get and put never meet a null target.
    this.location = location == null ? new Location() : location;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return location.getSentido();
    case 1: return location.getLinea();
    case 2: return location.getVestibulo();
    case 3: return location.getEstacionParada();
    case 4: return location.getMaquina();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null from the union's null branch stays null through the Integer cast; any other type
    // raises ClassCastException.
    case 0: location.setSentido((Integer) value$); break;
    case 1: location.setLinea((Integer) value$); break;
    case 2: location.setVestibulo((Integer) value$); break;
    case 3: location.setEstacionParada((Integer) value$); break;
    case 4: location.setMaquina((Integer) value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
