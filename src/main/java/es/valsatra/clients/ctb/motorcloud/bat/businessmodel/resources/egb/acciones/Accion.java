/*
 * Groups a list of DatosAccion records under one issuer id; the list starts empty, while the id
 * stays null until a setter runs.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.acciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Accion implements Serializable {

	private static final long serialVersionUID = -6680215904088371927L;

	private Integer idEmpresaEmisora;
	private List<DatosAccion> datosAccion;
	
	public Accion() {
		datosAccion = new ArrayList<DatosAccion>();
	}

	public List<DatosAccion> getDatosAccion() {
		return datosAccion;
	}

	/**
	 * Null until either setter has stored a value.
	 */
	public Integer getIdEmpresaEmisora() {
		return idEmpresaEmisora;
	}

	public void setDatosAccion(List<DatosAccion> datosAccion) {
		this.datosAccion = datosAccion;
	}

	public void setIdEmpresaEmisora(Integer idEmpresaEmisora) {
		this.idEmpresaEmisora = idEmpresaEmisora;
	}

	/**
	 * A literal such as 5 picks this overload and is boxed to Integer 5, while a null argument can
	 * only resolve to the Integer overload.
	 */
	public void setIdEmpresaEmisora(int idEmpresaEmisora) {
		this.idEmpresaEmisora = idEmpresaEmisora;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
