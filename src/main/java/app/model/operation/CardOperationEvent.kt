/*
 * Card operation events: a session's numbered batch of card records, or an execution result
 * carrying status codes, executed operation ids and result data.
 */
package app.model.operation

import card.model.CardRecord

sealed class CardOperationEvent {
    data class CommandBatch(
        val session: String,
        val sequenceId: Int,
        val commandList: List<CardRecord>
    ) : CardOperationEvent()

    data class OperationExecutionResult(
        val status: Int,
        val subStatus: Int,
        val executedOperationsIds: List<String>,
        val operationResultData: OperationResultData
    ) : CardOperationEvent()
}
