/*
 * Holds a ticket's validity period as a start value, an end value and an active flag, all boxed so
 * each can be null, which matches the nullable union fields in TicketValidityRecord's schema.
 * Implements Serializable so a Ticket holding it can be serialized.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.io.Serializable;

public class TicketValidity implements Serializable {
	private static final long serialVersionUID = 40293438013527361L;
	/**
	 * These fields are public because TicketValidityRecord reads and writes them directly, not
	 * through the getters and setters.
	 */
	public Long startDate;
	public Long endDate;
	public Boolean active;
	
	public TicketValidity() {
	}

	public Boolean getActive() {
		return active;
	}

	public Long getEndDate() {
		return endDate;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public TicketValidity(Long startDate, Long endDate, Boolean active) {
		this.startDate = startDate;
		this.endDate = endDate;
		this.active = active;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
