package app.data.source.offers

import app.data.checkout.CheckoutResponse
import app.data.checkout.OrderItem
import app.domain.device.DeviceInfo2

interface OffersDataSource {
    /**
     * Order items and vertical ids are passed as separate lists.
     */
    suspend fun getOffers(
        deviceInfo: DeviceInfo2,
        cardId: String,
        verticals: List<OrderItem>,
        verticalId: List<Int>
    ): CheckoutResponse
}
