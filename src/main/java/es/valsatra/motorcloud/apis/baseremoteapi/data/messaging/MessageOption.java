/*
 * Describes one user choice offered by a message: its label text, a Boolean flag for closing the
 * message, and an array of Integer action codes matching EMessageAction values. Fields are public
 * and also reachable through getters and setters. Any field may be null, including closeMessage,
 * which is then neither true nor false.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;

/**
 * Action available in Message
 */
public class MessageOption implements Serializable {
	
	private static final long serialVersionUID = 5418944188768299410L;
	
	public String text;
	public Boolean closeMessage;
	public Integer[] actions;
	
	public Integer[] getActions() {
		return actions;
	}
	public Boolean getCloseMessage() {
		return closeMessage;
	}
	public String getText() {
		return text;
	}
	public void setActions(Integer[] actions) {
		this.actions = actions;
	}
	public void setCloseMessage(Boolean closeMessage) {
		this.closeMessage = closeMessage;
	}
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param closeMessage
	 * @param actions
	 */
	public MessageOption(String text, Boolean closeMessage, Integer[] actions) {
		super();
		this.text = text;
		this.closeMessage = closeMessage;
		// Stores the caller's array itself, not a copy, so later edits to it change this option's
		// actions.
		this.actions = actions;
	}

	public MessageOption() {
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
