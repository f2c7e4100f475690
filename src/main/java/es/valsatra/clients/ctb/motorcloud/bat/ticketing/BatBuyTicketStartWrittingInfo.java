/*
 * Serializable holder for the command batch execution used when a purchased ticket is written to
 * the card. It carries one CommandBatchExecutionSerializable, which is null until set through the
 * setter or the one-argument constructor.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable;

import java.io.Serializable;

public class BatBuyTicketStartWrittingInfo implements Serializable {

	private static final long serialVersionUID = 1349958181176835591L;

	private CommandBatchExecutionSerializable commandBatchExecutionSerializable;

	public BatBuyTicketStartWrittingInfo() {

	}

	public CommandBatchExecutionSerializable getCommandBatchExecutionSerializable() {
		return commandBatchExecutionSerializable;
	}

	public void setCommandBatchExecutionSerializable(
			CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
		this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
	}

	public BatBuyTicketStartWrittingInfo(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
		super();
		this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
	}

	/**
	 * Exposes the fixed version number that Java serialization checks when it reads a stored
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
