/*
 * Bundles a set of actions that carries a fecha and a version: card-range entries plus single-card
 * entries split across three lists. All four lists start empty, while fecha and version stay null
 * until set. The getters hand out the stored lists, so entries can be added through them without
 * any setter.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.acciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListaAcciones implements Serializable {

	private static final long serialVersionUID = 3231245622823076476L;

	private List<CardRangeAccion> cardRangeAcciones;
	private Long fecha;
	/**
	 * The three single-card lists share the element type SingleCardAccion, so the list an entry
	 * sits in is the only thing that sets it apart from entries in the other two.
	 */
	private List<SingleCardAccion> singleCardAccionesByCardChipUid;
	private List<SingleCardAccion> singleCardAccionesByCardId;
	private List<SingleCardAccion> singleCardAccionesBySamNumber;
	private Integer version;
	
	public ListaAcciones() {
		singleCardAccionesByCardChipUid = new ArrayList<SingleCardAccion>();
		singleCardAccionesByCardId = new ArrayList<SingleCardAccion>();
		singleCardAccionesBySamNumber = new ArrayList<SingleCardAccion>();
		cardRangeAcciones =new ArrayList<CardRangeAccion>();
	}

	public List<CardRangeAccion> getCardRangeAcciones() {
		return cardRangeAcciones;
	}

	public Long getFecha() {
		return fecha;
	}

	public List<SingleCardAccion> getSingleCardAccionesByCardChipUid() {
		return singleCardAccionesByCardChipUid;
	}

	public List<SingleCardAccion> getSingleCardAccionesByCardId() {
		return singleCardAccionesByCardId;
	}

	public List<SingleCardAccion> getSingleCardAccionesBySamNumber() {
		return singleCardAccionesBySamNumber;
	}

	public Integer getVersion() {
		return version;
	}

	/**
	 * Replaces the list reference; passing null makes getCardRangeAcciones return null instead of
	 * an empty list.
	 */
	public void setCardRangeAcciones(List<CardRangeAccion> cardRangeAcciones) {
		this.cardRangeAcciones = cardRangeAcciones;
	}

	public void setFecha(Long fecha) {
		this.fecha = fecha;
	}

	public void setSingleCardAccionesByCardChipUid(List<SingleCardAccion> singleCardAccionesByCardChipUid) {
		this.singleCardAccionesByCardChipUid = singleCardAccionesByCardChipUid;
	}

	public void setSingleCardAccionesByCardId(List<SingleCardAccion> singleCardAccionesByCardId) {
		this.singleCardAccionesByCardId = singleCardAccionesByCardId;
	}

	public void setSingleCardAccionesBySamNumber(List<SingleCardAccion> singleCardAccionesBySamNumber) {
		this.singleCardAccionesBySamNumber = singleCardAccionesBySamNumber;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
