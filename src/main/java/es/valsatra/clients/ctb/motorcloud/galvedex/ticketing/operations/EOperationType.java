/*
 * Lists the ticketing operation types, each with a numeric code and a readable description;
 * fromInt finds a constant by code through a map filled once all constants exist.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

public enum EOperationType {

	QUERY(0x1, "Query"),
	RECHARGE_PURSE(0x2, "Recharge Purse"),
	BUY_TICKET(0x3, "Buy ticket");
	
	private static Map<Integer, EOperationType> _map;
	
	static {
		_map = new HashMap<Integer, EOperationType>();
		
		for(EOperationType operation : EOperationType.values()) {
			_map.put(operation.value, operation);
		}
	}
	
	EOperationType(int v, String d) {
		value = v;
		description = d;
	}
	
	/**
	 * Returns null for an unlisted code, such as 0 or 4.
	 */
	static public EOperationType fromInt(int i) {
		
		return _map.get(i);
	}
	
	public int value;
	public String description;
}
