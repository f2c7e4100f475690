/*
 * Gives the status of an operation request (started, payment needed or ready to execute) as codes
 * 1 to 3, converted back through a lookup table.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum ERequestOpStatus {
	STARTED(1),
	PAYMENT_NEEDED(2),
	READY_TO_EXECUTE(3);


	public int value;
	ERequestOpStatus(int value)
	{
		this.value = value;
	}

	private static Map<Integer, ERequestOpStatus> _map = new HashMap<Integer, ERequestOpStatus>();
	static
	{
		for (ERequestOpStatus _value : ERequestOpStatus.values())
		{
			_map.put(_value.value, _value);
		}
	}

	/**
	 * Other codes give null.
	 */
	public static ERequestOpStatus fromInt(int i)
	{
		return _map.get(Integer.valueOf(i));
	}
}
