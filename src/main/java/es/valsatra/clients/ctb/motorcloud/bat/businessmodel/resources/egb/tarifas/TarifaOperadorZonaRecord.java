/*
 * Connects a TarifaOperadorZona model to Avro. Scalar fields are read and written on the model,
 * while its per-profile price list is mirrored as a separate list of TarifaPerfilRecord wrappers
 * that Avro can encode. The wrapper list is built from the model at construction, handed out by
 * get and replaced by put, which then rebuilds the model's list from the wrappers' inner objects.
 * The two lists are only guaranteed to agree right after construction or a put for index 3.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a TarifaOperadorZona (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The prices per profile as TarifaPerfilRecord items.
 */
@SuppressWarnings("all")
public class TarifaOperadorZonaRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Inlines TarifaPerfilRecord's full schema as the array item type, so loading this class first
   * loads that one. Index 3 is the array field and 0 to 2 are scalars.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"TarifaOperadorZonaRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"codigoTitulo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"mascaraOperadores\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"mascaraZonas\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"tarifas\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + TarifaPerfilRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public TarifaOperadorZona tarifaoperadorzona;
  /**
   * Holds wrappers around the same TarifaPerfil objects that the model lists. Get index 3 returns
   * this list, not the model's list, so items added to the model's list after construction are not
   * encoded.
   */
  public List<TarifaPerfilRecord> tarifasRecord = new ArrayList<TarifaPerfilRecord>();

  public TarifaOperadorZonaRecord() {
    this(new TarifaOperadorZona());
  }

  public TarifaOperadorZonaRecord(TarifaOperadorZona tarifaoperadorzona) {
    this.tarifaoperadorzona = tarifaoperadorzona == null ? new TarifaOperadorZona() : tarifaoperadorzona;
    // If the model's list is null, the wrapper list stays empty rather than null.
    if (this.tarifaoperadorzona.getTarifas() != null) {
      for (TarifaPerfil item : this.tarifaoperadorzona.getTarifas()) {
        tarifasRecord.add(new TarifaPerfilRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tarifaoperadorzona.getCodigoTitulo();
    case 1: return tarifaoperadorzona.getMascaraOperadores();
    case 2: return tarifaoperadorzona.getMascaraZonas();
    // The wrapper list is never null, so this field always writes the array branch, possibly
    // empty, and never the null branch.
    case 3: return tarifasRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tarifaoperadorzona.setCodigoTitulo((Integer) value$); break;
    case 1: tarifaoperadorzona.setMascaraOperadores((Long) value$); break;
    case 2: tarifaoperadorzona.setMascaraZonas((Long) value$); break;
    case 3:
      // A null array becomes an empty list. For example, put(3, null) empties tarifasRecord and
      // sets the model's tarifas to an empty list, not to null.
      tarifasRecord = value$ == null ? new ArrayList<TarifaPerfilRecord>() : (List<TarifaPerfilRecord>) value$;
      // Builds a fresh list of inner models so the model never holds wrapper objects. Its items
      // are the same TarifaPerfil instances the wrappers hold, and an element of any other type
      // throws ClassCastException in the loop.
      List<TarifaPerfil> tarifasItems = new ArrayList<TarifaPerfil>();
      for (TarifaPerfilRecord item : tarifasRecord) {
        tarifasItems.add(item.tarifaperfil);
      }
      tarifaoperadorzona.setTarifas(tarifasItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
