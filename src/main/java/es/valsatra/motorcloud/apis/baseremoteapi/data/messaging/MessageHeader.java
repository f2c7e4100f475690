/*
 * Pairs a header type code with the header text. headerType is a primitive int with no check that
 * it matches an EMessageHeaderType value, so a default header reads 0 with null text.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;

/**
 * Message header
 */
public class MessageHeader implements Serializable {
	public int headerType;

	public String headerMessage;

	public MessageHeader() {

	}

	public String getHeaderMessage() {
		return headerMessage;
	}

	public int getHeaderType() {
		return headerType;
	}

	public void setHeaderMessage(String headerMessage) {
		this.headerMessage = headerMessage;
	}

	public void setHeaderType(int headerType) {
		this.headerType = headerType;
	}

	/**
	 * Constructor
	 * 
	 * @param headerType
	 * @param headerMessage
	 */
	public MessageHeader(int headerType, String headerMessage) {
		super();
		this.headerType = headerType;
		this.headerMessage = headerMessage;
	}
}
