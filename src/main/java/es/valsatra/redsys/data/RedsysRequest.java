/*
 * Carries the data of one payment request: order id, amount, product description, currency, pay
 * method and a free request message. Only getters and setters act on it, and the five-argument
 * constructor leaves requestMessage null until setRequestMessage is called.
 */
package es.valsatra.redsys.data;

import java.io.Serializable;

public class RedsysRequest implements Serializable {

	private static final long serialVersionUID = -5428175666181870018L;
	private String orderId;
	/**
	 * Stored as a plain int exactly as passed; no conversion or range check happens here.
	 */
	private int amount;
	private String productDescription;
	private String currency;
	private String requestMessage;
	private int payMethod;

	public RedsysRequest() {

	}

	/**
	 * Fills every field except requestMessage, storing arguments as given without validation.
	 */
	public RedsysRequest(String orderId, int amount, String productDescription, String currency, int payMethod) {
		this.orderId = orderId;
		this.amount = amount;
		this.productDescription = productDescription;
		this.currency = currency;
		this.payMethod = payMethod;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}

	public String getOrderId() {
		return orderId;
	}

	public int getPayMethod() {
		return payMethod;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public String getRequestMessage() {
		return requestMessage;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setPayMethod(int payMethod) {
		this.payMethod = payMethod;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setRequestMessage(String requestMessage) {
		this.requestMessage = requestMessage;
	}

	@Override
	public String toString() {
		// Includes requestMessage, which prints as "null" when it was never set.
		return "RedsysRequest{" + "orderId='" + orderId + '\'' + ", amount=" + amount + ", productDescription='"
				+ productDescription + '\'' + ", currency='" + currency + '\'' + ", requestMessage='" + requestMessage
				+ '\'' + ", payMethod=" + payMethod + '}';
	}

}
