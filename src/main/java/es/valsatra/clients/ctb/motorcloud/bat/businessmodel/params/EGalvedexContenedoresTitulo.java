/*
 * Names the four title container slots numbered 1 to 4 and converts between slot number and
 * constant through a table filled at class load.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EGalvedexContenedoresTitulo {
	TituloMonedero(0x01),
	TituloTemporal2(0x02),
	TituloTemporal3(0x03),
	TituloOperador(0x04);
	
	private int _value;
	
	EGalvedexContenedoresTitulo(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EGalvedexContenedoresTitulo> intToEnum = new HashMap<Integer, EGalvedexContenedoresTitulo>();
    static {
        for (EGalvedexContenedoresTitulo type : EGalvedexContenedoresTitulo.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Gives null for any number outside 1 to 4, including 0, so callers must check the result.
     */
    public static EGalvedexContenedoresTitulo fromValue(int value) {
        return intToEnum.get(value);
    }
}
