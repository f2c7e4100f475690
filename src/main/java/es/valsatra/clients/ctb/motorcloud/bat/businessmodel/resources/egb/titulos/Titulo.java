/*
 * Serializable bean describing one titulo: an Integer codigo, a nombre plus printed and screen
 * name strings in ES and EU variants, an expiry given both as a Long absolute value and as
 * separate year, month, day, hour and minute counts, a sale window as two Long values, several
 * Integer attributes, and a list of TipoUsuarios entries. Every field is a nullable wrapper type,
 * and no setter validates its input. Callers must null-check values before unboxing them. Titulos
 * keeps a list of these objects.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Titulo implements Serializable {

	private static final long serialVersionUID = -5913553594545978687L;

	/**
	 * This value is stored as a Long while the other caducidad parts are Integer; nothing in this
	 * class relates the absolute value to the component counts or checks that they agree.
	 */
	private Long caducidadAbsoluta;
	private Integer caducidadAnnos;
	private Integer caducidadDias;
	private Integer caducidadHoras;
	private Integer caducidadMeses;
	private Integer caducidadMinutos;
	/**
	 * Titulos stores its entries in a list named titulosByCodigo, but neither class enforces
	 * unique codes.
	 */
	private Integer codigo;
	/**
	 * fechaVentaFin and fechaVentaInicio are Longs with no check that the start precedes the end,
	 * and either may be null.
	 */
	private Long fechaVentaFin;
	private Long fechaVentaInicio;
	private String nombre;
	/**
	 * The four display strings are separate from nombre and from each other; any of them may be
	 * null, and none falls back to another.
	 */
	private String nombreImpresoES;
	private String nombreImpresoEU;
	private String nombrePantallaES;
	private String nombrePantallaEU;
	private Integer perfilJoven;
	private Integer personalizado;
	private Integer personasJuntasRec;
	private Integer propietario;
	private Integer tipoSaldo;
	/**
	 * Starts as an empty mutable ArrayList, so entries can be appended to a new Titulo through
	 * getTipoUsuarios without a null check.
	 */
	private List<TipoUsuarios> tipoUsuarios = new ArrayList<>();
	private Integer transbordo;
	private Integer ventaAnticipada;

	public Titulo() {
	}

	public Long getCaducidadAbsoluta() {
		return caducidadAbsoluta;
	}

	public Integer getCaducidadAnnos() {
		return caducidadAnnos;
	}

	public Integer getCaducidadDias() {
		return caducidadDias;
	}

	public Integer getCaducidadHoras() {
		return caducidadHoras;
	}

	public Integer getCaducidadMeses() {
		return caducidadMeses;
	}

	public Integer getCaducidadMinutos() {
		return caducidadMinutos;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public Long getFechaVentaFin() {
		return fechaVentaFin;
	}

	public Long getFechaVentaInicio() {
		return fechaVentaInicio;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreImpresoES() {
		return nombreImpresoES;
	}

	public String getNombreImpresoEU() {
		return nombreImpresoEU;
	}

	public String getNombrePantallaES() {
		return nombrePantallaES;
	}

	public String getNombrePantallaEU() {
		return nombrePantallaEU;
	}

	public Integer getPerfilJoven() {
		return perfilJoven;
	}

	public Integer getPersonalizado() {
		return personalizado;
	}

	public Integer getPersonasJuntasRec() {
		return personasJuntasRec;
	}

	public Integer getPropietario() {
		return propietario;
	}

	public Integer getTipoSaldo() {
		return tipoSaldo;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by callers alter this Titulo.
	 */
	public List<TipoUsuarios> getTipoUsuarios() {
		return tipoUsuarios;
	}

	public Integer getTransbordo() {
		return transbordo;
	}

	public Integer getVentaAnticipada() {
		return ventaAnticipada;
	}

	public void setCaducidadAbsoluta(Long caducidadAbsoluta) {
		this.caducidadAbsoluta = caducidadAbsoluta;
	}

	public void setCaducidadAnnos(Integer caducidadAnnos) {
		this.caducidadAnnos = caducidadAnnos;
	}

	public void setCaducidadDias(Integer caducidadDias) {
		this.caducidadDias = caducidadDias;
	}

	public void setCaducidadHoras(Integer caducidadHoras) {
		this.caducidadHoras = caducidadHoras;
	}

	public void setCaducidadMeses(Integer caducidadMeses) {
		this.caducidadMeses = caducidadMeses;
	}

	public void setCaducidadMinutos(Integer caducidadMinutos) {
		this.caducidadMinutos = caducidadMinutos;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public void setFechaVentaFin(Long fechaVentaFin) {
		this.fechaVentaFin = fechaVentaFin;
	}

	public void setFechaVentaInicio(Long fechaVentaInicio) {
		this.fechaVentaInicio = fechaVentaInicio;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreImpresoES(String nombreImpresoES) {
		this.nombreImpresoES = nombreImpresoES;
	}

	public void setNombreImpresoEU(String nombreImpresoEU) {
		this.nombreImpresoEU = nombreImpresoEU;
	}

	public void setNombrePantallaES(String nombrePantallaES) {
		this.nombrePantallaES = nombrePantallaES;
	}

	public void setNombrePantallaEU(String nombrePantallaEU) {
		this.nombrePantallaEU = nombrePantallaEU;
	}

	public void setPerfilJoven(Integer perfilJoven) {
		this.perfilJoven = perfilJoven;
	}

	public void setPersonalizado(Integer personalizado) {
		this.personalizado = personalizado;
	}

	public void setPersonasJuntasRec(Integer personasJuntasRec) {
		this.personasJuntasRec = personasJuntasRec;
	}

	public void setPropietario(Integer propietario) {
		this.propietario = propietario;
	}

	public void setTipoSaldo(Integer tipoSaldo) {
		this.tipoSaldo = tipoSaldo;
	}

	/**
	 * Stores the reference as given: the default empty list is discarded, and a null argument
	 * makes getTipoUsuarios return null.
	 */
	public void setTipoUsuarios(List<TipoUsuarios> tipoUsuarios) {
		this.tipoUsuarios = tipoUsuarios;
	}

	public void setTransbordo(Integer transbordo) {
		this.transbordo = transbordo;
	}

	public void setVentaAnticipada(Integer ventaAnticipada) {
		this.ventaAnticipada = ventaAnticipada;
	}

	/**
	 * Java serialization compares this id when it reads a stored Titulo, so changing the constant
	 * makes previously serialized instances fail to deserialize.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
