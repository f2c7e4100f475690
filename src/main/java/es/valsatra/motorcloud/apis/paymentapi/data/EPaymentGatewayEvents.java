/*
 * Lists the kinds of payment gateway event with codes 0 to 3 and descriptions. A map filled in the
 * static block makes fromValue a single hash lookup.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentGatewayEvents {
	INFOREQUEST(0, "info request"), INFO(1, "info"), PAYMENT(2, "payment"), PAYMENT_RESPONSE(3, "payment response");

	private static final Map<Integer, EPaymentGatewayEvents> map = new HashMap<Integer, EPaymentGatewayEvents>();
	static {
		for (EPaymentGatewayEvents s : EPaymentGatewayEvents.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Returns null for codes outside 0 to 3.
	 */
	public static EPaymentGatewayEvents fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EPaymentGatewayEvents(int value, String description) {
		this.value = value;
		this.description = description;
	}

}
