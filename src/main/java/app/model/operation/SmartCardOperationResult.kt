/*
 * Pairs an operation id and result code with its event.
 */
package app.model.operation

data class SmartCardOperationResult(
    val operationId: String,
    val resultCode: Int,
    val result: CardOperationEvent
)
