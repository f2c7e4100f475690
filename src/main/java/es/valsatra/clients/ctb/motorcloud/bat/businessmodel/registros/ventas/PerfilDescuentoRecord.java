/*
 * Adapts a PerfilDescuento to Avro's specific-record API: the schema has one nullable string
 * field, codigoPerfil, at index 0, which get and put read or write directly on the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

public class PerfilDescuentoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
  //<editor-fold defaultstate="collapsed" desc="Variables de clase Avro (SCHEMA$, perfildescuento)">
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PerfilDescuentoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"codigoPerfil\",\"type\":[\"null\",\"string\"]}]}");
  public  PerfilDescuento  perfildescuento;
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Constructores">
  public PerfilDescuentoRecord()
  {
    this(new PerfilDescuento());
  }

  /**
   * A null argument gets a fresh empty PerfilDescuento, so get and put never see a null target.
   */
  public PerfilDescuentoRecord( PerfilDescuento p )
  {
    if (p == null)
    {
      this.perfildescuento = new PerfilDescuento();
    }
    else
    {
      this.perfildescuento = p;
    }
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Metodos auxiliares">
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int index)
  {
    java.lang.Object o = null;
    switch (index)
    {
      case 0:
        o = this.perfildescuento.getCodigoPerfil();
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
    return o;
  }

  public void put( int index, java.lang.Object value )
  { //El valor entrante es un UTF8, debe pasarse a String
    // Only index 0 exists in the schema; any other index fails with AvroRuntimeException.
    if (index != 0) 
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    
    if (value == null)
      this.perfildescuento.setCodigoPerfil( null);
    else 
    {
      // Assumes a non-null value is an Avro Utf8; its backing array can be longer than the text,
      // so decoding stops at getByteLength, e.g. 3 bytes of a 16-byte buffer.
      byte[] utf8bytes = ((org.apache.avro.util.Utf8)value).getBytes();
      this.perfildescuento.setCodigoPerfil( new String(utf8bytes, 0, ((org.apache.avro.util.Utf8)value).getByteLength(), java.nio.charset.StandardCharsets.UTF_8));    
    }
    
  }
  //</editor-fold>
}
