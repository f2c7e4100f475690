/*
 * Records one step in a payment request's life: the RedsysRequest it concerns, an optional
 * RedsysRequestNotification, a payment id, an int status, an error message and an event time held
 * as a long. It keeps references to the request and notification objects, not copies, so later
 * changes to those objects show through its getters and toString.
 */
package es.valsatra.redsys.data;

import java.io.Serializable;

public class RedsysRequestEvent implements Serializable {

	private static final long serialVersionUID = -6624435281743612061L;
	private RedsysRequest redsysRequest;
	private RedsysRequestNotification redsysRequestNotification;
	private String paymentId;
	private int requestStatus;
	private String messageError;
	private long eventDate;

	public RedsysRequestEvent() {
	}

	/**
	 * Leaves redsysRequestNotification and messageError null; they are filled later through their
	 * setters.
	 */
	public RedsysRequestEvent(RedsysRequest redsysRequest,
							  String paymentId, int requestStatus, long eventDate) {
		this.redsysRequest = redsysRequest;
		this.paymentId = paymentId;
		this.requestStatus = requestStatus;
		this.eventDate = eventDate;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getEventDate() {
		return eventDate;
	}

	public String getMessageError() {
		return messageError;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public RedsysRequest getRedsysRequest() {
		return redsysRequest;
	}

	public RedsysRequestNotification getRedsysRequestNotification() {
		return redsysRequestNotification;
	}

	public int getRequestStatus() {
		return requestStatus;
	}

	public void setEventDate(long eventDate) {
		this.eventDate = eventDate;
	}

	public void setMessageError(String messageError) {
		this.messageError = messageError;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public void setRedsysRequest(RedsysRequest redsysRequest) {
		this.redsysRequest = redsysRequest;
	}

	public void setRedsysRequestNotification(RedsysRequestNotification redsysRequestNotification) {
		this.redsysRequestNotification = redsysRequestNotification;
	}

	public void setRequestStatus(int requestStatus) {
		this.requestStatus = requestStatus;
	}

	@Override
	public String toString() {
		// Nests the toString output of the request and notification, so a full seventeen-field
		// notification appears inline, and a null request or notification prints as "null".
		return "RedsysRequestEvent{" + "redsysRequest=" + redsysRequest + ", redsysRequestNotification="
				+ redsysRequestNotification + ", paymentId='" + paymentId + '\'' + ", requestStatus=" + requestStatus
				+ ", messageError='" + messageError + '\'' + ", eventDate=" + eventDate + '}';
	}

}
