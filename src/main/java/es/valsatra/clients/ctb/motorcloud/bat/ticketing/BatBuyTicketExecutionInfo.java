/*
 * Bundles the two parts of a ticket purchase, its start parameters and its card-writing batch,
 * into one Serializable holder. The no-arg constructor leaves both null for the setters to fill.
 * The two-argument constructor stores the references as given.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatBuyTicketExecutionInfo implements Serializable {

	private static final long serialVersionUID = -3770560584633145784L;

	private BatBuyTicketStartInfo buyticketStartInfo;
	private BatBuyTicketStartWrittingInfo buyticketStartWrittingInfo;

	public BatBuyTicketExecutionInfo() {

	}

	public BatBuyTicketStartInfo getBuyticketStartInfo() {
		return buyticketStartInfo;
	}

	public BatBuyTicketStartWrittingInfo getBuyticketStartWrittingInfo() {
		return buyticketStartWrittingInfo;
	}

	public void setBuyticketStartInfo(BatBuyTicketStartInfo buyticketStartInfo) {
		this.buyticketStartInfo = buyticketStartInfo;
	}

	public void setBuyticketStartWrittingInfo(BatBuyTicketStartWrittingInfo buyticketStartWrittingInfo) {
		this.buyticketStartWrittingInfo = buyticketStartWrittingInfo;
	}

	public BatBuyTicketExecutionInfo(BatBuyTicketStartInfo buyticketStartInfo,
			BatBuyTicketStartWrittingInfo buyticketStartWrittingInfon ) {
		super();
		this.buyticketStartInfo = buyticketStartInfo;
		this.buyticketStartWrittingInfo = buyticketStartWrittingInfon;
	}

	/**
	 * Returns the fixed serialVersionUID that Java serialization compares when it reads a stored
	 * instance back.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
