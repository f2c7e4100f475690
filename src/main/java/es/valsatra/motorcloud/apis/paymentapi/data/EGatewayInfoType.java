/*
 * Lists the gateway kinds, NONE plus five providers, each tied to an integer code and a
 * description; fromValue turns a stored code back into its constant.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EGatewayInfoType {
	NONE(0, "Nothing selected"), REDSYS(1, "Redsys runway"), PAYCOMET(2, "PAYTPV runway"), GOOGLEPAY(3,
			"GOOGLEPAY runway"), PAYPAL(4, "PAYPAL runway"), ADDONPAYMENT(5, "Addon Payment");

	private static final Map<Integer, EGatewayInfoType> map = new HashMap<Integer, EGatewayInfoType>();
	static {
		for (EGatewayInfoType s : EGatewayInfoType.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Unknown codes, such as 6, give null rather than an exception.
	 */
	public static EGatewayInfoType fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EGatewayInfoType(int value, String description) {
		this.value = value;
		this.description = description;
	}

}
