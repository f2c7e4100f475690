/*
 * Enumerates the kinds of operation, from buying or recharging a ticket to managing companions,
 * renewing a token and reading or writing a ticket, each with code 1 to 7 and a label.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationType {
	BUY_TICKET(1, "Buy Ticket"),
	RECHARGE_TICKET(2, "Recharge Ticket"),
	ADD_COMPANION(3, "Add Companion"),
	REMOVE_COMPANION(4, "Remove Companion"),
	RENEW_TOKEN(5, "Renew token"),
	READ_TICKET(6, "Read ticket"),
	WRITE_TICKET(7, "Write ticket");

	public int value;
	public String description;
	EOperationType(int value, String description)
	{
		this.value = value;
		this.description = description;
	}

	private static Map<Integer, EOperationType> _map = new HashMap<Integer, EOperationType>();
	static
	{
		for (EOperationType _value : EOperationType.values())
		{
			_map.put(_value.value, _value);
		}
	}

	/**
	 * Returns null for codes outside 1 to 7.
	 */
	public static EOperationType fromInt(int i)
	{
		return _map.get(Integer.valueOf(i));
	}
}
