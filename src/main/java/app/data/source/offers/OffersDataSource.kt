/*
 * Declares one checkout call that sends order items and vertical ids for a card and returns a
 * CheckoutResponse.
 */
package app.data.source.offers

import app.data.checkout.CheckoutResponse
import app.data.checkout.OrderItem
import app.domain.device.DeviceInfo

interface OffersDataSource {
    suspend fun checkout(
        deviceInfo: DeviceInfo,
        cardId: String,
        verticals: List<OrderItem>,
        verticalId: List<Int>
    ): CheckoutResponse
}
