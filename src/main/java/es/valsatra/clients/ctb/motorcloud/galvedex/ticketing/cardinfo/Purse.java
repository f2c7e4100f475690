package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

/**
 * Holds a card's purse data: two balance figures, a canBuy code, a regularization value and a
 * status, all boxed and null until set. GalvedexCardInfo starts with an empty one.
 */
public class Purse implements Serializable {

	/**
	 * Changing this constant makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8882779054435588331L;

	/**
	 * Stored apart from balanceCents. Neither value is computed from the other.
	 */
	private Integer balanceBarPerCent;
	private Integer balanceCents;
	private Integer canBuy;
	private Integer regularization;
	private Integer status;

	public Integer getBalanceBarPerCent() {
		return balanceBarPerCent;
	}

	public Integer getBalanceCents() {
		return balanceCents;
	}

	public Integer getCanBuy() {
		return canBuy;
	}

	public Integer getRegularization() {
		return regularization;
	}

	public Integer getStatus() {
		return status;
	}

	public void setBalanceBarPerCent(Integer balanceBarPerCent) {
		this.balanceBarPerCent = balanceBarPerCent;
	}

	public void setBalanceCents(Integer balanceCents) {
		this.balanceCents = balanceCents;
	}

	public void setCanBuy(Integer canBuy) {
		this.canBuy = canBuy;
	}

	public void setRegularization(Integer regularization) {
		this.regularization = regularization;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
