/*
 * Holds a start id, an end id, an issuer number, an identifier-type string and the DatosAccion
 * records that apply to them; only the record list is created by the constructor.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.acciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CardRangeAccion implements Serializable {

	private static final long serialVersionUID = -2827990114058967489L;

	/**
	 * Both bounds are boxed Longs and stay null until set; nothing here compares them, so a start
	 * of 200 with an end of 100 is stored as given.
	 */
	private Long cardRangeEndId;
	private Long cardRangeStartId;
	private List<DatosAccion> datosAccion;
	private Integer empresaEmisora;
	private String tipoIdentificador;
	
	public CardRangeAccion() {
		datosAccion = new ArrayList<DatosAccion>();
	}

	public Long getCardRangeEndId() {
		return cardRangeEndId;
	}

	public Long getCardRangeStartId() {
		return cardRangeStartId;
	}

	/**
	 * Returns the stored list itself, so callers that add entries change this object.
	 */
	public List<DatosAccion> getDatosAccion() {
		return datosAccion;
	}

	public Integer getEmpresaEmisora() {
		return empresaEmisora;
	}

	public String getTipoIdentificador() {
		return tipoIdentificador;
	}

	public void setCardRangeEndId(Long cardRangeEndId) {
		this.cardRangeEndId = cardRangeEndId;
	}

	public void setCardRangeStartId(Long cardRangeStartId) {
		this.cardRangeStartId = cardRangeStartId;
	}

	public void setDatosAccion(List<DatosAccion> datosAccion) {
		this.datosAccion = datosAccion;
	}

	public void setEmpresaEmisora(Integer empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}

	public void setTipoIdentificador(String tipoIdentificador) {
		this.tipoIdentificador = tipoIdentificador;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
