/*
 * Reads a smart card through one of two dependencies, picked by a flag, and returns whatever that
 * dependency returns.
 */
package app.versioned.usecase

import app.card.usecases.ReadCardUseCase
import app.domain.device.DeviceInfo
import app.smartcard2.SmartCard
import app.usecase.card.update.CardRepositories
import card.model.CardProfile

class ReadCardSwitch(
    private val readCard: ReadCardUseCase,
    private val readCardV1: CardRepositories
) {
    /**
     * The two branches take different arguments. readCardV1 gets smartCard, deviceInfo and
     * cardProfile. readCard gets only smartCard and deviceInfo, so cardProfile has no effect when
     * the flag is false, which is the default.
     */
    suspend fun readCard(
        smartCard: SmartCard,
        cardProfile: CardProfile,
        deviceInfo: DeviceInfo,
        useServerCollection: Boolean = false
    ) =
        if (useServerCollection) readCardV1.invoke(smartCard, deviceInfo, cardProfile) else
            readCard.invoke(smartCard, deviceInfo)
}
