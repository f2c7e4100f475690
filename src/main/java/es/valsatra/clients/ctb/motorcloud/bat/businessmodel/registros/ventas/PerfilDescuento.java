/*
 * Serializable holder for the single string codigoPerfil, which PerfilDescuentoRecord reads and
 * writes as Avro field 0 and TipoTemporal keeps in lists.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

import java.io.Serializable;

public class PerfilDescuento implements Serializable
{
   
	private static final long serialVersionUID = -4202082265384558985L;

	/**
	 * Null until set.
	 */
	private String  codigoPerfil;

	//<editor-fold defaultstate="collapsed" desc="Metodos de acceso">
	public String getCodigoPerfil()
	{
	  return this.codigoPerfil;
	}

	public void setCodigoPerfil( String p )
	{
	  this.codigoPerfil = p;
	}
	//</editor-fold>

	public static long getSerialVersionUID()
	{
	  return serialVersionUID;
	}
	
}
