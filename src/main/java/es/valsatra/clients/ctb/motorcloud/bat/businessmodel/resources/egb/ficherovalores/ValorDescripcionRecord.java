/*
 * Adapts one ValorDescripcion to Avro's specific-record interface, matching the valor and
 * descripcion item record nested in FicheroValoresRecord's schema. get reads both values from the
 * wrapped object at call time, and put writes decoded values back into it, so the record holds no
 * data besides that reference.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

@SuppressWarnings("all")
public class ValorDescripcionRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
		  "{\"name\":\"ValorDescripcionRecord\","
		  + "\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores\",\"type\":\"record\","
		  + "\"fields\":[{\"default\":null,\"name\":\"valor\",\"type\":[\"null\",\"int\"]},"
		  + "{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}]}");
  
  /**
   * Never null after construction: a null argument, or the no-argument constructor, gives a new
   * ValorDescripcion. So wrapping a null element of a list in FicheroValoresRecord still yields a
   * usable record.
   */
  public ValorDescripcion valordescripcion;
  
  public ValorDescripcionRecord() {
	  this( new ValorDescripcion() );
  }
  
  public ValorDescripcionRecord(final ValorDescripcion valordescripcion) {
	  if( valordescripcion == null ) {
		  this.valordescripcion = new ValorDescripcion();
	  } else {
		  this.valordescripcion = valordescripcion;
	  }
  }
  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return this.valordescripcion.getValor();
    case 1: return this.valordescripcion.getDescripcion();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: this.valordescripcion.setValor( (Integer)value$); break;
    case 1: 
    	if( value$ == null ) {
    		this.valordescripcion.setDescripcion(null);
    	} else { 
    		// The cast requires the reader to deliver descripcion as Avro's Utf8. Decoding only
    		// getByteLength bytes matters: a 16-byte buffer holding 5 bytes of text gives a string
    		// built from those 5 bytes alone.
    		byte [] value = (((org.apache.avro.util.Utf8)value$).getBytes());
    		// The Utf8 buffer may be longer than its content
    		this.valordescripcion.setDescripcion( new String(value, 0, ((org.apache.avro.util.Utf8)value$).getByteLength(), java.nio.charset.StandardCharsets.UTF_8) );
    	}
    	
    	break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
