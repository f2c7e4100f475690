/*
 * Maps the numeric action codes 0x00 to 0x0A to named actions and back; getValue gives a
 * constant's code, and fromValue looks a code up in a table built once when the enum loads.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EActionType {
	SinAccion(0x00),
	BloqueoTSC(0x01),
	DesbloqueTSC(0x02),
	BloqueoTitulo(0x03),
	DesbloqueoTitulo(0x04),
	LeeImagenTSC(0x05),
	GrabaImagenTSC(0x06),
	LeeImagenFicheroTSC(0x07),
	GrabaImagenFicheroTSC(0x08),
	IncrementaSaldoMonedero(0x09),
	DecrementaSaldoMonedero(0x0A);
	
	private int _value;
	
	EActionType(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EActionType> intToEnum = new HashMap<Integer, EActionType>();
    static {
        for (EActionType type : EActionType.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Returns null for a code with no constant, such as 0x0B.
     */
    public static EActionType fromValue(int value) {
        return intToEnum.get(value);
    }
}
