package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageContentType {
	
	/**
	 * Undefined content
	 */
	UNDEFINED(0),
	/**
	 * Plain text content without formatting
	 */
	TEXT(1),
	/**
	 * Content as an HTML fragment.
	 */
	HTML(2),
	/**
	 * Content as an external HTML page with URL.
	 */
	HTML_URL(3);
	
	/**
	 * fromInt looks up this map and returns null for a number without a constant, e.g. 4.
	 */
	private static Map<Integer, EMessageContentType> map = new HashMap<Integer, EMessageContentType>();
	static {
		for (EMessageContentType legEnum : EMessageContentType.values()) {
			map.put(legEnum.value, legEnum);
		}
	}

	public int value;

	private EMessageContentType(int value) {
		this.value = value;
	}
	
	public static EMessageContentType fromInt(int legVal) {
		return map.get(legVal);
	}
}
