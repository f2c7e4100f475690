/*
 * Lists the actions a message can request, each with an int code from 0 to 8. Message and
 * MessageOption hold actions as these Integer codes, and fromInt maps a code back to its constant
 * through a map built when the enum loads.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageAction {
	
	/**
	 * No action
	 */
	UNDEFINED(0),
	QUIT_APPLICATION(1),
	RESTART_APPLICATION(2),
	/**
	 * Recreates the current activity.
	 */
	RECREATE_ACTIVITY(3),
	GO_BACK(4),
	GO_HOME(5),
	/**
	 * Open settings for NFC (near field communication.)
	 */
	GO_NFC_SETTINGS(6),
	SHOW_PROGRESS(7),
	CHANGE_APP_LOCALE(8);
	
	private static Map<Integer, EMessageAction> map = new HashMap<Integer, EMessageAction>();
	static {
		for (EMessageAction legEnum : EMessageAction.values()) {
			map.put(legEnum.value, legEnum);
		}
	}

	public int value;

	private EMessageAction(int value) {
		this.value = value;
	}
	
	/**
	 * Unknown codes, for example 9, yield null rather than UNDEFINED.
	 */
	public static EMessageAction fromInt(int legVal) {
		return map.get(legVal);
	}
}
