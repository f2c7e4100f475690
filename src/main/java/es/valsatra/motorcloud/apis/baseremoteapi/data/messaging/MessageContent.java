/*
 * Pairs a content type code with the content text. contentType is a primitive int, so a
 * default-constructed instance reads 0, which is EMessageContentType.UNDEFINED, with null text.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;

/**
 * Message content
 */
public class MessageContent implements Serializable {
	
	/**
	 * Kept as an int, not an enum; convert it with EMessageContentType.fromInt.
	 */
	public int contentType;
	public String contentMessage;
	
	/**
	 * Constructor
	 */
	public MessageContent() {
		
	}
	public String getContentMessage() {
		return contentMessage;
	}
	public int getContentType() {
		return contentType;
	}
	public void setContentMessage(String contentMessage) {
		this.contentMessage = contentMessage;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	/**
	 * Constructor
	 * 
	 * @param contentType
	 * @param contentMessage
	 */
	public MessageContent(int contentType, String contentMessage) {
		super();
		this.contentType = contentType;
		this.contentMessage = contentMessage;
	}
}
