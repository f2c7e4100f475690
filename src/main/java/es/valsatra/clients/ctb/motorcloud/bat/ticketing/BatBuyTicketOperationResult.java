/*
 * Pairs a query result with a purchase register as the outcome of a ticket purchase. Both are
 * exposed through public fields and through getters and setters that reach the same fields.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatBuyTicketOperationResult implements Serializable {

		
	private static final long serialVersionUID = -856068802920628538L;
	
	
	public BatQueryOperationResult batQueryOperationResult;
	public BatPurchaseOperationRegister batPurchaseOperationRegister;

	/**
	 * Starts with empty objects rather than nulls, so callers can fill in what the getters return
	 * without a null check.
	 */
	public BatBuyTicketOperationResult() {
		batQueryOperationResult = new BatQueryOperationResult();
		batPurchaseOperationRegister = new BatPurchaseOperationRegister();
	}

	public BatPurchaseOperationRegister getBatPurchaseOperationRegister() {
		return batPurchaseOperationRegister;
	}

	public BatQueryOperationResult getBatQueryOperationResult() {
		return batQueryOperationResult;
	}

	public void setBatPurchaseOperationRegister(BatPurchaseOperationRegister batPurchaseOperationRegister) {
		this.batPurchaseOperationRegister = batPurchaseOperationRegister;
	}

	public void setBatQueryOperationResult(BatQueryOperationResult batQueryOperationResult) {
		this.batQueryOperationResult = batQueryOperationResult;
	}

	/**
	 * Stores both references as given, so null arguments stay null, unlike with the no-arg
	 * constructor.
	 */
	public BatBuyTicketOperationResult(BatQueryOperationResult batQueryOperationResult,
			BatPurchaseOperationRegister batPurchaseOperationRegister) {
		super();
		this.batQueryOperationResult = batQueryOperationResult;
		this.batPurchaseOperationRegister = batPurchaseOperationRegister;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
