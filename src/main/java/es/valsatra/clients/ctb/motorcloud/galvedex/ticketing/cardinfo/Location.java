/*
 * Holds where a movement took place as five integer codes, each boxed and null until set. Movement
 * refers to one but does not create it.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

public class Location implements Serializable {

	/**
	 * Changing this constant makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5155501315318033953L;

	/**
	 * No ranges are checked. Any Integer, including null, is stored as given.
	 */
	private Integer estacionParada;
	private Integer linea;
	private Integer maquina;
	private Integer sentido;
	private Integer vestibulo;

	public Integer getEstacionParada() {
		return estacionParada;
	}

	public Integer getLinea() {
		return linea;
	}

	public Integer getMaquina() {
		return maquina;
	}

	public Integer getSentido() {
		return sentido;
	}

	public Integer getVestibulo() {
		return vestibulo;
	}

	public void setEstacionParada(Integer estacionParada) {
		this.estacionParada = estacionParada;
	}

	public void setLinea(Integer linea) {
		this.linea = linea;
	}

	public void setMaquina(Integer maquina) {
		this.maquina = maquina;
	}

	public void setSentido(Integer sentido) {
		this.sentido = sentido;
	}

	public void setVestibulo(Integer vestibulo) {
		this.vestibulo = vestibulo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
