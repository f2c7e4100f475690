/*
 * Serializable holder for a captured smartcard image: a reference id, an event time, two integer
 * tags, the image bytes, the chip uid and the card id. SmartcardImageEventRecord wraps an instance
 * and reads and writes these fields by Avro index. A field added here only reaches Avro if that
 * record's schema and switches change too.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import java.io.Serializable;

public class SmartcardImageEvent implements Serializable {
	
	private static final long serialVersionUID = -5197209244484841842L;
	
	private String referenceId;
	private Long eventTime;
	private Integer smartcardImageTag;
	private Integer smartcardImageRefTag;
	/**
	 * Boxed Byte[] rather than byte[], matching the array of Byte items the Avro schema declares.
	 * The array is stored and returned by reference.
	 */
	private Byte[] cardImage;
	private Long chipUid;
	private String cardId;
	
	public SmartcardImageEvent() {
	}
	
	public String getCardId() {
		return cardId;
	}
	
	public Byte[] getCardImage() {
		return cardImage;
	}
	
	public Long getChipUid() {
		return chipUid;
	}
	
	public Long getEventTime() {
		return eventTime;
	}
	/**
	 * Alias of getEventTime: both read the same field, and setExecutionTime likewise writes
	 * eventTime.
	 */
	public Long getExecutionTime() {
		return eventTime;
	}
	
	public String getReferenceId() {
		return referenceId;
	}
	
	public Integer getSmartcardImageRefTag() {
		return smartcardImageRefTag;
	}
	public Integer getSmartcardImageTag() {
		return smartcardImageTag;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setCardImage(Byte[] cardImage) {
		this.cardImage = cardImage;
	}
	
	public void setChipUid(Long chipUid) {
		this.chipUid = chipUid;
	}
	
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}
	public void setExecutionTime(Long eventTime) {
		this.eventTime = eventTime;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	
	public void setSmartcardImageRefTag(Integer smartcardImageRefTag) {
		this.smartcardImageRefTag = smartcardImageRefTag;
	}
	public void setSmartcardImageTag(Integer smartcardImageTag) {
		this.smartcardImageTag = smartcardImageTag;
	}

	/**
	 * Has no smartcardImageRefTag parameter, so that tag stays null until setSmartcardImageRefTag
	 * is called.
	 */
	public SmartcardImageEvent(String referenceId, Long eventTime, Integer smartcardImageTag, Byte[] cardImage,
			Long chipUid, String cardId) {
		this.referenceId = referenceId;
		this.eventTime = eventTime;
		this.smartcardImageTag = smartcardImageTag;
		this.cardImage = cardImage;
		this.chipUid = chipUid;
		this.cardId = cardId;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
