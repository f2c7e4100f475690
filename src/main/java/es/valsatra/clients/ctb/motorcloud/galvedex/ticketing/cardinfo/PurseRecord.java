/*
 * Adapts a Purse to Avro's indexed record interface, so Avro writers and readers can move its five
 * integer fields by position through get and put. The wrapped Purse is the only state. A record
 * from the no-argument constructor starts with an empty Purse for a reader to fill.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Purse: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable.
 */
@SuppressWarnings("all")
public class PurseRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order here sets indexes 0 to 4 in both switches, so reordering or inserting a field means
   * renumbering get and put together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"PurseRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"balanceCents\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"balanceBarPerCent\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"regularization\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"canBuy\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  public Purse purse;

  public PurseRecord() {
    this(new Purse());
  }

  public PurseRecord(Purse purse) {
    // A null purse becomes an empty Purse, so get and put never dereference null.
    this.purse = purse == null ? new Purse() : purse;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return purse.getBalanceCents();
    case 1: return purse.getBalanceBarPerCent();
    case 2: return purse.getRegularization();
    case 3: return purse.getStatus();
    case 4: return purse.getCanBuy();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Boxed Integer casts pass null through; a value of any other type raises ClassCastException.
    case 0: purse.setBalanceCents((Integer) value$); break;
    case 1: purse.setBalanceBarPerCent((Integer) value$); break;
    case 2: purse.setRegularization((Integer) value$); break;
    case 3: purse.setStatus((Integer) value$); break;
    case 4: purse.setCanBuy((Integer) value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
