/*
 * Lists the ticket issuers, each with an integer code and a text label; a static map from code to
 * constant is filled once when the class loads, and fromInt uses it to turn a stored code back
 * into its constant.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.HashMap;

public enum ETicketIssuer {
	ATM(1, "ATM"),
	TMB(2, "TMB"),
	FGC(3, "FGC"),
	AMB(4, "AMB");
	
	private static HashMap<Integer, ETicketIssuer> _map = new HashMap<Integer, ETicketIssuer>();
	
	static {
		for (ETicketIssuer ticketIssuer : ETicketIssuer.values()) {
			_map.put(ticketIssuer.value, ticketIssuer);
		}
	};
	
	public int value;
	public String description;
	
	ETicketIssuer(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Looks the code up in the static map, so any code other than 1 to 4 returns null instead of
	 * throwing.
	 */
	public static ETicketIssuer fromInt(int i) {
		return _map.get(i);
	}

}
