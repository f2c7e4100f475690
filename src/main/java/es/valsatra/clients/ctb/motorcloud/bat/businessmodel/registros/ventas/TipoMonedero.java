/*
 * Serializable holder for one nullable Integer, saldoRecarga, which TipoMonederoRecord reads and
 * writes as Avro field 0.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

import java.io.Serializable;

public class TipoMonedero implements Serializable
{
	private Integer saldoRecarga;

	 
	 //Metodos de acceso
	 public Integer getSaldoRecarga()
	 {
	  return this.saldoRecarga;
	 }
	 public void setSaldoRecarga(Integer p)
	 {
	  this.saldoRecarga = p;
	 }
	
	
}
