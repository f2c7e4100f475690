/*
 * Serializable container for a list of Titulo entries, plus a Long fechaActivacion and an Integer
 * versionDia. The list starts empty and its getter returns it live; the setter replaces it by
 * reference, and null is accepted.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Titulos implements Serializable {

	private static final long serialVersionUID = -5561136509316848323L;

	private Long fechaActivacion;
	/**
	 * Despite the name, this is a List and not a map: finding an entry by codigo needs a scan, and
	 * entries keep the order they were added in, duplicates included.
	 */
	private List<Titulo> titulosByCodigo = new ArrayList<>();
	private Integer versionDia;

	public Titulos() {

	}

	public Long getFechaActivacion() {
		return fechaActivacion;
	}

	public List<Titulo> getTitulosByCodigo() {
		return titulosByCodigo;
	}

	public Integer getVersionDia() {
		return versionDia;
	}

	public void setFechaActivacion(Long fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}

	public void setTitulosByCodigo(List<Titulo> titulosByCodigo) {
		this.titulosByCodigo = titulosByCodigo;
	}

	public void setVersionDia(Integer versionDia) {
		this.versionDia = versionDia;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
