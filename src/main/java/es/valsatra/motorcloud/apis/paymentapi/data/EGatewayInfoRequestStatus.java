/*
 * Lists the states of a gateway info request, each with an integer code and a description, and
 * maps a code back to its constant through a table filled once when the enum loads.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EGatewayInfoRequestStatus {
	GATEWAY_REQUEST(0, "gateway requested"), GATEWAY_OK(1, "gateway ok"), GATEWAY_ERROR(2, "gateway error"), GATEWAY_SELECTED(
			3, "gateway selected");

	private static final Map<Integer, EGatewayInfoRequestStatus> map = new HashMap<Integer, EGatewayInfoRequestStatus>();
	static {
		for (EGatewayInfoRequestStatus s : EGatewayInfoRequestStatus.values()) {
			map.put(s.value, s);
		}
	}

	/**
	 * Returns null for any code other than 0 to 3, rather than throwing.
	 */
	public static EGatewayInfoRequestStatus fromValue(int value) {
		return map.get(value);
	}

	public String description;
	public int value;

	private EGatewayInfoRequestStatus(int value, String description) {
		this.value = value;
		this.description = description;
	}
}
