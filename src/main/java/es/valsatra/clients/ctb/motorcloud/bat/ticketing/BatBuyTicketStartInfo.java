/*
 * Holds the inputs for starting a ticket purchase on a card: card identifiers, ticket code,
 * amount, zone mask, start time and the resource versions the purchase relies on. Every scalar is
 * boxed, so an unset value reads back as null.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatBuyTicketStartInfo implements Serializable {

	private static final long serialVersionUID = -8763081329120834578L;

	/**
	 * Non-null after the no-arg constructor. It may be null after the all-args constructor or the
	 * setter.
	 */
	private List<BatResourceVersion> resourceVersions;
	private Long cardChipUid;
	private String cardId;
	private Integer ticketCode;
	private Integer amount;
	private Integer zoneMask;
	private Long startDate;

	public Integer getAmount() {
		return amount;
	}

	public Long getCardChipUid() {
		return cardChipUid;
	}

	public String getCardId() {
		return cardId;
	}

	public List<BatResourceVersion> getResourceVersions() {
		return resourceVersions;
	}

	public Long getStartDate() {
		return startDate;
	}

	public Integer getTicketCode() {
		return ticketCode;
	}

	public Integer getZoneMask() {
		return zoneMask;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setCardChipUid(Long cardChipUid) {
		this.cardChipUid = cardChipUid;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setResourceVersions(List<BatResourceVersion> resourceVersions) {
		this.resourceVersions = resourceVersions;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public void setTicketCode(Integer ticketCode) {
		this.ticketCode = ticketCode;
	}

	public void setZoneMask(Integer zoneMask) {
		this.zoneMask = zoneMask;
	}

	/**
	 * Creates the resource list empty, so callers can add to getResourceVersions() at once. Every
	 * other field stays null.
	 */
	public BatBuyTicketStartInfo() {
		resourceVersions = new ArrayList<>();
	}

	/**
	 * Takes resourceVersions last, unlike the field order. It keeps the caller's list itself, so
	 * later changes to that list show up here.
	 */
	public BatBuyTicketStartInfo(Long cardChipUid, String cardId, Integer ticketCode, Integer amount, Integer zoneMask,
			Long startDate, List<BatResourceVersion> resourceVersions) {
		super();
		this.cardChipUid = cardChipUid;
		this.cardId = cardId;
		this.ticketCode = ticketCode;
		this.amount = amount;
		this.zoneMask = zoneMask;
		this.startDate = startDate;
		this.resourceVersions = resourceVersions;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
