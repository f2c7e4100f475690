/*
 * Serializable root of the topology: a list of Operador entries, each holding its EstacionLinea
 * items, plus a Long fechaActivacion and an Integer versionDia, in the same shape as Titulos.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Topologia implements Serializable {

	private static final long serialVersionUID = 468207806732159480L;

	private Long fechaActivacion;
	/**
	 * A plain List despite the name: it keeps insertion order, offers no lookup by operador code,
	 * and does not reject duplicates.
	 */
	private List<Operador> topologiaByOperador;
	private Integer versionDia;

	public Topologia() {
		// Initialising the list here means a new Topologia exposes an empty mutable list rather
		// than null.
		topologiaByOperador = new ArrayList<>();
	}

	public Long getFechaActivacion() {
		return fechaActivacion;
	}

	public List<Operador> getTopologiaByOperador() {
		return topologiaByOperador;
	}

	public Integer getVersionDia() {
		return versionDia;
	}

	public void setFechaActivacion(Long fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}

	public void setTopologiaByOperador(List<Operador> topologiaByOperador) {
		this.topologiaByOperador = topologiaByOperador;
	}

	public void setVersionDia(Integer versionDia) {
		this.versionDia = versionDia;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
