/*
 * Holds what a card may buy: whether a pass can be renewed, whether a new pass can be bought, the
 * reason text for each refusal, and the list of passes on offer. BuyableTicketsRecord wraps an
 * instance and reads and writes these fields through the getters and setters.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;
import java.util.List;

public class BuyableTickets implements Serializable {

	/**
	 * Null until set. BuyableTicketsRecord.put creates the list when it is missing and then
	 * appends passes to it.
	 */
	private List<BuyableTravelPasses> buyableTravelPasses;
	
	/**
	 * The flags and reasons are public as well as reachable through accessors, so both routes
	 * change the same fields.
	 */
	public Boolean canRenew;
	public String cantRenewReason;
	public Boolean canBuyNewPass;
	public String cantBuyNewPassReason;
	
	public List<BuyableTravelPasses> getBuyableTravelPasses() {
		return buyableTravelPasses;
	}
	
	public Boolean getCanBuyNewPass() {
		return canBuyNewPass;
	}

	public Boolean getCanRenew() {
		return canRenew;
	}

	public String getCantBuyNewPassReason() {
		return cantBuyNewPassReason;
	}

	public String getCantRenewReason() {
		return cantRenewReason;
	}

	public void setBuyableTravelPasses(List<BuyableTravelPasses> buyableTravelPasses) {
		this.buyableTravelPasses = buyableTravelPasses;
	}

	public void setCanBuyNewPass(Boolean canBuyNewPass) {
		this.canBuyNewPass = canBuyNewPass;
	}

	public void setCanRenew(Boolean canRenew) {
		this.canRenew = canRenew;
	}

	public void setCantBuyNewPassReason(String cantBuyNewPassReason) {
		this.cantBuyNewPassReason = cantBuyNewPassReason;
	}

	public void setCantRenewReason(String cantRenewReason) {
		this.cantRenewReason = cantRenewReason;
	}

}
