/*
 * Models a card read outcome as a closed set of states. Success holds the chip UID, the operation
 * data and the messages. OperationError holds a code and an optional message. Three fixed states
 * carry no data.
 */
package app.card.read

import app.model.operation.OperationResultData
import es.valsatra.androidbasedata.domain.messaging.Message

sealed class CardReadResult {
	data class Success(
		val cardChipUid: Long,
		val operationResultData: OperationResultData,
		val cardReadMessages: List<Message>,
	) : CardReadResult()

	data class OperationError(
		val resultCode: Int, val message: Message?,
	) : CardReadResult()

	object InProgress : CardReadResult()
	object Cancelled : CardReadResult()
	object Unknown : CardReadResult()
}
