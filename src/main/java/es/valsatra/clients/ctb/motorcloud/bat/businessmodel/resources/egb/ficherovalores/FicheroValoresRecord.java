/*
 * Adapts a FicheroValores object to Avro's specific-record interface so that it can be written and
 * read with the schema in SCHEMA$. The constructor wraps the given object and builds one wrapper
 * list for each list-valued field. get serves Avro's writer by field index: it reads the two
 * scalar fields straight from the wrapped object and the eighteen list fields from those wrapper
 * lists. put serves Avro's reader: it sets the scalars on the wrapped object and, for lists,
 * stores the decoded wrapper list and appends each wrapper's inner item to the wrapped object's
 * list. The index numbers in get and put must follow the field order of SCHEMA$.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class FicheroValoresRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields are numbered by their position here, from 0 for fechaActivacion to 19 for
   * recursoDocumental. get and put switch on those numbers, so moving, adding or removing a field
   * means renumbering both methods. ValorDescripcionRecord is defined inline in the idioma field
   * and ValorIdiomaDescripcionRecord inline in tipoPersonalizacion. Later fields refer to them by
   * name only, and Avro's parser resolves a name only after its definition, so those two fields
   * must stay ahead of the fields that reuse the names. The inline ValorDescripcionRecord keeps
   * valor before descripcion, matching indices 0 and 1 in that class's get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"FicheroValoresRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel"
		  + ".resources.egb.ficherovalores\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"fechaActivacion\",\"type\":[\"null\",\"long\"]},"
		  + "{\"default\":null,\"name\":\"versionDia\",\"type\":[\"null\",\"int\"]},"
		  + "{\"default\":null,\"name\":\"idioma\",\"type\":[\"null\",{\"java-class\":\"java.util.List\","
		  + "\"type\":\"array\","
		  + "\"items\":{\"name\":\"ValorDescripcionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"valor\",\"type\":[\"null\",\"int\"]},"
		  + "{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}]}}]},"
		  + "{\"default\":null,\"name\":\"personalizada\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"perfilJoven\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"titulosUnidades\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"perfiles\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoApoyoSensorial\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoIdentificadorAccion\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoPersonalizacion\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\","
		  + "\"items\":{\"name\":\"ValorIdiomaDescripcionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"valor\",\"type\":[\"null\",\"int\"]},"
		  + "{\"default\":null,\"name\":\"idioma\",\"type\":[\"null\",\"int\"]},"
		  + "{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}]}}]},"
		  + "{\"default\":null,\"name\":\"estadosBat\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoBat\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"transbordoExterno\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoContadorAccionAplicado\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"tipoAccionBat\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"historicoOperacionesBatLargo\",\"type\":[\"null\","
		  + "{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorIdiomaDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"signoHistoricoOperacionesBat\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"valoresCommit\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"recursoGrafico\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"ValorDescripcionRecord\"}]},"
		  + "{\"default\":null,\"name\":\"recursoDocumental\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\","
		  + "\"items\":\"ValorDescripcionRecord\"}]}]}");
  
  /**
   * The business object this record reads from and writes into. The constructors never leave it
   * null, and fields 0 and 1 exist only inside it, through its getters and setters.
   */
  public FicheroValores ficherovalores;
  
  /**
   * One wrapper list for each list field of the schema, in schema order. Each is an ArrayList
   * separate from the wrapped object's list, so adding to or removing from it does not change the
   * wrapped list, and items added to the wrapped list after construction do not appear here. Its
   * elements hold the wrapped items by reference, so changing an item's values through a wrapper
   * changes the wrapped object's item.
   */
  public List<ValorDescripcionRecord> idiomaRecord;
  public List<ValorDescripcionRecord> personalizadaRecord;
  public List<ValorDescripcionRecord> perfilJovenRecord;
  public List<ValorDescripcionRecord> titulosUnidadesRecord;
  public List<ValorDescripcionRecord> perfilesRecord;
  public List<ValorDescripcionRecord> tipoApoyoSensorialRecord;
  public List<ValorDescripcionRecord> tipoIdentificadorAccionRecord;
  /**
   * The items here are the three-field record of the schema (valor, idioma, descripcion), as they
   * are for historicoOperacionesBatLargoRecord.
   */
  public List<ValorIdiomaDescripcionRecord> tipoPersonalizacionRecord;
  public List<ValorDescripcionRecord> estadosBatRecord;
  public List<ValorDescripcionRecord> tipoBatRecord;
  public List<ValorDescripcionRecord> transbordoExternoRecord;
  public List<ValorDescripcionRecord> tipoContadorAccionAplicadoRecord;
  public List<ValorDescripcionRecord> tipoAccionBatRecord;
  public List<ValorIdiomaDescripcionRecord> historicoOperacionesBatLargoRecord;
  public List<ValorDescripcionRecord> signoHistoricoOperacionesBatRecord;
  public List<ValorDescripcionRecord> valoresCommitRecord;
  public List<ValorDescripcionRecord> recursoGraficoRecord;
  public List<ValorDescripcionRecord> recursoDocumentalRecord;
  
  /**
   * Avro's specific reader creates records through a no-argument constructor. This one starts from
   * a new FicheroValores, so the lists built below depend on what that fresh object's getters
   * return.
   */
  public FicheroValoresRecord() {
	  this(new FicheroValores());
  }
  
  /**
   * Keeps a reference to the given object, not a copy, so changes made later through its setters
   * show up in get for fields 0 and 1. A null argument is replaced by a new FicheroValores, so
   * ficherovalores is non-null for the rest of the constructor and afterwards.
   */
  public FicheroValoresRecord(final FicheroValores ficherovalores) {
	  
	  if( ficherovalores == null ) {
		  this.ficherovalores = new FicheroValores();
	  } else {
		  this.ficherovalores = ficherovalores;
	  }
	  
	  // Each list of the wrapped object is exposed as a list of Avro records around the same items
	  this.idiomaRecord = new ArrayList<ValorDescripcionRecord>();
	  // A null list in the wrapped object gives an empty wrapper list rather than null. Together
	  // with the null check in put, this means get never returns null for fields 2 to 19. The
	  // getter is called again on each pass of the loop, so it must keep returning the same list.
	  // Example: if getIdioma() returns a list of two items, idiomaRecord has size 2, and element
	  // i wraps item i.
	  if( this.ficherovalores.getIdioma() != null ) {
		  for(int i=0; i<this.ficherovalores.getIdioma().size(); i++ ) {
			  // A null element of the wrapped list becomes a wrapper around a fresh
			  // ValorDescripcion, as the ValorDescripcionRecord constructor does, so this wrapper
			  // list never holds null even where the wrapped list does.
			  this.idiomaRecord.add( new ValorDescripcionRecord( this.ficherovalores.getIdioma().get( i ) ) );
		  }
	  }
	  this.personalizadaRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getPersonalizada() != null ) {
		  for(int i=0; i<this.ficherovalores.getPersonalizada().size(); i++ ) {
			  this.personalizadaRecord.add( new ValorDescripcionRecord( this.ficherovalores.getPersonalizada().get( i ) ) );
		  }
	  }	  
	  this.perfilJovenRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getPerfilJoven() != null ) {
		  for(int i=0; i<this.ficherovalores.getPerfilJoven().size(); i++ ) {
			  this.perfilJovenRecord.add( new ValorDescripcionRecord( this.ficherovalores.getPerfilJoven().get( i ) ) );
		  }
	  }
	  this.titulosUnidadesRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTitulosUnidades() != null ) {
		  for(int i=0; i<this.ficherovalores.getTitulosUnidades().size(); i++ ) {
			  this.titulosUnidadesRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTitulosUnidades().get( i ) ) );
		  }
	  }
	  this.perfilesRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getPerfiles() != null ) {
		  for(int i=0; i<this.ficherovalores.getPerfiles().size(); i++ ) {
			  this.perfilesRecord.add( new ValorDescripcionRecord( this.ficherovalores.getPerfiles().get( i ) ) );
		  }
	  }
	  this.tipoApoyoSensorialRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTipoApoyoSensorial() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoApoyoSensorial().size(); i++ ) {
			  this.tipoApoyoSensorialRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTipoApoyoSensorial().get( i ) ) );
		  }
	  }
	  this.tipoIdentificadorAccionRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTipoIdentificadorAccion() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoIdentificadorAccion().size(); i++ ) {
			  this.tipoIdentificadorAccionRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTipoIdentificadorAccion().get( i ) ) );
		  }
	  }
	  // This list and historicoOperacionesBatLargoRecord wrap their items in
	  // ValorIdiomaDescripcionRecord. The other sixteen lists use ValorDescripcionRecord, matching
	  // the item types in SCHEMA$.
	  this.tipoPersonalizacionRecord = new ArrayList<ValorIdiomaDescripcionRecord>();
	  if( this.ficherovalores.getTipoPersonalizacion() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoPersonalizacion().size(); i++ ) {
			  this.tipoPersonalizacionRecord.add( new ValorIdiomaDescripcionRecord( this.ficherovalores.getTipoPersonalizacion().get( i ) ) );
		  }
	  }
	  this.estadosBatRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getEstadosBat() != null ) {
		  for(int i=0; i<this.ficherovalores.getEstadosBat().size(); i++ ) {
			  this.estadosBatRecord.add( new ValorDescripcionRecord( this.ficherovalores.getEstadosBat().get( i ) ) );
		  }
	  }
	  this.tipoBatRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTipoBat() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoBat().size(); i++ ) {
			  this.tipoBatRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTipoBat().get( i ) ) );
		  }
	  }
	  this.transbordoExternoRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTransbordoExterno() != null ) {
		  for(int i=0; i<this.ficherovalores.getTransbordoExterno().size(); i++ ) {
			  this.transbordoExternoRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTransbordoExterno().get( i ) ) );
		  }
	  }
	  this.tipoContadorAccionAplicadoRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTipoContadorAccionAplicado() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoContadorAccionAplicado().size(); i++ ) {
			  this.tipoContadorAccionAplicadoRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTipoContadorAccionAplicado().get( i ) ) );
		  }
	  }
	  this.tipoAccionBatRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getTipoAccionBat() != null ) {
		  for(int i=0; i<this.ficherovalores.getTipoAccionBat().size(); i++ ) {
			  this.tipoAccionBatRecord.add( new ValorDescripcionRecord( this.ficherovalores.getTipoAccionBat().get( i ) ) );
		  }
	  }
	  this.historicoOperacionesBatLargoRecord = new ArrayList<ValorIdiomaDescripcionRecord>();
	  if( this.ficherovalores.getHistoricoOperacionesBatLargo() != null ) {
		  for(int i=0; i<this.ficherovalores.getHistoricoOperacionesBatLargo().size(); i++ ) {
			  this.historicoOperacionesBatLargoRecord.add( new ValorIdiomaDescripcionRecord( this.ficherovalores.getHistoricoOperacionesBatLargo().get( i ) ) );
		  }
	  }
	  this.signoHistoricoOperacionesBatRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getSignoHistoricoOperacionesBat() != null ) {
		  for(int i=0; i<this.ficherovalores.getSignoHistoricoOperacionesBat().size(); i++ ) {
			  this.signoHistoricoOperacionesBatRecord.add( new ValorDescripcionRecord( this.ficherovalores.getSignoHistoricoOperacionesBat().get( i ) ) );
		  }
	  }
	  this.valoresCommitRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getValoresCommit() != null ) {
		  for(int i=0; i<this.ficherovalores.getValoresCommit().size(); i++ ) {
			  this.valoresCommitRecord.add( new ValorDescripcionRecord( this.ficherovalores.getValoresCommit().get( i ) ) );
		  }
	  }
	  this.recursoGraficoRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getRecursoGrafico() != null ) {
		  for(int i=0; i<this.ficherovalores.getRecursoGrafico().size(); i++ ) {
			  this.recursoGraficoRecord.add( new ValorDescripcionRecord( this.ficherovalores.getRecursoGrafico().get( i ) ) );
		  }
	  }
	  this.recursoDocumentalRecord = new ArrayList<ValorDescripcionRecord>();
	  if( this.ficherovalores.getRecursoDocumental() != null ) {
		  for(int i=0; i<this.ficherovalores.getRecursoDocumental().size(); i++ ) {
			  this.recursoDocumentalRecord.add( new ValorDescripcionRecord( this.ficherovalores.getRecursoDocumental().get( i ) ) );
		  }
	  }

  }
  
  /**
   * Returns the shared static schema, whose field positions are the indices used by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Avro's writer calls this with indices 0 to 19. Fields 0 and 1 are read from the wrapped object
   * at call time and may be null, which the null branch of their unions allows. Fields 2 to 19
   * return the wrapper lists themselves, not copies, so a caller that changes a returned list
   * changes this record's state but not the wrapped object's list.
   */
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return this.ficherovalores.getFechaActivacion();
    case 1: return this.ficherovalores.getVersionDia();
    case 2: return this.idiomaRecord;
    case 3: return this.personalizadaRecord;
    case 4: return this.perfilJovenRecord;
    case 5: return this.titulosUnidadesRecord;
    case 6: return this.perfilesRecord;
    case 7: return this.tipoApoyoSensorialRecord;
    case 8: return this.tipoIdentificadorAccionRecord;
    case 9: return this.tipoPersonalizacionRecord;
    case 10: return this.estadosBatRecord;
    case 11: return this.tipoBatRecord;
    case 12: return this.transbordoExternoRecord;
    case 13: return this.tipoContadorAccionAplicadoRecord;
    case 14: return this.tipoAccionBatRecord;
    case 15: return this.historicoOperacionesBatLargoRecord;
    case 16: return this.signoHistoricoOperacionesBatRecord;
    case 17: return this.valoresCommitRecord;
    case 18: return this.recursoGraficoRecord;
    case 19: return this.recursoDocumentalRecord;
    // Any index outside 0 to 19, negative ones included, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * Avro's reader calls this with each decoded field value, typed by the schema: Long for field 0,
   * Integer for field 1, and a List of wrapper records for fields 2 to 19.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    // A null list field, such as the schema default, is taken as an empty list.
    if (value == null && field >= 2 && field <= 19) value = new ArrayList<Object>();
    switch (field) {
    // Fields 0 and 1 fall outside the null check above, so a decoded null reaches the setter as
    // null; casting null to Long or Integer does not throw.
    case 0: this.ficherovalores.setFechaActivacion( (Long)value); break;
    case 1: this.ficherovalores.setVersionDia( (Integer) value); break;
    case 2: 
    	// value is a List here, an empty one when null was decoded, and its size is read. The record list
    	// is replaced by value, while the wrapped items are appended to the wrapped object's list,
    	// so items already in that list are kept. The wrapped getter must return a non-null list
    	// that accepts add.
    	this.idiomaRecord = (List<ValorDescripcionRecord>)value;
        // Example: a decoded list of three wrappers, over a wrapped list that already holds two
        // items, leaves idiomaRecord with three entries and the wrapped list with five.
        for(int i=0; i<this.idiomaRecord.size(); i++) {
        	// Only the inner ValorDescripcion is added, by reference, so from here on the wrapped
        	// list and the wrapper list share item objects, as they do after construction.
        	this.ficherovalores.getIdioma().add( this.idiomaRecord.get(i).valordescripcion );
        }
        break;
    // Cases 3 to 19 repeat case 2, each with its own pair of lists. Each cast must name the
    // wrapper type that matches the field's item type in SCHEMA$, or reading the element's inner
    // item fails.
    case 3: 
    	this.personalizadaRecord= (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.personalizadaRecord.size(); i++) {        
        	this.ficherovalores.getPersonalizada().add( this.personalizadaRecord.get(i).valordescripcion );
        }        
    	break;
    case 4: 
    	this.perfilJovenRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.perfilJovenRecord.size(); i++) {
        	this.ficherovalores.getPerfilJoven().add( this.perfilJovenRecord.get(i).valordescripcion );
        }
        break;
    case 5: 
    	this.titulosUnidadesRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.titulosUnidadesRecord.size(); i++) {
        	this.ficherovalores.getTitulosUnidades().add( this.titulosUnidadesRecord.get(i).valordescripcion );
        }
        break;
    case 6:
    	this.perfilesRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.perfilesRecord.size(); i++) {
        	this.ficherovalores.getPerfiles().add( this.perfilesRecord.get(i).valordescripcion );
        }
    	break;
    case 7: 
    	this.tipoApoyoSensorialRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.tipoApoyoSensorialRecord.size(); i++) {
        	this.ficherovalores.getTipoApoyoSensorial().add( this.tipoApoyoSensorialRecord.get(i).valordescripcion );
        }
    	break;
    case 8: 
        this.tipoIdentificadorAccionRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.tipoIdentificadorAccionRecord.size(); i++) {
        	this.ficherovalores.getTipoIdentificadorAccion().add( this.tipoIdentificadorAccionRecord.get(i).valordescripcion );
        }
        break;
    case 9: 
    	// Items are ValorIdiomaDescripcionRecord here and in case 15, so their inner
    	// valoridiomadescripcion objects are appended instead.
    	this.tipoPersonalizacionRecord = (List<ValorIdiomaDescripcionRecord>)value;
        for(int i=0; i<this.tipoPersonalizacionRecord.size(); i++) {
        	this.ficherovalores.getTipoPersonalizacion().add( this.tipoPersonalizacionRecord.get(i).valoridiomadescripcion );
        }
        break;
    case 10:
    	this.estadosBatRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.estadosBatRecord.size(); i++) {
        	this.ficherovalores.getEstadosBat().add( this.estadosBatRecord.get(i).valordescripcion );
        }
    	break;
    case 11:
    	this.tipoBatRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.tipoBatRecord.size(); i++) {
        	this.ficherovalores.getTipoBat().add( this.tipoBatRecord.get(i).valordescripcion );
        }
    	break;
    case 12: 
    	this.transbordoExternoRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.transbordoExternoRecord.size(); i++) {
        	this.ficherovalores.getTransbordoExterno().add( this.transbordoExternoRecord.get(i).valordescripcion );
        }
    	break;
    case 13: 
    	this.tipoContadorAccionAplicadoRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.tipoContadorAccionAplicadoRecord.size(); i++) {
        	this.ficherovalores.getTipoContadorAccionAplicado().add( this.tipoContadorAccionAplicadoRecord.get(i).valordescripcion );
        }
    	break;
    case 14:
    	this.tipoAccionBatRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.tipoAccionBatRecord.size(); i++) {
        	this.ficherovalores.getTipoAccionBat().add( this.tipoAccionBatRecord.get(i).valordescripcion );
        }
    	break;
    case 15: 
    	this.historicoOperacionesBatLargoRecord = (List<ValorIdiomaDescripcionRecord>)value;
        for(int i=0; i<this.historicoOperacionesBatLargoRecord.size(); i++) {
        	this.ficherovalores.getHistoricoOperacionesBatLargo().add( this.historicoOperacionesBatLargoRecord.get(i).valoridiomadescripcion );
        }
    	break;
    case 16: 
    	this.signoHistoricoOperacionesBatRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.signoHistoricoOperacionesBatRecord.size(); i++) {
        	this.ficherovalores.getSignoHistoricoOperacionesBat().add( this.signoHistoricoOperacionesBatRecord.get(i).valordescripcion );
        }
    	break;
    case 17: 
    	this.valoresCommitRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.valoresCommitRecord.size(); i++) {
        	this.ficherovalores.getValoresCommit().add( this.valoresCommitRecord.get(i).valordescripcion );
        }
   		break;
    case 18: 
    	this.recursoGraficoRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.recursoGraficoRecord.size(); i++) {
        	this.ficherovalores.getRecursoGrafico().add( this.recursoGraficoRecord.get(i).valordescripcion );
        }
    	break;
    case 19: 
    	this.recursoDocumentalRecord = (List<ValorDescripcionRecord>)value;
        for(int i=0; i<this.recursoDocumentalRecord.size(); i++) {
        	this.ficherovalores.getRecursoDocumental().add( this.recursoDocumentalRecord.get(i).valordescripcion );
        }
      
    	break;
    // Reached for any index outside 0 to 19. By then neither this record nor the wrapped object
    // has changed, because the null check above only rewrites the local value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
