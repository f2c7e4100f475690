/*
 * Converts profile codes read as integers into constants and back, using a map from each
 * constant's code that is built once when the enum is loaded.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params;

import java.util.HashMap;
import java.util.Map;

public enum EGalvedexProfileCode {
	SinEspecificar(0x00),
	FN_20(0x40),	//64
	FN_50(0x41),	//65
	BILBOTRANS(0x42), //66
	TUVISA_33_65_IPREM_2_5(0x43), //67
	TUVISA_SOCIAL_IPREM_2_5(0x44), //68
	CONVENIO_ET_MB(0x45), //69
	TUVISA_33_65_IPREM_1_5(0x46), //70
	TUVISA_SOCIAL_IPREM_1_5(0x47), //71
	BEREZI(0x48), //72
	Gazte(0x7B); //123
	
	private int _value;
	
	EGalvedexProfileCode(int value) {
		_value = value;
	}
	
	public int getValue() {
        return _value;
    }

    private static final Map<Integer,EGalvedexProfileCode> intToEnum = new HashMap<Integer, EGalvedexProfileCode>();
    static {
        for (EGalvedexProfileCode type : EGalvedexProfileCode.values()) {
            intToEnum.put(type.getValue(), type);
        }
    }

    /**
     * Any code without a constant, such as 0x49 or 0x7A, comes back as SinEspecificar (0x00)
     * rather than null, so an unrecognised profile reads as unspecified.
     */
    public static EGalvedexProfileCode fromValue(int value) {
        EGalvedexProfileCode result = intToEnum.get(value);
        
        if(result == null) 
        	result = SinEspecificar;
        
        return result;
    }
}
