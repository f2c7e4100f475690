/*
 * Records one card movement: a balance and its variation, a type, operator codes, a timestamp and
 * an optional Location. GalvedexCardInfo and MovementsByDay keep lists of these.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

public class Movement implements Serializable{

	/**
	 * Changing this constant makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8356289235293634395L;
	
	/**
	 * balance is not recomputed from balanceVariation. Each holds whatever was last set.
	 */
	private Integer balance;
	private Integer balanceVariation;
	/**
	 * Unlike the parts of GalvedexCardInfo, no Location is created here, so getLocation returns
	 * null until setLocation is called.
	 */
	private Location location;
	private Integer movementType;
	private Integer operator;
	private Integer operatorClass;
	private Long timeStamp;

	public Integer getBalance() {
		return balance;
	}
	public Integer getBalanceVariation() {
		return balanceVariation;
	}
	public Location getLocation() {
		return location;
	}
	public Integer getMovementType() {
		return movementType;
	}
	public Integer getOperator() {
		return operator;
	}
	public Integer getOperatorClass() {
		return operatorClass;
	}
	public Long getTimeStamp() {
		return timeStamp;
	}
	public void setBalance(Integer balance) {
		this.balance = balance;
	}
	public void setBalanceVariation(Integer balanceVariation) {
		this.balanceVariation = balanceVariation;
	}
	public void setLocation(Location location) {
		this.location = location;
	}
	public void setMovementType(Integer movementType) {
		this.movementType = movementType;
	}
	public void setOperator(Integer operator) {
		this.operator = operator;
	}
	public void setOperatorClass(Integer operatorClass) {
		this.operatorClass = operatorClass;
	}
	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
