/*
 * Lists the outcomes a ticket operation can report, each with an integer code and a label; a
 * static map filled once at class load lets fromInt turn a stored code back into its constant.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.HashMap;

public enum ETicketResult {
	COMPLETED(1, "COMPLETED"),
	USER_NOTFOUND(2, "USER_NOTFOUND"),
	WAITING(3, "WAITING"),
	FAILED(4, "FAILED");
	
	private static HashMap<Integer, ETicketResult> _map = new HashMap<Integer, ETicketResult>();
	
	static {
		for (ETicketResult ticketResult : ETicketResult.values()) {
			_map.put(ticketResult.value, ticketResult);
		}
	};
	
	public int value;
	public String description;
	
	ETicketResult(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Any code without a matching constant, such as 0 or 5, gives null because HashMap.get finds
	 * no entry.
	 */
	public static ETicketResult fromInt(int i) {
		return _map.get(i);
	}
}
