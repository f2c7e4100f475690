/*
 * Names the three payment methods with integer codes 0 to 2 and labels; fromValue turns a code
 * back into its constant.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentMethod {
	CREDITCARD(0, "Credit card"), GOOGLEPAY(1, "Google Pay"), BIZUM(2, "Bizum");

	private static final Map<Integer, EPaymentMethod> map = new HashMap<Integer, EPaymentMethod>();
	static {
		for (EPaymentMethod s : EPaymentMethod.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Gives null when the code matches none of the three constants.
	 */
	public static EPaymentMethod fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EPaymentMethod(int value, String description) {
		this.value = value;
		this.description = description;
	}

}
