package app.usecase.card.update

import app.data.remote.RemoteRepository
import app.domain.device.DeviceInfo
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import card.model.CardProfile
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import kotlinx.coroutines.coroutineScope
import schema.repository.SchemaRepository

/**
 * Bundles the remote operation repository with the schemas used for serialization.
 */
class CardUpdateRepositories(
    val smartCardRepository: RemoteRepository,
    val schemasRepository: SchemaRepository

) {
    /**
     * UpdateCardV1: runs UpdateCardSuspendLambda in the caller's scope. expectedTag is the chip UID
     * the operation was started for; operationId the pending MotorCloud operation to continue.
     */
    suspend operator fun invoke(
        smartCard: SmartCard,
        expectedTag: Long,
        operationType: ECheckoutOperationType,
        operationId: String,
        cardProfile: CardProfile,
        deviceInfo: DeviceInfo
    ): CardReadState = coroutineScope {
        UpdateCardSuspendLambda(smartCard, expectedTag, this@CardUpdateRepositories, deviceInfo, cardProfile, operationId, operationType)
            .invoke(this)
    }
}
