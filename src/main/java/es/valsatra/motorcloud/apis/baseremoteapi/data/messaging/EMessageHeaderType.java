package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageHeaderType {
	
	/**
	 * Undefined header
	 */
	UNDEFINED(0),
	/**
	 * Plain text header without formatting
	 */
	TEXT(1),
	/**
	 * Header as an icon + text.
	 */
	ICON_AND_TEXT(2),
	/**
	 * Header as an HTML fragment.
	 */
	HTML(3);
	
	/**
	 * Filled at class load; fromInt returns null for numbers without a constant, such as 4.
	 */
	private static Map<Integer, EMessageHeaderType> map = new HashMap<Integer, EMessageHeaderType>();
	static {
		for (EMessageHeaderType legEnum : EMessageHeaderType.values()) {
			map.put(legEnum.value, legEnum);
		}
	}

	public int value;

	private EMessageHeaderType(int value) {
		this.value = value;
	}
	
	public static EMessageHeaderType fromInt(int legVal) {
		return map.get(legVal);
	}
}
