/*
 * Serializable holder of a single CommandBatchExecutionSerializable; BatTopupExecutionInfo keeps
 * it as its second part.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable;

import java.io.Serializable;

public class BatTopupStartWrittingInfo implements Serializable {


    private static final long serialVersionUID = 388144288503123233L;

    /**
     * Null after the no-arg constructor until it is set; the one-argument constructor stores
     * whatever it receives.
     */
    private CommandBatchExecutionSerializable commandBatchExecutionSerializable;

    public BatTopupStartWrittingInfo() {
        super();
    }

    public CommandBatchExecutionSerializable getCommandBatchExecutionSerializable() {
        return commandBatchExecutionSerializable;
    }

    public void setCommandBatchExecutionSerializable(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }

    public BatTopupStartWrittingInfo(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
