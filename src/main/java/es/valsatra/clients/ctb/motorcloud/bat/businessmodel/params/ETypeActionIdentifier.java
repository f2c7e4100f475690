/*
 * Names the kinds of identifier an action can target, each carried as a one-character string code,
 * with a lookup map keyed by that string.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum ETypeActionIdentifier {
	Undefined("0"),
	NumeroChip("1"),
	NumeroSam("2"),
	NumeroSerie("3");

	private String _value;
	
	ETypeActionIdentifier(String value) {
		_value = value;
	}
	
	public String getValue() {
        return _value;
    }

    private static final Map<String,ETypeActionIdentifier> intToEnum = new HashMap<String, ETypeActionIdentifier>();
    static {
        for (ETypeActionIdentifier type : ETypeActionIdentifier.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Looks up the argument's own code and so returns the constant it was given; a null argument
     * throws NullPointerException.
     */
    public static ETypeActionIdentifier fromValue(ETypeActionIdentifier value ) {
        return intToEnum.get(value.getValue());
    }
}
