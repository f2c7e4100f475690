/*
 * Translates numeric title status codes to constants and back through a table built once at class
 * load; getValue and fromValue are inverses for the nine listed codes.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EEstadoTituloGalvedex {
	/**
	 * These constants use the same numeric codes as EEstadoTarjetaGalvedex.
	 */
	CON_CLAVES_SIN_ACTIVAR(8),
	ACTIVO(15),
	CADUCADO(12),
	BLOQUEADO(18),
	RESERVA(89),
	SEGUIMIENTO(90),
	PRUEBAS(91),
	FABRICA_SIN_CLAVES(92),
	CARNE(93);

	private int _value;
	
	EEstadoTituloGalvedex(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EEstadoTituloGalvedex> intToEnum = new HashMap<Integer, EEstadoTituloGalvedex>();
    static {
        for (EEstadoTituloGalvedex type : EEstadoTituloGalvedex.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Unknown codes yield CON_CLAVES_SIN_ACTIVAR instead of null, so fromValue(0) and fromValue(8)
     * both return it.
     */
    public static EEstadoTituloGalvedex fromValue(int value) {
        EEstadoTituloGalvedex result = intToEnum.get(value);
        
        if(result == null) 
        	result = CON_CLAVES_SIN_ACTIVAR;
        
        return result;
    }
}
