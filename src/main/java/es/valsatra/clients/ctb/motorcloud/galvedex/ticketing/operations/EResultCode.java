/*
 * Maps result codes 0, 1 and 2 to RFU, OK and ERROR; fromInt reads a table built at class load and
 * returns null for any other code.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

public enum EResultCode {
	RFU(0x0),
	OK(0x1),
	ERROR(0x2);

	private static Map<Integer, EResultCode> _map;
	
	static {
		_map = new HashMap<Integer, EResultCode>();
		
		for(EResultCode resultCode : EResultCode.values()) {
			_map.put(resultCode.value, resultCode);
		}
	}
	
	EResultCode(int v) {
		value = v;
	}
	
	static public EResultCode fromInt(int i) {
		return _map.get(i);
	}
	
	public int value;
}
