/*
 * Translates numeric card status codes to constants and back through a lookup table that is filled
 * once at class load from every constant's code.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EEstadoTarjetaGalvedex {
	CON_CLAVES_SIN_ACTIVAR(8),
	ACTIVA(15),
	CADUCADO(12),
	BLOQUEADO(18),
	RESERVA(89),
	SEGUIMIENTO(90),
	PRUEBAS(91),
	FABRICA_SIN_CLAVES(92),
	CARNE(93);
	
	private int _value;
	
	EEstadoTarjetaGalvedex(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EEstadoTarjetaGalvedex> intToEnum = new HashMap<Integer, EEstadoTarjetaGalvedex>();
    static {
        for (EEstadoTarjetaGalvedex type : EEstadoTarjetaGalvedex.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Never returns null: a code not in the table, such as 13, falls back to
     * CON_CLAVES_SIN_ACTIVAR, so it cannot be told apart from a real 8.
     */
    public static EEstadoTarjetaGalvedex fromValue(int value) {
        EEstadoTarjetaGalvedex result = intToEnum.get(value);
        
        if(result == null) 
        	result = CON_CLAVES_SIN_ACTIVAR;
        
        return result;
    }
}
