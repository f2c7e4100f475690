/*
 * Asks for a checkout through one of two use cases, picked by a flag, and returns the result of
 * whichever one runs.
 */
package app.versioned.usecase

import app.checkout.usecases.RequestCheckoutUseCase
import checkout.usecase.RequestCheckoutV1
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class RequestCheckoutSwitch(
    val requestCheckout: RequestCheckoutUseCase,
    val requestCheckoutV1: RequestCheckoutV1,
) {
    /**
     * tripNumber only reaches requestCheckout. When the flag is true, requestCheckoutV1 gets the
     * first six values in the same order and tripNumber is dropped, so passing tripNumber 3 with
     * the flag true changes nothing. The default of false sends all seven values to
     * requestCheckout.
     */
    suspend operator fun invoke(
        type: ECheckoutOperationType,
        cardId: String,
        cardBalance: Long,
        cardValidations: Int,
        transportTitleCode: Int,
        initialDateTime: Long,
        tripNumber: Int,
        useServerCollection: Boolean = false
    ) =
        if (useServerCollection) requestCheckoutV1(
            type,
            cardId,
            cardBalance,
            cardValidations,
            transportTitleCode,
            initialDateTime
        ) else requestCheckout(
            type,
            cardId,
            cardBalance,
            cardValidations,
            transportTitleCode,
            initialDateTime,
            tripNumber
        )
}
