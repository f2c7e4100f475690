/*
 * Serializable holder for a valor, an idioma and a descripcion, all nullable, laid out like the
 * three-field ValorIdiomaDescripcionRecord schema in FicheroValoresRecord. The setters store any
 * value, null included, as given.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ValorIdiomaDescripcion implements Serializable {
	
	/**
	 * A fixed value, so Java serialization still matches instances written with the same value.
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7042694622509050047L;

	private String descripcion;
	private Integer idioma;
	private Integer valor;
	
	public ValorIdiomaDescripcion() {}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public Integer getIdioma() {
		return this.idioma;
	}
	
	
	public Integer getValor() {
		return valor;
	}
	
	
	
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
	public void setIdioma(Integer idioma) {
		this.idioma = idioma;
	}
	
	
	public void setValor( Integer pvalor ) {
		this.valor = pvalor;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
