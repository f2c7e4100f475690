/*
 * Wraps a Tarifas model for Avro, with two scalar header fields and a list of operator-and-zone
 * fares. Each fare is wrapped in a TarifaOperadorZonaRecord, which in turn wraps its profile
 * prices, so constructing this record builds the whole wrapper tree in one pass. A put for the
 * list replaces the wrappers and rebuilds the model's list from their inner objects.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Tarifas (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The fares as TarifaOperadorZonaRecord items.
 */
@SuppressWarnings("all")
public class TarifasRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Concatenating TarifaOperadorZonaRecord.SCHEMA$ makes the fares and their nested profile prices
   * one inline schema. Positions 0 to 2 match the switches below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"TarifasRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"fechaActivacion\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDia\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"tarifas\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + TarifaOperadorZonaRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public Tarifas tarifas;
  /**
   * Filled once from the model at construction and replaced by put. Changes made later to the
   * model's list do not reach this list, so they are not written.
   */
  public List<TarifaOperadorZonaRecord> tarifasRecord = new ArrayList<TarifaOperadorZonaRecord>();

  public TarifasRecord() {
    this(new Tarifas());
  }

  public TarifasRecord(Tarifas tarifas) {
    this.tarifas = tarifas == null ? new Tarifas() : tarifas;
    // A null model list leaves no wrappers, and get then returns an empty list.
    if (this.tarifas.getTarifas() != null) {
      for (TarifaOperadorZona item : this.tarifas.getTarifas()) {
        tarifasRecord.add(new TarifaOperadorZonaRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tarifas.getFechaActivacion();
    case 1: return tarifas.getVersionDia();
    // Always a list and never null, so encoding picks the array branch even when there are no
    // fares.
    case 2: return tarifasRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tarifas.setFechaActivacion((Long) value$); break;
    case 1: tarifas.setVersionDia((Integer) value$); break;
    case 2:
      // A null value becomes an empty list. For example, put(2, null) leaves the model with an
      // empty fare list rather than null.
      tarifasRecord = value$ == null ? new ArrayList<TarifaOperadorZonaRecord>() : (List<TarifaOperadorZonaRecord>) value$;
      List<TarifaOperadorZona> tarifasItems = new ArrayList<TarifaOperadorZona>();
      for (TarifaOperadorZonaRecord item : tarifasRecord) {
        tarifasItems.add(item.tarifaoperadorzona);
      }
      // The model gets a new list whose items are the TarifaOperadorZona objects held by the
      // wrappers. Those objects already carry their own profile lists, which were set when each
      // nested record was decoded.
      tarifas.setTarifas(tarifasItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
