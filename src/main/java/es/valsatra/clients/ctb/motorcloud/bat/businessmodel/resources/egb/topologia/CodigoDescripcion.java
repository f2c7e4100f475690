package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.io.Serializable;

/**
 * Plain serializable holder for a line or station code and its description (the model that
 * CodigoDescripcionRecord wraps). Both fields are nullable and start as null.
 */
@SuppressWarnings("serial")
public class CodigoDescripcion implements Serializable {

	private Integer codigo;
	private String descripcion;

	public CodigoDescripcion() {}

	public Integer getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
