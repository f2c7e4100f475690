package es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Card information: info, purse, travel passes and movements.
 */
public class BatCardInfo implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize. Serializing also requires the
	 * Info, Purse, PelviRo and Movement objects held here to be serializable.
	 */
	private static final long serialVersionUID = 3145328861235764261L;

	/**
	 * Info
	 */
	private Info info = new Info();

	/**
	 * Purse
	 */
	private Purse purse = new Purse();

	/**
	 * Primary Travel Pass
	 */
	private PelviRo primaryPelviRo = new PelviRo();

	/**
	 * Secondary Travel Pass
	 */
	private PelviRo secondaryPelviRo = new PelviRo();

	/**
	 * Movements
	 */
	private List<Movement> movements = new ArrayList<Movement>();

	/**
	 * Unlike the other fields, this one has no default and stays null until it is set.
	 */
	private Integer canBuyPelviRo;
	
	/**
	 * @return the canBuyPelviRo
	 */
	public Integer getCanBuyPelviRo() {
		return canBuyPelviRo;
	}

	/**
	 * @return the info
	 */
	public Info getInfo() {
		// Each field starts as an empty object, so getters return non-null unless a setter was
		// given null.
		return info;
	}

	/**
	 * @return the movements
	 */
	public List<Movement> getMovements() {
		// Returns the live list, not a copy, so adding or removing through it changes this object.
		return movements;
	}

	/**
	 * @return the primaryPelviRo
	 */
	public PelviRo getPrimaryPelviRo() {
		return primaryPelviRo;
	}

	/**
	 * @return the purse
	 */
	public Purse getPurse() {
		return purse;
	}

	/**
	 * @return the secondaryPelviRo
	 */
	public PelviRo getSecondaryPelviRo() {
		return secondaryPelviRo;
	}

	/**
	 * @param canBuyPelviRo
	 *            the canBuyPelviRo to set
	 */
	public void setCanBuyPelviRo(Integer canBuyPelviRo) {
		this.canBuyPelviRo = canBuyPelviRo;
	}

	/**
	 * @param info
	 *            the info to set
	 */
	public void setInfo(Info info) {
		this.info = info;
	}

	/**
	 * @param movements
	 *            the movements to set
	 */
	public void setMovements(List<Movement> movements) {
		// Keeps the given reference as it is. Null is accepted, and getMovements then returns
		// null.
		this.movements = movements;
	}

	/**
	 * @param primaryPelviRo
	 *            the primaryPelviRo to set
	 */
	public void setPrimaryPelviRo(PelviRo primaryPelviRo) {
		this.primaryPelviRo = primaryPelviRo;
	}

	/**
	 * @param purse
	 *            the purse to set
	 */
	public void setPurse(Purse purse) {
		this.purse = purse;
	}

	/**
	 * @param secondaryPelviRo
	 *            the secondaryPelviRo to set
	 */
	public void setSecondaryPelviRo(PelviRo secondaryPelviRo) {
		this.secondaryPelviRo = secondaryPelviRo;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
