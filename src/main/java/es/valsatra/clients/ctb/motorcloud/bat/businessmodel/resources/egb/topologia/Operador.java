/*
 * Serializable bean for one operador within Topologia: an Integer operador code, descripcion and
 * imagen strings, and the list of EstacionLinea entries belonging to it.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Operador implements Serializable {

	private static final long serialVersionUID = 733125800098785797L;

	private String descripcion;
	private List<EstacionLinea> estacionLineaList;
	private String imagen;
	private Integer operador;

	public Operador() {
		// Created in the constructor, so a new Operador has an empty mutable list; the getter
		// returns this live list, and the setter swaps it by reference, null included.
		estacionLineaList = new ArrayList<>();
	}

	public String getDescripcion() {
		return descripcion;
	}

	public List<EstacionLinea> getEstacionLineaList() {
		return estacionLineaList;
	}

	public String getImagen() {
		return imagen;
	}

	public Integer getOperador() {
		return operador;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEstacionLineaList(List<EstacionLinea> estacionLineaList) {
		this.estacionLineaList = estacionLineaList;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public void setOperador(Integer operador) {
		this.operador = operador;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
