/*
 * Builds a one-item checkout order for a card operation, submits it with the stored device info,
 * and returns the response only when its status is OK_CHECKOUT; otherwise it throws
 * IllegalStateException. For an add-pass operation, the zone mask comes from the local tariff
 * whose codigoTitulo equals ticketCode. A purse reload carries no mask.
 */
package app.checkout.usecases

import app.data.checkout.CheckoutResponse
import app.data.checkout.OrderItem
import app.data.checkout.Product
import app.data.checkout.product.BatAddPassProduct
import app.data.checkout.product.BatReloadPurseProduct
import app.data.holder.DataSourceHolder
import app.data.repository.DeviceRepository
import app.data.repository.resources.ResourcesRepository
import eus.ctb.barikapp.domain.checkout.ECheckoutResult
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import timber.log.Timber

class RequestCheckoutUseCase(
    private val deviceInfoRepository: DeviceRepository,
    private val resourcesRepository: ResourcesRepository,
    private val sellingRepository: DataSourceHolder
) {

    suspend operator fun invoke(
        operationType: ECheckoutOperationType,
        cardId: String,
        amount: Long,
        ticketCode: Int,
        zoneId: Int,
        balance: Long,
        mode: Int
    ): CheckoutResponse {
        Timber.i("RequestCheckout: Executing use case")

        // Missing device info aborts the call before any order is built.
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo() ?:
            throw IllegalStateException("RequestCheckout: Device info not found")

        var mask = 0
        if(operationType == ECheckoutOperationType.OPERATION_TYPE_ADD_PASS)
        {
            val tariffs = resourcesRepository.localDataSource.getTarifas().tarifas.tarifas
            // first throws NoSuchElementException when no local tariff has this ticketCode. The
            // mask stays 0 for every other operation type.
            val tariffUsed = tariffs.first { t-> t.codigoTitulo == ticketCode }
            mask = tariffUsed.mascaraZonas.toInt()
        }

        // Creation of order item
        val orderItems: ArrayList<OrderItem> = arrayListOf()
        // Each supported type adds exactly one item with qty 1. Any other operation type leaves
        // the list empty, and that empty list is still sent to checkout.
        when(operationType) {
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> {
                val product = BatAddPassProduct(amount, cardId, ticketCode, zoneId, mask, balance, mode)

                orderItems.add(
                    OrderItem(
                        qty = 1,
                        product = Product(200, product)
                    )
                )
            }
            ECheckoutOperationType.OPERATION_RELOAD_PURSE -> {
                val product = BatReloadPurseProduct(zoneId, amount, cardId)

                orderItems.add(
                    OrderItem(
                        qty = 1,
                        product = Product(200, product)
                    )
                )
            }
            else -> {}
        }

        // Only the PAYCOMET gateway is offered to checkout.
        val gatewayKey = listOf(EGatewayInfoType.PAYCOMET.value)

        val checkoutResponse = sellingRepository.dataSource.checkout(deviceInfo, "", orderItems, gatewayKey)

        // Check if order was accepted
        if(checkoutResponse.status != ECheckoutResult.OK_CHECKOUT.value) {
            val status = checkoutResponse.status
            throw IllegalStateException("RequestCheckout: Checkout failed with status $status")
        }

        return checkoutResponse
    }
}
