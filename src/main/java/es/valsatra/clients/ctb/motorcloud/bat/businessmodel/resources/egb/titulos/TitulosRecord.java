/*
 * Wraps a Titulos model for Avro: two header scalars and the list of titles, each wrapped in a
 * TituloRecord, which in turn wraps that title's user types. Constructing this record wraps every
 * title eagerly. A put for the list replaces the wrappers and rebuilds the model's list from the
 * TituloRecord inner objects.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Titulos (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The tickets as TituloRecord items.
 */
@SuppressWarnings("all")
public class TitulosRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Embeds TituloRecord's schema, and with it TipoUsuariosRecord's, as the item type of the array
   * at position 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"TitulosRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"fechaActivacion\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDia\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"titulosByCodigo\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + TituloRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public Titulos titulos;
  /**
   * Built once from the model's list and replaced by put index 2. Titles added to the model in
   * between are not encoded.
   */
  public List<TituloRecord> titulosByCodigoRecord = new ArrayList<TituloRecord>();

  public TitulosRecord() {
    this(new Titulos());
  }

  public TitulosRecord(Titulos titulos) {
    this.titulos = titulos == null ? new Titulos() : titulos;
    // When the model has no title list, the wrapper list stays empty, and get then writes an empty
    // array.
    if (this.titulos.getTitulosByCodigo() != null) {
      for (Titulo item : this.titulos.getTitulosByCodigo()) {
        titulosByCodigoRecord.add(new TituloRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return titulos.getFechaActivacion();
    case 1: return titulos.getVersionDia();
    // Never null, so the array branch is always chosen on write.
    case 2: return titulosByCodigoRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: titulos.setFechaActivacion((Long) value$); break;
    case 1: titulos.setVersionDia((Integer) value$); break;
    case 2:
      // A null array becomes an empty list. For example, put(2, null) gives the model an empty
      // title list rather than null.
      titulosByCodigoRecord = value$ == null ? new ArrayList<TituloRecord>() : (List<TituloRecord>) value$;
      List<Titulo> titulosByCodigoItems = new ArrayList<Titulo>();
      for (TituloRecord item : titulosByCodigoRecord) {
        titulosByCodigoItems.add(item.titulo);
      }
      // The model receives a new list made of the Titulo objects the wrappers hold; each of those
      // was filled in place while its own record was decoded.
      titulos.setTitulosByCodigo(titulosByCodigoItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
