/*
 * Keeps eighteen lists of value entries, sixteen of ValorDescripcion and two of
 * ValorIdiomaDescripcion, together with a Long fechaActivacion and an Integer versionDia. The
 * constructor gives every list an empty ArrayList, so a fresh instance can be read or filled
 * without null checks, while the two scalar fields stay null. Getters return the stored lists and
 * setters store the caller's reference, so this object shares its lists with whoever filled or
 * read them.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FicheroValores implements Serializable {

	/**
	 * Java serialization checks this id on read, and a stream written with a different value is
	 * rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -4594566983792801514L;

	private List<ValorDescripcion> estadosBat;
	/**
	 * Boxed, so it reads null until setFechaActivacion is called, and unboxing it to long before
	 * then throws NullPointerException.
	 */
	private Long fechaActivacion;
	/**
	 * Unlike most lists here, this one and tipoPersonalizacion hold ValorIdiomaDescripcion
	 * entries, so code that walks every list cannot handle them as ValorDescripcion.
	 */
	private List<ValorIdiomaDescripcion> historicoOperacionesBatLargo;
	private List<ValorDescripcion> idioma;
	private List<ValorDescripcion> perfilJoven;
	private List<ValorDescripcion> perfiles;
	private List<ValorDescripcion> personalizada;
	private List<ValorDescripcion> recursoDocumental;
	private List<ValorDescripcion> recursoGrafico;
	private List<ValorDescripcion> signoHistoricoOperacionesBat;
	private List<ValorDescripcion> tipoAccionBat;
	private List<ValorDescripcion> tipoApoyoSensorial;
	private List<ValorDescripcion> tipoBat;
	private List<ValorDescripcion> tipoContadorAccionAplicado;
	private List<ValorDescripcion> tipoIdentificadorAccion;
	private List<ValorIdiomaDescripcion> tipoPersonalizacion;
	private List<ValorDescripcion> titulosUnidades;
	private List<ValorDescripcion> transbordoExterno;
	private List<ValorDescripcion> valoresCommit;
	/**
	 * Also null until set, so comparing it with an int by unboxing needs a null check first.
	 */
	private Integer versionDia;

	/**
	 * After this constructor each list field refers to its own empty ArrayList; no two fields
	 * share one, so adding to one list never changes another.
	 */
	public FicheroValores() {

		estadosBat = new ArrayList<ValorDescripcion>();
		historicoOperacionesBatLargo = new ArrayList<ValorIdiomaDescripcion>();
		idioma = new ArrayList<ValorDescripcion>();
		perfilJoven = new ArrayList<ValorDescripcion>();
		tipoIdentificadorAccion= new ArrayList<ValorDescripcion>();
		titulosUnidades= new ArrayList<ValorDescripcion>();
		perfiles = new ArrayList<ValorDescripcion>();
		tipoApoyoSensorial = new ArrayList<ValorDescripcion>();
		tipoPersonalizacion = new ArrayList<ValorIdiomaDescripcion>();
		estadosBat = new ArrayList<ValorDescripcion>();
		tipoBat = new ArrayList<ValorDescripcion>();
		transbordoExterno = new ArrayList<ValorDescripcion>();
		tipoContadorAccionAplicado = new ArrayList<ValorDescripcion>();
		tipoAccionBat = new ArrayList<ValorDescripcion>();
		historicoOperacionesBatLargo = new ArrayList<ValorIdiomaDescripcion>();
		signoHistoricoOperacionesBat = new ArrayList<ValorDescripcion>();
		valoresCommit = new ArrayList<ValorDescripcion>();
		recursoGrafico = new ArrayList<ValorDescripcion>();
		recursoDocumental = new ArrayList<ValorDescripcion>();
		personalizada = new ArrayList<ValorDescripcion>();
	}

	/**
	 * Returns the live list, not a copy, so after getEstadosBat().add(v) the next getEstadosBat()
	 * call returns a list one entry longer.
	 */
	public List<ValorDescripcion> getEstadosBat() {
		return estadosBat;
	}

	public Long getFechaActivacion() {
		return fechaActivacion;
	}

	public List<ValorIdiomaDescripcion> getHistoricoOperacionesBatLargo() {
		return historicoOperacionesBatLargo;
	}

	public List<ValorDescripcion> getIdioma() {
		return idioma;
	}

	public List<ValorDescripcion> getPerfilJoven() {
		return perfilJoven;
	}

	public List<ValorDescripcion> getPerfiles() {
		return perfiles;
	}

	public List<ValorDescripcion> getPersonalizada() {
		return personalizada;
	}

	public List<ValorDescripcion> getRecursoDocumental() {
		return recursoDocumental;
	}

	public List<ValorDescripcion> getRecursoGrafico() {
		return recursoGrafico;
	}

	public List<ValorDescripcion> getSignoHistoricoOperacionesBat() {
		return signoHistoricoOperacionesBat;
	}

	public List<ValorDescripcion> getTipoAccionBat() {
		return tipoAccionBat;
	}

	public List<ValorDescripcion> getTipoApoyoSensorial() {
		return tipoApoyoSensorial;
	}

	public List<ValorDescripcion> getTipoBat() {
		return tipoBat;
	}

	public List<ValorDescripcion> getTipoContadorAccionAplicado() {
		return tipoContadorAccionAplicado;
	}

	public List<ValorDescripcion> getTipoIdentificadorAccion() {
		return tipoIdentificadorAccion;
	}

	public List<ValorIdiomaDescripcion> getTipoPersonalizacion() {
		return tipoPersonalizacion;
	}

	public List<ValorDescripcion> getTitulosUnidades() {
		return titulosUnidades;
	}

	public List<ValorDescripcion> getTransbordoExterno() {
		return transbordoExterno;
	}

	public List<ValorDescripcion> getValoresCommit() {
		return valoresCommit;
	}

	public Integer getVersionDia() {
		return versionDia;
	}

	/**
	 * Stores the argument itself, so a later change the caller makes to that list is seen here,
	 * and null is kept as null rather than replaced with an empty list.
	 */
	public void setEstadosBat(List<ValorDescripcion> estadosBat) {
		this.estadosBat = estadosBat;
	}

	public void setFechaActivacion(Long fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}

	/**
	 * The element type must be ValorIdiomaDescripcion here, so a List<ValorDescripcion> does not
	 * compile against this setter.
	 */
	public void setHistoricoOperacionesBatLargo(List<ValorIdiomaDescripcion> historicoOperacionesBatLargo) {
		this.historicoOperacionesBatLargo = historicoOperacionesBatLargo;
	}

	public void setIdioma(List<ValorDescripcion> idioma) {
		this.idioma = idioma;
	}

	public void setPerfilJoven(List<ValorDescripcion> perfilJoven) {
		this.perfilJoven = perfilJoven;
	}

	public void setPerfiles(List<ValorDescripcion> perfiles) {
		this.perfiles = perfiles;
	}

	public void setPersonalizada(List<ValorDescripcion> personalizada) {
		this.personalizada = personalizada;
	}

	public void setRecursoDocumental(List<ValorDescripcion> recursoDocumental) {
		this.recursoDocumental = recursoDocumental;
	}

	public void setRecursoGrafico(List<ValorDescripcion> recursoGrafico) {
		this.recursoGrafico = recursoGrafico;
	}

	public void setSignoHistoricoOperacionesBat(List<ValorDescripcion> signoHistoricoOperacionesBat) {
		this.signoHistoricoOperacionesBat = signoHistoricoOperacionesBat;
	}

	public void setTipoAccionBat(List<ValorDescripcion> tipoAccionBat) {
		this.tipoAccionBat = tipoAccionBat;
	}

	public void setTipoApoyoSensorial(List<ValorDescripcion> tipoApoyoSensorial) {
		this.tipoApoyoSensorial = tipoApoyoSensorial;
	}

	public void setTipoBat(List<ValorDescripcion> tipoBat) {
		this.tipoBat = tipoBat;
	}

	public void setTipoContadorAccionAplicado(List<ValorDescripcion> tipoContadorAccionAplicado) {
		this.tipoContadorAccionAplicado = tipoContadorAccionAplicado;
	}

	public void setTipoIdentificadorAccion(List<ValorDescripcion> tipoIdentificadorAccion) {
		this.tipoIdentificadorAccion = tipoIdentificadorAccion;
	}

	/**
	 * Same rule as setHistoricoOperacionesBatLargo: only a List<ValorIdiomaDescripcion> is
	 * accepted.
	 */
	public void setTipoPersonalizacion(List<ValorIdiomaDescripcion> tipoPersonalizacion) {
		this.tipoPersonalizacion = tipoPersonalizacion;
	}

	public void setTitulosUnidades(List<ValorDescripcion> titulosUnidades) {
		this.titulosUnidades = titulosUnidades;
	}

	public void setTransbordoExterno(List<ValorDescripcion> transbordoExterno) {
		this.transbordoExterno = transbordoExterno;
	}

	/**
	 * Whatever List implementation is passed is serialized with this object, so one that is not
	 * Serializable makes writing the instance fail with NotSerializableException.
	 */
	public void setValoresCommit(List<ValorDescripcion> valoresCommit) {
		this.valoresCommit = valoresCommit;
	}

	/**
	 * Accepts null, which clears any earlier day version.
	 */
	public void setVersionDia(Integer versionDia) {
		this.versionDia = versionDia;
	}

	/**
	 * Returns the constant declared above; changing that constant makes streams written before the
	 * change unreadable.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
