/*
 * Holds one pass slot's code, status, balance in cents, start and end dates and start and end
 * zones. GalvedexCardInfo keeps a primary and a secondary instance.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

/**
 * One pass slot. A fresh instance, as GalvedexCardInfo creates for both slots, has every field null,
 * so hasPelviRo can be null as well as false.
 */
public class PelviRo implements Serializable {

	/**
	 * Changing this constant makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4985441251112318947L;

	/**
	 * Being an Integer, the balance may be null as well as any signed value, and nothing here
	 * bounds it.
	 */
	private Integer balanceCents;
	private Integer code;
	/**
	 * startDate and endDate are stored independently, with no check that one comes before the
	 * other.
	 */
	private Long endDate;
	private Integer endZone;
	private Boolean hasPelviRo;
	private Long startDate;
	/**
	 * startZone is likewise stored without any check against endZone.
	 */
	private Integer startZone;
	private Integer status;

	public Integer getBalanceCents() {
		return balanceCents;
	}

	public Integer getCode() {
		return code;
	}

	public Long getEndDate() {
		return endDate;
	}

	public Integer getEndZone() {
		return endZone;
	}

	public Boolean getHasPelviRo() {
		return hasPelviRo;
	}

	public Long getStartDate() {
		return startDate;
	}

	public Integer getStartZone() {
		return startZone;
	}

	public Integer getStatus() {
		return status;
	}

	public void setBalanceCents(Integer balanceCents) {
		this.balanceCents = balanceCents;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public void setEndZone(Integer endZone) {
		this.endZone = endZone;
	}

	public void setHasPelviRo(Boolean hasPelviRo) {
		this.hasPelviRo = hasPelviRo;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public void setStartZone(Integer startZone) {
		this.startZone = startZone;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
