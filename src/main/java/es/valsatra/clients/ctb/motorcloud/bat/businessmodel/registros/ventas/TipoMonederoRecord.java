/*
 * Adapts a TipoMonedero to Avro's specific-record API: the schema has one nullable int field,
 * saldoRecarga, at index 0, which get and put read or write directly on the wrapped object.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

public class TipoMonederoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
  //<editor-fold defaultstate="collapsed" desc="Variables de clase Avro (SCHEMA$, tipomonedero)">
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"TipoMonederoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"saldoRecarga\",\"type\":[\"null\",\"int\"]}]}");
  public  TipoMonedero  tipomonedero;
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Constructores">
  public TipoMonederoRecord()
  {
    this(new TipoMonedero());
  }

  /**
   * A null argument becomes a new empty TipoMonedero, so get and put always have a target.
   */
  public TipoMonederoRecord( TipoMonedero p )
  {
    if (p == null)
    {
      this.tipomonedero = new TipoMonedero();
    }
    else
    {
      this.tipomonedero = p;
    }
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Metodos auxiliares">
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int index)
  {
    java.lang.Object o = null;
    // Index 0 is the only field; any other index throws AvroRuntimeException.
    switch (index)
    {
      case 0:
        o = this.tipomonedero.getSaldoRecarga();
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
    return o;
  }

  public void put( int index, java.lang.Object value )
  { 
    if (index != 0) 
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    
    // Avro hands a nullable int over as Integer or null, both of which pass the cast; null clears
    // the field, and any other type throws ClassCastException.
    this.tipomonedero.setSaldoRecarga( (Integer)value); 
    
  }
  //</editor-fold>
}
