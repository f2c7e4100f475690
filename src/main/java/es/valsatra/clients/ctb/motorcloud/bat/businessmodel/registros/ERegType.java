/*
 * Maps integer codes to record types; fromValue looks a code up in a table that is filled once
 * when the class loads.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros;

import java.util.HashMap;
import java.util.Map;

public enum ERegType {
	Unknown    (0),
    Start      (1),
    End        (2);
    
    private int _value;
    
    ERegType(int Value) {
        this._value = Value;
    }

    public int getValue() {
        return _value;
    }

    /**
     * Any code without a constant, such as 7 or a negative number, returns Unknown rather than
     * null.
     */
    public static ERegType fromValue(int value) {
        ERegType eRegType = intToEnum.get(value);
        return eRegType == null ? Unknown : eRegType;
    }

    private static final Map<Integer,ERegType> intToEnum = new HashMap<>();
    static { // Inicializar el Mapa
        for (ERegType eRegType : ERegType.values()) 
            intToEnum.put(eRegType.getValue(), eRegType);
    }
}
