/*
 * Serializable data holder for one sale record: boxed numbers and strings plus two lists, of
 * TipoMonedero and TipoTemporal entries, each reached only through getters and setters. Nothing is
 * validated or derived; every accessor reads or writes its field as is, and a TipoTemporal in turn
 * holds a list of PerfilDescuento.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistroVenta implements Serializable {
	/**
	 * Fixed explicitly so field changes keep the version Java serialization checks; changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4318934150086535852L;

	 /**
	  * Every scalar field is boxed and starts null, so callers must check before unboxing; a null
	  * from getImporte() throws when auto-unboxed into an int.
	  */
	 private Integer importe;
	 
	 /**
	  * Both lists start empty, so entries can be added straight through the getters on a new
	  * object.
	  */
	 private List<TipoMonedero> tipoMonedero = new ArrayList<TipoMonedero>();
	 private List<TipoTemporal> tipoTemporal = new ArrayList<TipoTemporal>();
	 private String numeroFactura;
	 private Long contadorTransaccionTsc;
	 private Long idSamOperacion;
	 private String autorizacionBancaria;
	 private Integer contenedorTsc;
	 private Integer idAplicacionTsc;
	 private Long idChipTsc;
	 private Integer version;
	 private Long idCliente;
	 private Long contadorTransaccionTitulo;
	 private Integer operador;
	 private Integer operacion;
	 private String estadoTitulos;
	 private Long fecha;
	 private String modoPago;
	 private Long punto;
	 private Integer codigoTitulo;
	 private Integer commit;

	 //Metodos de acceso
	 public String getAutorizacionBancaria()
	 {
	  return this.autorizacionBancaria;
	 }
	 public Integer getCodigoTitulo()
	 {
	  return this.codigoTitulo;
	 }
	 public Integer getCommit()
	 {
	  return this.commit;
	 }
	 public Long getContadorTransaccionTitulo()
	 {
	  return this.contadorTransaccionTitulo;
	 }
	 public Long getContadorTransaccionTsc()
	 {
	  return this.contadorTransaccionTsc;
	 }
	 public Integer getContenedorTsc()
	 {
	  return this.contenedorTsc;
	 }
	 public String getEstadoTitulos()
	 {
	  return this.estadoTitulos;
	 }
	 public Long getFecha()
	 {
	  return this.fecha;
	 }
	 public Integer getIdAplicacionTsc()
	 {
	  return this.idAplicacionTsc;
	 }
	 public Long getIdChipTsc()
	 {
	  return this.idChipTsc;
	 }
	 public Long getIdCliente()
	 {
	  return this.idCliente;
	 }
	 public Long getIdSamOperacion()
	 {
	  return this.idSamOperacion;
	 }
	 public Integer getImporte()
	 {
	  return this.importe;
	 }
	 public String getModoPago()
	 {
	  return this.modoPago;
	 }
	 public String getNumeroFactura()
	 {
	  return this.numeroFactura;
	 }
	 public Integer getOperacion()
	 {
	  return this.operacion;
	 }
	 public Integer getOperador()
	 {
	  return this.operador;
	 }
	 public Long getPunto()
	 {
	  return this.punto;
	 }
	 /**
	  * Returns the live list rather than a copy; changes made through it alter this record.
	  */
	 public List<TipoMonedero> getTipoMonedero()
	 {
	  return this.tipoMonedero;
	 }
	 /**
	  * Also live: adding a TipoTemporal here adds it to this record.
	  */
	 public List<TipoTemporal> getTipoTemporal()
	 {
	  return this.tipoTemporal;
	 }
	 public Integer getVersion()
	 {
	  return this.version;
	 }



	 public void setAutorizacionBancaria(String p)
	 {

	  this.autorizacionBancaria = p;
	 }
	 public void setCodigoTitulo(Integer p)
	 {
	  this.codigoTitulo = p;
	 }
	 public void setCommit(Integer p)
	 {
	  this.commit = p;
	 }
	 public void setContadorTransaccionTitulo(Long p)
	 {
	  this.contadorTransaccionTitulo = p;
	 }
	 public void setContadorTransaccionTsc(Long p)
	 {
	  this.contadorTransaccionTsc = p;
	 }
	 public void setContenedorTsc(Integer p)
	 {
	  this.contenedorTsc = p;
	 }
	 public void setEstadoTitulos(String p)
	 {
	  this.estadoTitulos = p;
	 }
	 public void setFecha(Long p)
	 {
	  this.fecha = p;
	 }
	 public void setIdAplicacionTsc(Integer p)
	 {
	  this.idAplicacionTsc = p;
	 }
	 public void setIdChipTsc(Long p)
	 {
	  this.idChipTsc = p;
	 }
	 public void setIdCliente(Long p)
	 {
	  this.idCliente = p;
	 }
	 public void setIdSamOperacion(Long p)
	 {
	  this.idSamOperacion = p;
	 }
	 public void setImporte(Integer p)
	 {
	  this.importe = p;
	 }
	 public void setModoPago(String p)
	 {
	  this.modoPago = p;
	 }
	 public void setNumeroFactura(String p)
	 {
	  this.numeroFactura = p;
	 }
	 public void setOperacion(Integer p)
	 {
	  this.operacion = p;
	 }
	 public void setOperador(Integer p)
	 {
	  this.operador = p;
	 }
	 public void setPunto(Long p)
	 {
	  this.punto = p;
	 }
	 /**
	  * Replaces the list reference outright, sharing the caller's list, and accepts null, after
	  * which getTipoMonedero returns null.
	  */
	 public void setTipoMonedero(List<TipoMonedero> p)
	 {
	  this.tipoMonedero = p;
	 }
	 /**
	  * Same sharing and null rules as setTipoMonedero.
	  */
	 public void setTipoTemporal(List<TipoTemporal> p)
	 {
	  this.tipoTemporal = p;
	 }
	 public void setVersion(Integer p)
	 {
	  this.version = p;
	 }

	 /**
	  * Returns the fixed serialization version declared above; it is static and needs no instance.
	  */
	 public static long getSerialVersionUID()
	 {
	  return serialVersionUID;
	 }
	}
