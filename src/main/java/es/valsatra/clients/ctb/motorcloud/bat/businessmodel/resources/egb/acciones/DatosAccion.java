/*
 * Carries the fields of one action record: code, number, version, entry number, three Long dates,
 * a list of string parameters and a list of integer tipoSam values, all reached through plain
 * getters and setters.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.acciones;

import java.io.Serializable;
import java.util.List;

/**
 * With no constructor declared, every field, including both lists, starts null, so parametros and
 * tipoSam must be set before anything iterates them.
 */
public class DatosAccion implements Serializable {

	private static final long serialVersionUID = 881679833622231440L;

	private Integer codigoAccion;
	/**
	 * The three dates are kept as Long values with no conversion here, so whatever unit the
	 * producer used passes through unchanged.
	 */
	private Long fechaLista;
	private Long fechaVigenciaFinal;
	private Long fechaVigenciaInicial;
	private Integer numeroAccion;
	private Integer numeroEntrada;
	private List<String> parametros;
	private List<Integer> tipoSam;
	private Integer versionAccion;

	public Integer getCodigoAccion() {
		return codigoAccion;
	}

	public Long getFechaLista() {
		return fechaLista;
	}

	public Long getFechaVigenciaFinal() {
		return fechaVigenciaFinal;
	}

	public Long getFechaVigenciaInicial() {
		return fechaVigenciaInicial;
	}

	public Integer getNumeroAccion() {
		return numeroAccion;
	}

	public Integer getNumeroEntrada() {
		return numeroEntrada;
	}

	public List<String> getParametros() {
		return parametros;
	}

	public List<Integer> getTipoSam() {
		return tipoSam;
	}

	public Integer getVersionAccion() {
		return versionAccion;
	}

	public void setCodigoAccion(Integer codigoAccion) {
		this.codigoAccion = codigoAccion;
	}

	public void setFechaLista(Long fechaLista) {
		this.fechaLista = fechaLista;
	}

	public void setFechaVigenciaFinal(Long fechaVigenciaFinal) {
		this.fechaVigenciaFinal = fechaVigenciaFinal;
	}

	public void setFechaVigenciaInicial(Long fechaVigenciaInicial) {
		this.fechaVigenciaInicial = fechaVigenciaInicial;
	}

	public void setNumeroAccion(Integer numeroAccion) {
		this.numeroAccion = numeroAccion;
	}

	public void setNumeroEntrada(Integer numeroEntrada) {
		this.numeroEntrada = numeroEntrada;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through
	 * getParametros.
	 */
	public void setParametros(List<String> parametros) {
		this.parametros = parametros;
	}

	public void setTipoSam(List<Integer> tipoSam) {
		this.tipoSam = tipoSam;
	}

	public void setVersionAccion(Integer versionAccion) {
		this.versionAccion = versionAccion;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
