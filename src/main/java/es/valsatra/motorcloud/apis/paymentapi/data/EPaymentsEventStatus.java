/*
 * Lists the stages of a payment event: request, payment, gateway request and response, then refund
 * request and refund. Each has a code 0 to 5 and a description. A static map built when the class
 * loads lets fromValue resolve a code.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentsEventStatus {
	REQUESTED(0, "payment event requested"), 
	PAID(1, "payment event paid"),
	GATEWAY_REQUESTED(2, "payment event gateway requested"), 
	GATEWAY_RESPONSE(3, "payment event gateway response"),
	REFUND_REQUESTED(4, "payment event refund requested"),
	REFUNDED(5, "payment event refunded");

	private static final Map<Integer, EPaymentsEventStatus> map = new HashMap<Integer, EPaymentsEventStatus>();
	static {
		for (EPaymentsEventStatus s : EPaymentsEventStatus.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Codes outside 0 to 5 give null.
	 */
	public static EPaymentsEventStatus fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EPaymentsEventStatus(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
}
