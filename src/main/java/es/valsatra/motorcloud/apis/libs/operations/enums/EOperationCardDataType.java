/*
 * Tells virtual card data from smart card data by code 0 or 1, each with a text label, and
 * rebuilds the constant from its code.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationCardDataType {
	VIRTUALCARD(0, "VIRTUALCARD"),
	SMARTCARD(1, "SMARTCARD");

	public int value;
	public String description;

	EOperationCardDataType(int value, String description) {
		this.value = value;
		this.description = description;
	}

	private static Map<Integer, EOperationCardDataType> _map = new HashMap<Integer, EOperationCardDataType>();

	static {
		for (EOperationCardDataType _value : EOperationCardDataType.values()) {
			_map.put(_value.value, _value);
		}
	}

	/**
	 * Code 0 gives VIRTUALCARD, 1 gives SMARTCARD, and anything else gives null.
	 */
	public static EOperationCardDataType fromInt(int i) {
		return _map.get(i);

	}
}
