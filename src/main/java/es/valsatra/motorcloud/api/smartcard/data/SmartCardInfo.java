/*
 * Serializable holder for a card's chip UID, kept as a nullable Long, and a string card id; it is
 * built empty or from both values and changed through setters.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import java.io.Serializable;

public class SmartCardInfo implements Serializable{
	private static final long serialVersionUID = -8565261415767108197L;
	private Long cardChipUid;
	private String cardId;

	public SmartCardInfo() {
	}

	public Long getCardChipUid() {
		return cardChipUid;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardChipUid(Long cardUid) {
		this.cardChipUid = cardUid;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	// Parameter constructor
	public SmartCardInfo(Long cardUid, String cardId) {
		this.cardChipUid = cardUid;
		this.cardId = cardId;
	}

	/**
	 * Exposes the class-wide serialization id, identical for every instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
