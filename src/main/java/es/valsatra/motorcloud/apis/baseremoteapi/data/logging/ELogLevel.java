/*
 * Defines six ordered log severities, each with an int code (0 to 5) and a text label. A map
 * filled when the class loads lets fromInt turn a code back into its constant.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * Log4j like levels
 * 
 */
public enum ELogLevel {
	TRACE(0, "TRACE"), DEBUG(1, "DEBUG"), INFO(
			2, "INFO"), WARN(3, "WARN"), ERROR(4, "ERROR"), FATAL(5, "FATAL");
	
	private static Map<Integer, ELogLevel> map = new HashMap<Integer, ELogLevel>();
	static {
		for (ELogLevel legEnum : ELogLevel.values()) {
			map.put(legEnum.value, legEnum);
		}
	}

	public String description;

	public int value;

	private ELogLevel(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Returns null for any code outside 0 to 5; for example, fromInt(6) gives null rather than a
	 * default level.
	 */
	public static ELogLevel fromInt(int legVal) {
		return map.get(legVal);
	}
}
