/*
 * Serializable bean for one entry of an Operador's estacionLineaList: a list of CodigoDescripcion
 * values, a formato string, posIni and posFin positions, and an Integer tipoPuntosOperador that
 * getTipoPuntosOperadorEnum turns into an ETipoPuntosOperador.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstacionLinea implements Serializable {

	private static final long serialVersionUID = -1565276337964967583L;

	private List<CodigoDescripcion> codigoDescripcion;
	private String formato;
	/**
	 * There is no check that posIni does not exceed posFin, and either may be null.
	 */
	private Integer posFin;
	private Integer posIni;
	private Integer tipoPuntosOperador;

	public EstacionLinea() {
		// Creating the list here means getCodigoDescripcion returns an empty list, not null, until
		// setCodigoDescripcion replaces it.
		codigoDescripcion = new ArrayList<>();
	}

	public List<CodigoDescripcion> getCodigoDescripcion() {
		return codigoDescripcion;
	}

	public String getFormato() {
		return formato;
	}

	public Integer getPosFin() {
		return posFin;
	}

	public Integer getPosIni() {
		return posIni;
	}

	public Integer getTipoPuntosOperador() {
		return tipoPuntosOperador;
	}

	public ETipoPuntosOperador getTipoPuntosOperadorEnum() {
		// fromValue maps unknown codes to NO_DEFINIDO; for example, 1 gives ESTACION and 7 gives
		// NO_DEFINIDO. A null tipoPuntosOperador is unboxed to int on this call and throws
		// NullPointerException.
		return ETipoPuntosOperador.fromValue(getTipoPuntosOperador());
	}

	public void setCodigoDescripcion(List<CodigoDescripcion> codigoDescripcion) {
		this.codigoDescripcion = codigoDescripcion;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public void setPosFin(Integer posFin) {
		this.posFin = posFin;
	}

	public void setPosIni(Integer posIni) {
		this.posIni = posIni;
	}

	public void setTipoPuntosOperador(Integer tipoPuntosOperador) {
		this.tipoPuntosOperador = tipoPuntosOperador;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
