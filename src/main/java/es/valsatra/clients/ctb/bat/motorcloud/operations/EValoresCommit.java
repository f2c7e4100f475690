/*
 * Five commit states numbered 0 to 4; fromInt maps a number back to its state through a map filled
 * once in the static block.
 */
package es.valsatra.clients.ctb.bat.motorcloud.operations;

import java.util.HashMap;
import java.util.Map;

// estado actualización
public enum EValoresCommit {
	
	COMPLETA(0),
    INCOMPLETA(1),
    ANTERIOR_COMPLETA(2),
    ANTERIOR_INCOMPLETA(3),
    NO_VERIFICABLE(4);
    
    public int value;
    
    public static EValoresCommit fromInt(int value) {
    	// Numbers outside 0 to 4 give null.
    	return _map.get(value);
    }
    
    private EValoresCommit(int value) {
        this.value = value;
    }
    
    private static Map<Integer, EValoresCommit> _map;
    static {
        _map = new HashMap<>();
        for (EValoresCommit tr : EValoresCommit.values()) {
            _map.put(tr.value, tr);
        }
    }
}
