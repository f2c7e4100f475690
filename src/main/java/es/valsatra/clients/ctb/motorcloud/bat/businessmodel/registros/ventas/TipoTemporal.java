/*
 * Serializable holder kept in RegistroVenta's tipoTemporal list: four nullable Long fields and a
 * list of PerfilDescuento, each read and written as is through its accessors.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.ventas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TipoTemporal implements Serializable {
	/**
	 * Fixed explicitly, so changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 2773298804731078287L;

	 private Long fechaFinValidez;
	 private Long fechaInicioValidez;
	 /**
	  * Starts empty so profiles can be added through getPerfilDescuento, which returns this live
	  * list, not a copy.
	  */
	 private List<PerfilDescuento> perfilDescuento = new ArrayList<PerfilDescuento>(); 
	 private Long validezOperadores;
	 private Long validezZonal;
	 
	// Metodos de acceso
	 public Long getFechaFinValidez()
	 {
	  return this.fechaFinValidez;
	 }
	 public Long getFechaInicioValidez()
	 {
	  return this.fechaInicioValidez;
	 }
	 public List<PerfilDescuento> getPerfilDescuento()
	 {
	  return this.perfilDescuento;
	 }
	 public Long getValidezOperadores()
	 {
	  return this.validezOperadores;
	 }
	 public Long getValidezZonal()
	 {
	  return this.validezZonal;
	 }
	 public void setFechaFinValidez(Long p)
	 {
	  this.fechaFinValidez = p;
	 }
	 public void setFechaInicioValidez(Long p)
	 {
	  this.fechaInicioValidez = p;
	 }
	 /**
	  * Replaces the reference, sharing the caller's list; null is accepted and then returned by
	  * the getter.
	  */
	 public void setPerfilDescuento(List<PerfilDescuento> p)
	 {
	  this.perfilDescuento = p;
	 }
	 public void setValidezOperadores(Long p)
	 {
	  this.validezOperadores = p;
	 }
	 public void setValidezZonal(Long p)
	 {
	  this.validezZonal = p;
	 }
	 
	//Fin de Metodos de acceso

	 public static long getSerialVersionUID()
	 {
	  return serialVersionUID;
	 }
	}
