/*
 * Connects an EstacionLinea model to Avro, with four scalar and string fields on the model and its
 * code list mirrored as CodigoDescripcionRecord wrappers. The constructor wraps the existing
 * codes, get returns the wrappers at index 4, and put at index 4 replaces them and writes a
 * rebuilt list back onto the model. Both lists match only after one of those two steps.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a EstacionLinea (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The codes as CodigoDescripcionRecord items.
 */
@SuppressWarnings("all")
public class EstacionLineaRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Inlines CodigoDescripcionRecord's schema as the array item type at the last position, 4. The
   * formato field at position 3 is the only string field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"EstacionLineaRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"tipoPuntosOperador\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"posIni\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"posFin\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"formato\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"codigoDescripcion\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + CodigoDescripcionRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public EstacionLinea estacionlinea;
  /**
   * Wrapper list sent at index 4; it is fixed at construction and replaced only by put index 4.
   */
  public List<CodigoDescripcionRecord> codigoDescripcionRecord = new ArrayList<CodigoDescripcionRecord>();

  public EstacionLineaRecord() {
    this(new EstacionLinea());
  }

  public EstacionLineaRecord(EstacionLinea estacionlinea) {
    this.estacionlinea = estacionlinea == null ? new EstacionLinea() : estacionlinea;
    // A null code list on the model leaves the wrapper list empty.
    if (this.estacionlinea.getCodigoDescripcion() != null) {
      for (CodigoDescripcion item : this.estacionlinea.getCodigoDescripcion()) {
        codigoDescripcionRecord.add(new CodigoDescripcionRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return estacionlinea.getTipoPuntosOperador();
    case 1: return estacionlinea.getPosIni();
    case 2: return estacionlinea.getPosFin();
    // The formato string is returned as stored and takes the string branch when it is non-null.
    case 3: return estacionlinea.getFormato();
    // Returns the wrappers, never null, so the array branch is always written.
    case 4: return codigoDescripcionRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: estacionlinea.setTipoPuntosOperador((Integer) value$); break;
    case 1: estacionlinea.setPosIni((Integer) value$); break;
    case 2: estacionlinea.setPosFin((Integer) value$); break;
    // Converts the reader's string value, which may be Utf8, to a String, and keeps null as null.
    case 3: estacionlinea.setFormato(value$ == null ? null : value$.toString()); break;
    case 4:
      // A null array becomes an empty list. For example, put(4, null) sets the model's
      // codigoDescripcion to an empty list rather than to null.
      codigoDescripcionRecord = value$ == null ? new ArrayList<CodigoDescripcionRecord>() : (List<CodigoDescripcionRecord>) value$;
      List<CodigoDescripcion> codigoDescripcionItems = new ArrayList<CodigoDescripcion>();
      for (CodigoDescripcionRecord item : codigoDescripcionRecord) {
        codigoDescripcionItems.add(item.codigodescripcion);
      }
      // The model's list holds the CodigoDescripcion objects taken from the wrappers, in wrapper
      // order, and never the wrappers themselves.
      estacionlinea.setCodigoDescripcion(codigoDescripcionItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
