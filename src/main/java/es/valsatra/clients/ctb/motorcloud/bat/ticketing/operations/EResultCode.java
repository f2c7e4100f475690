package es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation result codes
 */
public enum EResultCode {

	/**
	 * Reserved for future use
	 */
	RFU(0),

	/**
	 * Ok
	 */
	OK(1),

	/**
	 * Error
	 */
	ERROR(2);

	/**
	 * Hash to get enums from int
	 */
	private static Map<Integer, EResultCode> _map = new HashMap<Integer, EResultCode>();

	static {
		// Each value must be unique to stay reachable.
		for (EResultCode cbtu : EResultCode.values())
			_map.put(cbtu.value, cbtu);
	}

	/**
	 * Enum Value
	 */
	public int value;

	/**
	 * Constructor
	 * 
	 * @param value
	 *            enum int value
	 */
	EResultCode(int value) {

		this.value = value;

	}

	/**
	 * Enum from int
	 * 
	 * @param i
	 *            enum int value
	 * @return Enum from int
	 */
	public static EResultCode fromInt(int i) {

		// fromInt(0) gives RFU, not null. Only values outside 0 to 2 return null.
		return _map.get(i);

	}

}
