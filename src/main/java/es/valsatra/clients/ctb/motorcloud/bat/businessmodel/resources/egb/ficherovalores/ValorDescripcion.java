package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

import java.io.Serializable;

/**
 * Plain serializable holder for a value and its description (the model that ValorDescripcionRecord
 * wraps). Both fields are nullable and start as null.
 */
@SuppressWarnings("serial")
public class ValorDescripcion implements Serializable {

	private String descripcion;
	private Integer valor;

	public ValorDescripcion() {}

	public String getDescripcion() {
		return descripcion;
	}

	public Integer getValor() {
		return valor;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setValor(Integer valor) {
		this.valor = valor;
	}
}
