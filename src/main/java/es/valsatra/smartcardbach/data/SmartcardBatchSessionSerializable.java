/*
 * Plain serializable bean that pairs a session identifier with card information held as
 * SerializedData. SmartcardBatchSessionSerializableRecord reads and writes its public fields for
 * Avro.
 */
package es.valsatra.smartcardbach.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class SmartcardBatchSessionSerializable implements Serializable {
	
	
	private static final long serialVersionUID = 5391885422140245995L;
	public String sessionId;
	/**
	 * Kept in SerializedData form here; the Avro record converts it through SerializedDataRecord.
	 */
	public SerializedData cardInfo;
	
	
	
	public SmartcardBatchSessionSerializable  (String sessionId, SerializedData cardInfo) {
		this.sessionId = sessionId;
		this.cardInfo = cardInfo;
	}
	
	public SerializedData getCardInfo() {
		return cardInfo;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public void setCardInfo(SerializedData cardInfo) {
		this.cardInfo = cardInfo;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public SmartcardBatchSessionSerializable () {
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
