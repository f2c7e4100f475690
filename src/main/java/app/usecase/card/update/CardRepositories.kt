package app.usecase.card.update

import app.data.remote.RemoteRepository
import app.domain.device.DeviceInfo
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import card.model.CardProfile
import kotlinx.coroutines.coroutineScope
import schema.repository.SchemaRepository

/**
 * Bundles the remote operation and schema repositories that ReadCardInvokeCoroutine uses.
 */
class CardRepositories(
    val smartCardRepository: RemoteRepository,
    val schemasRepository: SchemaRepository
) {
    /**
     * ReadCardV1: runs ReadCardInvokeCoroutine in the caller's scope, so cancelling the caller
     * stops the reading between steps.
     */
    suspend operator fun invoke(smartCard: SmartCard, deviceInfo: DeviceInfo, cardProfile: CardProfile): CardReadState =
        coroutineScope { ReadCardInvokeCoroutine(smartCard, this@CardRepositories, deviceInfo, cardProfile).invoke(this) }
}
