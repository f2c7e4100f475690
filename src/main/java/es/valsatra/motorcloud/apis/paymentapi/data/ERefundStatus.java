/*
 * Lists the states of a refund, each with a code 0 to 4 and a description: requested, refunded,
 * error, waiting for notification, and externally refunded. fromValue resolves a code through a
 * map built at class load.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum ERefundStatus {
	REQUESTED(0, "refund requested"), 
	REFUNDED(1, "refunded"), 
	ERROR(2, "error"), 
	WAIT_NOTIFICATION(3, "wait notification"),
	EXTERNAL_REFUNDED(4, "external refunded");

	private static final Map<Integer, ERefundStatus> map = new HashMap<Integer, ERefundStatus>();
	static {
		for (ERefundStatus s : ERefundStatus.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Null for codes outside 0 to 4.
	 */
	public static ERefundStatus fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private ERefundStatus(int value, String description) {
		this.value = value;
		this.description = description;
	}
}
