/*
 * Connects a Titulo model to Avro, keeping scalar and string fields on the model and mirroring its
 * user-type list as TipoUsuariosRecord wrappers. The constructor builds the wrappers from the
 * model's list, get returns them at index 12, and put at index 12 swaps them in and rebuilds the
 * model's list. The twenty-two positions follow the field order in SCHEMA$, so the array sits in
 * the middle rather than at the end, and any change to the schema must shift both switches.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Titulo (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The user types as TipoUsuariosRecord items.
 */
@SuppressWarnings("all")
public class TituloRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Mixes int, long and string unions, all with null defaults, and inlines TipoUsuariosRecord's
   * schema for the array at position 12. Fields 13 to 15 are longs and the rest of the numeric
   * fields are ints.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"TituloRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"codigo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"nombre\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"propietario\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"nombrePantallaEU\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"nombreImpresoEU\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"nombrePantallaES\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"nombreImpresoES\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"ventaAnticipada\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"transbordo\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"personasJuntasRec\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"personalizado\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"perfilJoven\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"tipoUsuarios\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + TipoUsuariosRecord.SCHEMA$.toString() + "}]}" + ","
      + "{\"default\":null,\"name\":\"fechaVentaInicio\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"fechaVentaFin\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadAbsoluta\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadMinutos\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadHoras\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadDias\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadMeses\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"caducidadAnnos\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"tipoSaldo\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  /**
   * The model that every position except 12 reads from and writes to. The constructors never leave
   * it null.
   */
  public Titulo titulo;
  /**
   * Parallel wrappers for the model's user types. They are built once in the constructor and
   * replaced only by put index 12, so edits to the model's list between those points are not seen
   * when the record is written.
   */
  public List<TipoUsuariosRecord> tipoUsuariosRecord = new ArrayList<TipoUsuariosRecord>();

  public TituloRecord() {
    this(new Titulo());
  }

  /**
   * A null argument is replaced by a new Titulo so that the later getter call cannot fail.
   */
  public TituloRecord(Titulo titulo) {
    this.titulo = titulo == null ? new Titulo() : titulo;
    // A missing user-type list leaves tipoUsuariosRecord empty rather than null.
    if (this.titulo.getTipoUsuarios() != null) {
      for (TipoUsuarios item : this.titulo.getTipoUsuarios()) {
        tipoUsuariosRecord.add(new TipoUsuariosRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Values go out as the model holds them; a null getter result selects the null branch of that
    // field's union.
    switch (field$) {
    case 0: return titulo.getCodigo();
    // The name is returned as the model's String, which the writer encodes under the string
    // branch.
    case 1: return titulo.getNombre();
    case 2: return titulo.getPropietario();
    case 3: return titulo.getNombrePantallaEU();
    case 4: return titulo.getNombreImpresoEU();
    case 5: return titulo.getNombrePantallaES();
    case 6: return titulo.getNombreImpresoES();
    case 7: return titulo.getVentaAnticipada();
    case 8: return titulo.getTransbordo();
    case 9: return titulo.getPersonasJuntasRec();
    case 10: return titulo.getPersonalizado();
    case 11: return titulo.getPerfilJoven();
    // Returns the wrapper list rather than the model's list, so the array is never written as
    // null.
    case 12: return tipoUsuariosRecord;
    // The three long fields start here and run to position 15; their setters below take Long.
    case 13: return titulo.getFechaVentaInicio();
    case 14: return titulo.getFechaVentaFin();
    case 15: return titulo.getCaducidadAbsoluta();
    case 16: return titulo.getCaducidadMinutos();
    case 17: return titulo.getCaducidadHoras();
    case 18: return titulo.getCaducidadDias();
    case 19: return titulo.getCaducidadMeses();
    case 20: return titulo.getCaducidadAnnos();
    case 21: return titulo.getTipoSaldo();
    // Any index outside 0..21 means a schema that does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null value clears the matching model field at every position except 12, where it becomes
    // an empty list instead.
    switch (field$) {
    case 0: titulo.setCodigo((Integer) value$); break;
    // Avro readers can supply strings as Utf8 rather than String, so each string field is
    // converted with toString, and null is kept as null.
    case 1: titulo.setNombre(value$ == null ? null : value$.toString()); break;
    case 2: titulo.setPropietario((Integer) value$); break;
    case 3: titulo.setNombrePantallaEU(value$ == null ? null : value$.toString()); break;
    case 4: titulo.setNombreImpresoEU(value$ == null ? null : value$.toString()); break;
    case 5: titulo.setNombrePantallaES(value$ == null ? null : value$.toString()); break;
    case 6: titulo.setNombreImpresoES(value$ == null ? null : value$.toString()); break;
    case 7: titulo.setVentaAnticipada((Integer) value$); break;
    case 8: titulo.setTransbordo((Integer) value$); break;
    case 9: titulo.setPersonasJuntasRec((Integer) value$); break;
    case 10: titulo.setPersonalizado((Integer) value$); break;
    case 11: titulo.setPerfilJoven((Integer) value$); break;
    case 12:
      // A null array becomes an empty list. For example, put(12, null) leaves tipoUsuariosRecord
      // empty and sets the model's tipoUsuarios to an empty list, not to null.
      tipoUsuariosRecord = value$ == null ? new ArrayList<TipoUsuariosRecord>() : (List<TipoUsuariosRecord>) value$;
      // Collects the inner TipoUsuarios objects so the model never holds wrapper objects. An
      // element that is not a TipoUsuariosRecord throws ClassCastException in the loop.
      List<TipoUsuarios> tipoUsuariosItems = new ArrayList<TipoUsuarios>();
      for (TipoUsuariosRecord item : tipoUsuariosRecord) {
        tipoUsuariosItems.add(item.tipousuarios);
      }
      // After this call the model's list and the wrapper list hold the same items, in the same
      // order.
      titulo.setTipoUsuarios(tipoUsuariosItems);
      break;
    // Fields 13 to 15 are long in the schema, so an Integer arriving here would throw
    // ClassCastException.
    case 13: titulo.setFechaVentaInicio((Long) value$); break;
    case 14: titulo.setFechaVentaFin((Long) value$); break;
    case 15: titulo.setCaducidadAbsoluta((Long) value$); break;
    case 16: titulo.setCaducidadMinutos((Integer) value$); break;
    case 17: titulo.setCaducidadHoras((Integer) value$); break;
    case 18: titulo.setCaducidadDias((Integer) value$); break;
    case 19: titulo.setCaducidadMeses((Integer) value$); break;
    case 20: titulo.setCaducidadAnnos((Integer) value$); break;
    case 21: titulo.setTipoSaldo((Integer) value$); break;
    // Uses the same bound as get, so any index above 21 fails here too.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
