/*
 * Writes updated data to a smart card through one of two dependencies, picked by a flag.
 */
package app.versioned.usecase

import app.card.usecases.SmartCardHolder
import app.domain.device.DeviceInfo
import app.smartcard2.SmartCard
import app.usecase.card.update.CardUpdateRepositories
import card.model.CardProfile
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class UpdateCardSwitch(
    private val updateCard: SmartCardHolder,
    private val updateCardV1: CardUpdateRepositories
) {
    /**
     * The branches take different arguments. With the flag true, updateCardV1 gets smartCard,
     * cardValidations, operationType, cardId, cardProfile and deviceInfo, in that order, and
     * balance is not used.
     */
    suspend fun updateCard(
        smartCard: SmartCard,
        deviceInfo: DeviceInfo,
        balance: Long,
        cardValidations: Long,
        cardId: String,
        operationType: ECheckoutOperationType,
        cardProfile: CardProfile,
        useServerCollection: Boolean = false
    ) = if (useServerCollection) updateCardV1.invoke(
        smartCard, cardValidations, operationType, cardId, cardProfile, deviceInfo
    ) else {
        // This method needs at least seven arguments, so this six-argument call goes to the
        // SmartCardHolder property's invoke. It gets cardId, balance, deviceInfo, cardValidations,
        // operationType and smartCard, and cardProfile is not used.
        updateCard(
            cardId,
            balance,
            deviceInfo,
            cardValidations,
            operationType,
            smartCard
        )
    }
}
