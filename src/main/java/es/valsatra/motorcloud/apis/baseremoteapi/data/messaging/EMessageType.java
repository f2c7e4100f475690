package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageType {
	
	/**
	 * Undefined type
	 */
	UNDEFINED(0),
	/**
	 * Blocking message which the user needs to interact 
	 * with in some way to continue the application flow.
	 */
	BLOCKING(1),
	/**
	 * Non blocking message.
	 */
	NON_BLOCKING(3),
	BACKGROUND(4),
	TEMPORARY(5),
	SYSTEM_NOTIFICATION(6);
	
	/**
	 * The values skip 2, so fromInt(2) returns null, as does any other number without a constant.
	 */
	private static Map<Integer, EMessageType> map = new HashMap<Integer, EMessageType>();
	static {
		for (EMessageType legEnum : EMessageType.values()) {
			map.put(legEnum.value, legEnum);
		}
	}

	public int value;

	private EMessageType(int value) {
		this.value = value;
	}
	
	public static EMessageType fromInt(int legVal) {
		return map.get(legVal);
	}
}
