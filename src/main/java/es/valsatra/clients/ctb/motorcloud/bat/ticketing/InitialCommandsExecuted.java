package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable;

import java.io.Serializable;

/**
 * The command batch the app ran on the card before asking the server to start an operation (the
 * V1 "initial commands"), sent with the start request. The field is null until set.
 */
@SuppressWarnings("serial")
public class InitialCommandsExecuted implements Serializable {

    private CommandBatchExecutionSerializable commandBatchExecutionSerializable;

    public InitialCommandsExecuted() {
    }

    public InitialCommandsExecuted(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }

    public CommandBatchExecutionSerializable getCommandBatchExecutionSerializable() {
        return commandBatchExecutionSerializable;
    }

    public void setCommandBatchExecutionSerializable(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }
}
