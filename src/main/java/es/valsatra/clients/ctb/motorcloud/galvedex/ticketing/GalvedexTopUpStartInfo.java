/*
 * Serializable holder of an amount, a card chip uid, a card id and a list of
 * GalvedexResourceVersion entries, exposed through getters and setters.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalvedexTopUpStartInfo implements Serializable{
	
	private static final long serialVersionUID = 1255624745222921747L;
	
	/**
	 * Starts with an empty list so that callers can add versions without a null check; the other
	 * fields stay null.
	 */
	public GalvedexTopUpStartInfo()
	{
		resourceVersions = new ArrayList<GalvedexResourceVersion>();
	}

	private Integer amount;
	private Long cardChipUid;
	private String cardId;
	private List<GalvedexResourceVersion> resourceVersions;
	

	public Integer getAmount() {
		return amount;
	}

	public Long getCardChipUid() {
		return cardChipUid;
	}

	public String getCardId() {
		return cardId;
	}

	public List<GalvedexResourceVersion> getResourceVersions() {
		return resourceVersions;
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

	public void setResourceVersions(List<GalvedexResourceVersion> resourceVersions) {
		this.resourceVersions = resourceVersions;
	}

	/**
	 * Keeps the passed list reference as it is, so a null argument leaves resourceVersions null,
	 * unlike the no-argument constructor.
	 */
	public GalvedexTopUpStartInfo(Integer amount, Long cardChipUid, String cardId, List<GalvedexResourceVersion> resourceVersions) {
		this.amount = amount;
		this.cardChipUid = cardChipUid;
		this.cardId = cardId;
		this.resourceVersions = resourceVersions;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
