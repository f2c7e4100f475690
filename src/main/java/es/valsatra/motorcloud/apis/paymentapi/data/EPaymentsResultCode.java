/*
 * Lists the outcome codes of a payment operation, 0 to 3 with short descriptions. fromValue turns
 * a stored code into its constant through a map filled once in the static block.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentsResultCode {
	PAYMENT_OK(0, "ok"), PAYMENT_TIMEOUT(1, "timeout"), PAYMENT_ERROR(2, "there is an error"), PAYMENT_GATEWAY_INFO_OK(3, "gateway info server successfully");
	private static final Map<Integer, EPaymentsResultCode> map = new HashMap<Integer, EPaymentsResultCode>();
	static {
		for (EPaymentsResultCode s : EPaymentsResultCode.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static EPaymentsResultCode fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EPaymentsResultCode(int value, String description) {
		this.value = value;
		this.description = description;
	}
}
