/*
 * Serializable data holder for one applied-action record, made of boxed numeric fields and a list
 * of string parameters. Every field is public and also has a getter and setter that read or write
 * it directly, so code may use either path and both see the same state. No value is checked or
 * derived.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros.acciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegistroAccionAplicada implements Serializable {
	/**
	 * Fixed explicitly, so field changes do not alter the version checked on deserialization;
	 * changing this number makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 5867068263590332215L;

	 /**
	  * Boxed types let each field stay null until set, so readers must check for null before
	  * unboxing.
	  */
	 public Long dbtimestamp;
	 public Long idChipAccion;
	 public Long idSamOperador;
	 public Integer versionListaAcciones;
	 public Integer contadorTransaccionTsc;
	 public Long fechaLista;
	 public Integer numeroAccionRango;
	 public Long idEmpresaEmisora;
	 public Integer numeroAccion;
	 public Long punto;
	 public Long fecha;
	 public Integer codigoAccion;
	 /**
	  * Starts as an empty list so a new object can have parameters added without a setter call;
	  * setParametros may still replace it with null.
	  */
	 public List<String> parametros = new ArrayList<String>();
	 public Integer operador;
	 public Integer versionAccion;
	 public Integer numeroEntrada;
	 public Integer estadoAccion;

	 //<editor-fold default="collapsed" desc="Metodos de acceso">
	 public Integer getCodigoAccion() {
	  return this.codigoAccion;
	 }
	 public Integer getContadorTransaccionTsc() {
	  return this.contadorTransaccionTsc;
	 }
	 public Long getDbtimestamp() {
	  return this.dbtimestamp;
	 }
	 public Integer getEstadoAccion() {
	  return this.estadoAccion;
	 }
	 public Long getFecha() {
	  return this.fecha;
	 }
	 public Long getFechaLista() {
	  return this.fechaLista;
	 }
	 public Long getIdChipAccion() {
	  return this.idChipAccion;
	 }
	 public Long getIdEmpresaEmisora() {
	  return this.idEmpresaEmisora;
	 }
	 public Long getIdSamOperador() {
	  return this.idSamOperador;
	 }
	 public Integer getNumeroAccion() {
	  return this.numeroAccion;
	 }
	 public Integer getNumeroAccionRango() {
	  return this.numeroAccionRango;
	 }
	 public Integer getNumeroEntrada() {
	  return this.numeroEntrada;
	 }
	 public Integer getOperador() {
	  return this.operador;
	 }
	 /**
	  * Returns the live list, not a copy, so adding or removing entries through it changes this
	  * object.
	  */
	 public List<String> getParametros() {
	  return this.parametros;
	 }
	 public Long getPunto() {
	  return this.punto;
	 }
	 public Integer getVersionAccion() {
	  return this.versionAccion;
	 }
	 public Integer getVersionListaAcciones() {
	  return this.versionListaAcciones;
	 }
	 public void setCodigoAccion(Integer p) {
	  this.codigoAccion = p;
	 }
	 public void setContadorTransaccionTsc(Integer p) {
	  this.contadorTransaccionTsc = p;
	 }
	 public void setDbtimestamp(Long p) {
	  this.dbtimestamp = p;
	 }
	 public void setEstadoAccion(Integer p) {
	  this.estadoAccion = p;
	 }
	 public void setFecha(Long p) {
	  this.fecha = p;
	 }
	 public void setFechaLista(Long p) {
	  this.fechaLista = p;
	 }
	 public void setIdChipAccion(Long p) {
	  this.idChipAccion = p;
	 }
	 public void setIdEmpresaEmisora(Long p) {
	  this.idEmpresaEmisora = p;
	 }
	 public void setIdSamOperador(Long p) {
	  this.idSamOperador = p;
	 }
	 public void setNumeroAccion(Integer p) {
	  this.numeroAccion = p;
	 }
	 public void setNumeroAccionRango(Integer p) {
	  this.numeroAccionRango = p;
	 }
	 public void setNumeroEntrada(Integer p) {
	  this.numeroEntrada = p;
	 }
	 public void setOperador(Integer p) {
	  this.operador = p;
	 }
	 /**
	  * Replaces the list reference outright; the passed list is shared with the caller afterwards.
	  */
	 public void setParametros(List<String> p) {
	  this.parametros = p;
	 }

	public void setPunto(Long p) {
	  this.punto = p;
	 }
	 public void setVersionAccion(Integer p) {
	  this.versionAccion = p;
	 }
	 public void setVersionListaAcciones(Integer p) {
	  this.versionListaAcciones = p;
	 }
	 //</editor-fold>

	 public static long getSerialVersionUID() {
	  return serialVersionUID;
	 }
	}
