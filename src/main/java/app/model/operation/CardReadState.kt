/*
 * States of a card read: idle, successful data, cancellation, an unauthorized tag, or one of five
 * error kinds, each carrying a sub-status code.
 */
package app.model.operation

sealed class CardReadState {
    data class SmartCardData(val operationResultData: OperationResultData) : CardReadState()
    object IdleState : CardReadState()

    data class ReadingError(val message: String, val subStatus: Int) : CardReadState()
    /**
     * Carries a numeric result code instead of the message the other error states hold.
     */
    data class OperationError(val resultCode: Int, val subStatus: Int) : CardReadState()
    data class OperationExecutionError(val message: String, val subStatus: Int) : CardReadState()
    data class OperationFinishedError(val message: String, val subStatus: Int) : CardReadState()
    data class OperationCancelledError(val message: String, val subStatus: Int) : CardReadState()
    data class DetectedTagNotAuthorized(val message: String) : CardReadState()
    data class ReadingCancelled(val message: String) : CardReadState()
}
