/*
 * Resource identifiers: EMessages reuses the number of EResourcesId.Messages, the others use fixed
 * values 100 to 105, and fromInt looks a number up in a map built after all constants exist.
 */
package es.valsatra.clients.ctb.bat.motorcloud.resources;

import es.valsatra.motorcloud.resources.EResourcesId;

import java.util.HashMap;
import java.util.Map;

public enum EBatResourceId {
    EMessages(EResourcesId.Messages),   
    
    EParametrosGenerales(100),
    ETitulos(101),
    ETarifas(102),
    EFicheroValores(103),
    ETopologia(104),
    EListaAcciones(105);
      
    public int value;
    
    private EBatResourceId(EResourcesId resource) {
        this(resource.value);
    }
    
    private EBatResourceId(int value) {
        this.value = value;
    }
    
    public static EBatResourceId fromInt(int resourceId) {
    	// Unknown numbers return null rather than throwing.
    	return _map.get(resourceId);
    }	
    
    //MAP para acceso por el valor
    private static Map<Integer, EBatResourceId> _map = new HashMap<Integer, EBatResourceId>();
    
    static {
    	for (EBatResourceId r : EBatResourceId.values()) {
    		_map.put(r.value, r);
		}
    }

}
