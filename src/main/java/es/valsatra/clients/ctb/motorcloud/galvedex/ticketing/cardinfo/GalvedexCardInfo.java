/*
 * Aggregates a card's data: holder info, purse, two pass slots, movement history and a
 * canBuyPelviRo code. Every part except canBuyPelviRo is created on construction, so the getters
 * return empty objects rather than null until a setter passes null.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalvedexCardInfo implements Serializable {

	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 776007445817003416L;
	
	private Integer canBuyPelviRo;
	private Info info = new Info();
	private Purse purse = new Purse();
	private PelviRo primaryPelviRo = new PelviRo();
	private PelviRo secondaryPelviRo = new PelviRo();
	/**
	 * getMovements returns this list itself, so adding to it changes the card info. setMovements
	 * replaces it by reference.
	 */
	private List<Movement> movements = new ArrayList<Movement>();

	public Integer getCanBuyPelviRo() {
		return canBuyPelviRo;
	}

	public Info getInfo() {
		return info;
	}

	public List<Movement> getMovements() {
		return movements;
	}

	public PelviRo getPrimaryPelviRo() {
		return primaryPelviRo;
	}

	public Purse getPurse() {
		return purse;
	}

	public PelviRo getSecondaryPelviRo() {
		return secondaryPelviRo;
	}

	public void setCanBuyPelviRo(Integer canBuyPelviRo) {
		this.canBuyPelviRo = canBuyPelviRo;
	}

	public void setInfo(Info info) {
		this.info = info;
	}

	public void setMovements(List<Movement> movements) {
		this.movements = movements;
	}

	public void setPrimaryPelviRo(PelviRo primaryPelviRo) {
		this.primaryPelviRo = primaryPelviRo;
	}

	public void setPurse(Purse purse) {
		this.purse = purse;
	}

	public void setSecondaryPelviRo(PelviRo secondaryPelviRo) {
		this.secondaryPelviRo = secondaryPelviRo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
