/*
 * Ties a list of DatosAccion records to one card id and issuer number; the list starts empty, and
 * the two numbers stay null until set.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.acciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SingleCardAccion implements Serializable {

	
	private static final long serialVersionUID = -2366560620849820477L;
	
	private Long cardId;
	private List<DatosAccion> datosAccion;
	private Integer empresaEmisora;
	
	public SingleCardAccion() {
		datosAccion = new ArrayList<DatosAccion>();
	}

	public Long getCardId() {
		return cardId;
	}

	public List<DatosAccion> getDatosAccion() {
		return datosAccion;
	}

	public Integer getEmpresaEmisora() {
		return empresaEmisora;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	/**
	 * Stores the given reference as is, so passing null here replaces the empty list the
	 * constructor created.
	 */
	public void setDatosAccion(List<DatosAccion> datosAccion) {
		this.datosAccion = datosAccion;
	}

	public void setEmpresaEmisora(Integer empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
