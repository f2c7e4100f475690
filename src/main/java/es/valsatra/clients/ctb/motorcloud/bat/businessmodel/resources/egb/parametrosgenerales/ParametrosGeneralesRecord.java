/*
 * Adapts a ParametrosGenerales model to Avro's specific-record interface, so a DatumReader can
 * fill it and a DatumWriter can read from it, and the record keeps no copy of the data itself.
 * Avro calls get and put by field position, and each position maps to one getter or setter on the
 * wrapped model. The case numbers must therefore stay in step with the field order in SCHEMA$.
 * Decoding writes straight into the model, so afterwards callers take the filled
 * ParametrosGenerales from the public field.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a ParametrosGenerales (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * All fields are scalars.
 */
@SuppressWarnings("all")
public class ParametrosGeneralesRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. It has fourteen fields, each a union of null and int or long
   * with a null default, so a stream that lacks a field decodes it as null. The field positions 0
   * to 13 are the indexes that get and put switch on, so adding, removing or moving a field means
   * changing both switches to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"ParametrosGeneralesRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"fechaActivacion\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDia\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"idAppBat\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"emisorBat\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"operador\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"operacionVenta\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"puntoVenta\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"modoPago\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"tipoPunto\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"versionTitulo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"minimaRecarga\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"maximoSaldo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDtdVenta\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDtdAccionAplicada\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  /**
   * Every get and put goes through this model. The constructors never leave it null, and decoding
   * fills this same object in place.
   */
  public ParametrosGenerales parametrosgenerales;

  /**
   * Gives Avro's reader a no-argument way to create an instance before it fills it field by field;
   * the instance starts from an empty model.
   */
  public ParametrosGeneralesRecord() {
    this(new ParametrosGenerales());
  }

  /**
   * A null argument is replaced by a fresh model, so get and put can use the field without a null
   * check. A non-null model is wrapped as is, so later puts change the caller's own object.
   */
  public ParametrosGeneralesRecord(ParametrosGenerales parametrosgenerales) {
    this.parametrosgenerales = parametrosgenerales == null ? new ParametrosGenerales() : parametrosgenerales;
  }

  /**
   * Returns the shared static schema, so every instance reports the same field layout whatever its
   * model holds.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Returns the model's current value with no conversion, so a null getter result selects the
    // null branch of that field's union. For example, index 6 returns puntoVenta as a Long, which
    // matches the long branch.
    switch (field$) {
    case 0: return parametrosgenerales.getFechaActivacion();
    case 1: return parametrosgenerales.getVersionDia();
    case 2: return parametrosgenerales.getIdAppBat();
    case 3: return parametrosgenerales.getEmisorBat();
    case 4: return parametrosgenerales.getOperador();
    case 5: return parametrosgenerales.getOperacionVenta();
    case 6: return parametrosgenerales.getPuntoVenta();
    case 7: return parametrosgenerales.getModoPago();
    case 8: return parametrosgenerales.getTipoPunto();
    case 9: return parametrosgenerales.getVersionTitulo();
    case 10: return parametrosgenerales.getMinimaRecarga();
    case 11: return parametrosgenerales.getMaximoSaldo();
    case 12: return parametrosgenerales.getVersionDtdVenta();
    case 13: return parametrosgenerales.getVersionDtdAccionAplicada();
    // An index outside 0..13 means the caller is using a schema that does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's schema branch: fields 0 and 6 expect Long and all the
    // others expect Integer. A null value passes through every cast and clears the model field,
    // while a wrongly boxed value throws ClassCastException.
    switch (field$) {
    case 0: parametrosgenerales.setFechaActivacion((Long) value$); break;
    case 1: parametrosgenerales.setVersionDia((Integer) value$); break;
    case 2: parametrosgenerales.setIdAppBat((Integer) value$); break;
    case 3: parametrosgenerales.setEmisorBat((Integer) value$); break;
    case 4: parametrosgenerales.setOperador((Integer) value$); break;
    case 5: parametrosgenerales.setOperacionVenta((Integer) value$); break;
    case 6: parametrosgenerales.setPuntoVenta((Long) value$); break;
    case 7: parametrosgenerales.setModoPago((Integer) value$); break;
    case 8: parametrosgenerales.setTipoPunto((Integer) value$); break;
    case 9: parametrosgenerales.setVersionTitulo((Integer) value$); break;
    case 10: parametrosgenerales.setMinimaRecarga((Integer) value$); break;
    case 11: parametrosgenerales.setMaximoSaldo((Integer) value$); break;
    case 12: parametrosgenerales.setVersionDtdVenta((Integer) value$); break;
    case 13: parametrosgenerales.setVersionDtdAccionAplicada((Integer) value$); break;
    // Uses the same bound as get, so any index above 13 fails here as well.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
