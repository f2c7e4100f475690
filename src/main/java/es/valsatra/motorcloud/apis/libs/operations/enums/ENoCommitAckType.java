/*
 * Names which acknowledgement, phone or card, was missing, and converts its integer code back to a
 * constant through a lookup table.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum ENoCommitAckType {

	NO_PHONE_ACK(1),
	NO_CARD_ACK(2);

	public int value;

	ENoCommitAckType(int value) {
		this.value = value;
	}

	private static Map<Integer, ENoCommitAckType> _map = new HashMap<Integer, ENoCommitAckType>();

	static {
		for (ENoCommitAckType value : ENoCommitAckType.values()) {
			_map.put(value.value, value);
		}
	}

	/**
	 * Unknown codes give null, not an exception.
	 */
	public static ENoCommitAckType fromInt(int i) {
		return _map.get(Integer.valueOf(i));

	}
}
