/*
 * Maps user type codes 0, 1 and 2 to constants and back; fromValue reads a table built at class
 * load and returns null for any other code, such as 3.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EUserType {
	Anonimo(0),
	Registrado(1),
	Personalizado(2);

	private int _value;
	
	EUserType(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EUserType> intToEnum = new HashMap<Integer, EUserType>();
    static {
        for (EUserType type : EUserType.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    public static EUserType fromValue(int value) {
        return intToEnum.get(value);
    }
}
