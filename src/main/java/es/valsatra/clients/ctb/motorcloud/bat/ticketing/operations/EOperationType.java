package es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation types
 */
public enum EOperationType {

	/**
	 * Query
	 */
	QUERY(1, "Query"),

	/**
	 * Recharge purse
	 */
	RECHARGE_PURSE(2, "Recharge Purse"),

	/**
	 * Buy ticket
	 */
	BUY_TICKET(3, "Buy ticket");

	/**
	 * Hash to get enums from int
	 */
	private static Map<Integer, EOperationType> _map = new HashMap<Integer, EOperationType>();

	static {
		// Enum static fields are initialised after the constants are built, so the map is filled
		// here rather than in the constructor.
		for (EOperationType cbtu : EOperationType.values())
			_map.put(cbtu.value, cbtu);
	}

	/**
	 * Enum Value
	 */
	public int value;

	/**
	 * Enum description
	 */
	public String description;

	/**
	 * Constructor
	 * 
	 * @param value
	 *            enum int value
	 * @param description
	 *            enum description
	 */
	EOperationType(int value, String description) {

		this.value = value;
		this.description = description;

	}

	/**
	 * Enum from int
	 * 
	 * @param i
	 *            enum int value
	 * @return Enum from int
	 */
	public static EOperationType fromInt(int i) {

		// Values start at 1, so fromInt(0) or any value above 3 returns null.
		return _map.get(i);

	}

}
