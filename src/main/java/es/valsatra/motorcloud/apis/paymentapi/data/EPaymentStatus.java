/*
 * Lists the progress and failure states of a payment, each with an integer code, a description and
 * a finishError flag. The codes are not contiguous: they run 0 to 9 and then 100 to 106. The two
 * static blocks run in source order after the constants exist. They fill a public code lookup map
 * and a public list of every code, kept in declaration order.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EPaymentStatus {
	REQUESTED(0, "requested"), 
	GATEWAY_SELECTED(1, "gateway selected"), 
	PAID(2, "paid"), 
	ERROR(3, "Error", true), 
	PAYING(4, "Paying payment"), 
	TIMEOUT(5, "Timeout", true),
	GATEWAY_INFO_OK(6, "gateway info server successfully", true), 
	TRANSACTION_DENIED(7, "Transaction denied", true), 
	ERROR_BANKING_SYSTEMS(8, "Error Banking System", true), 
	ERROR_GATEWAY_PAYMENTS(9, "Error Gateway Payments", true),
	WRONG_CARD_INFO(100, "Card info error", true), 
	WRONG_CVV_INFO(101, "Cvv info denied", true),
	WRONG_EXPIRATION_DATE(102, "Cvv info denied", true),
	ERROR_COMMUNICATION_BANKING_SYSTEMS(103, "Error comunication", true),
	ERROR_AUTHENTICATION_BANKING_SYSTEMS(104, "Authentication banking system", true),
	USER_CANCEL_PAYMENT(105, "Error comunication", true),
	CARD_NOT_EXIST(106, "Card not exist", true);


	public static final Map<Integer, EPaymentStatus> map = new HashMap<Integer, EPaymentStatus>();
	public static final List<Integer> list = new ArrayList<Integer>();
	static {
		for (EPaymentStatus s : EPaymentStatus.values()) {
			map.put(s.value, s);
		}
	}

	static {
		for (EPaymentStatus s : EPaymentStatus.values()) {
			list.add(Integer.valueOf(s.value));
		}
	}

	/**
	 * Returns null for any code without a constant, such as 10 or 99.
	 */
	public static EPaymentStatus fromValue(int value) {
		return map.get(value);
	}

	public int value;
	public String description;
	/**
	 * True only for constants built with the three-argument constructor and true. The two-argument
	 * constructor leaves it false, as for REQUESTED, GATEWAY_SELECTED, PAID and PAYING.
	 */
	public boolean finishError;

	private EPaymentStatus(int value, String description, boolean finishError) {
		this.value = value;
		this.description = description;
		this.finishError = finishError;
	}

	private EPaymentStatus(int value, String description) {
		this.value = value;
		this.description = description;
		this.finishError = false;
	}
}
