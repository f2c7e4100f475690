/*
 * Serializable bean holding three nullable Integer values (apliaccion, emisor, usuario) with plain
 * getters and setters; TipoUsuariosRecord wraps an instance and reads and writes these fields by
 * Avro field index.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import java.io.Serializable;

public class TipoUsuarios implements Serializable {

	private static final long serialVersionUID = -7451060253821066389L;

	/**
	 * The Avro schema in TipoUsuariosRecord uses this same apliaccion spelling for its field name.
	 */
	private Integer apliaccion;
	private Integer emisor;
	private Integer usuario;

	public TipoUsuarios() {
	}

	public Integer getApliaccion() {
		return apliaccion;
	}

	public Integer getEmisor() {
		return emisor;
	}

	public Integer getUsuario() {
		return usuario;
	}

	public void setApliaccion(Integer apliaccion) {
		this.apliaccion = apliaccion;
	}

	public void setEmisor(Integer emisor) {
		this.emisor = emisor;
	}

	public void setUsuario(Integer usuario) {
		this.usuario = usuario;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
