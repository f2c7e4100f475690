package app.card.usecases

import app.data.repository.cards.CardsRepository
import app.domain.device.DeviceInfo
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import kotlinx.coroutines.coroutineScope

/**
 * Gives card use cases access to the cards repository.
 */
class SmartCardHolder (val smartCardRepository: CardsRepository) {
    /**
     * UpdateCard: runs UpdateCardSuspendLambda in the caller's scope. The card must carry
     * cardChipUid; cardId goes to the server with the update request. operationId and operationType
     * are not sent: the server finds the pending operation by card.
     */
    suspend operator fun invoke(
        operationId: String,
        cardId: Long,
        deviceInfo: DeviceInfo,
        cardChipUid: Long,
        operationType: ECheckoutOperationType,
        smartCard: SmartCard
    ): CardReadState =
        coroutineScope { UpdateCardSuspendLambda(smartCard, cardChipUid, this@SmartCardHolder, deviceInfo, cardId).invoke(this) }
}
