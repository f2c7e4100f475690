/*
 * Wraps an Operador model for Avro: the operator number, two strings, and a list of station and
 * line groups, each wrapped as an EstacionLineaRecord with its own code wrappers. The constructor
 * wraps the whole list eagerly. A put for the list replaces the wrappers and copies their inner
 * EstacionLinea objects back onto the model.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Operador (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * Its stations and lines as EstacionLineaRecord items.
 */
@SuppressWarnings("all")
public class OperadorRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Inlines EstacionLineaRecord's schema, and through it CodigoDescripcionRecord's, for the array
   * at position 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"OperadorRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"operador\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"imagen\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"estacionLineaList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + EstacionLineaRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public Operador operador;
  /**
   * Set from the model at construction and replaced by put index 3. Later edits to the model's
   * list are not written.
   */
  public List<EstacionLineaRecord> estacionLineaListRecord = new ArrayList<EstacionLineaRecord>();

  public OperadorRecord() {
    this(new Operador());
  }

  public OperadorRecord(Operador operador) {
    this.operador = operador == null ? new Operador() : operador;
    // A missing list on the model gives an empty wrapper list, not null.
    if (this.operador.getEstacionLineaList() != null) {
      for (EstacionLinea item : this.operador.getEstacionLineaList()) {
        estacionLineaListRecord.add(new EstacionLineaRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return operador.getOperador();
    case 1: return operador.getDescripcion();
    case 2: return operador.getImagen();
    // Always a list, so the record never writes the null branch for this field.
    case 3: return estacionLineaListRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: operador.setOperador((Integer) value$); break;
    // Both string fields are converted with toString because the reader may supply Utf8; null
    // stays null.
    case 1: operador.setDescripcion(value$ == null ? null : value$.toString()); break;
    case 2: operador.setImagen(value$ == null ? null : value$.toString()); break;
    case 3:
      // A null array becomes an empty list. For example, put(3, null) sets estacionLineaList on
      // the model to an empty list rather than null.
      estacionLineaListRecord = value$ == null ? new ArrayList<EstacionLineaRecord>() : (List<EstacionLineaRecord>) value$;
      List<EstacionLinea> estacionLineaListItems = new ArrayList<EstacionLinea>();
      for (EstacionLineaRecord item : estacionLineaListRecord) {
        estacionLineaListItems.add(item.estacionlinea);
      }
      // The model gets the EstacionLinea objects held by the wrappers, each already filled with
      // its own code list during decoding.
      operador.setEstacionLineaList(estacionLineaListItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
