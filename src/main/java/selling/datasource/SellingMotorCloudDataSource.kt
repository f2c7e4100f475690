/*
 * Carries out offers checkout by turning app order items into gRPC selling messages and mapping
 * the remote reply back into a CheckoutResponse. Each item's product details are serialized to
 * protobuf bytes tagged with a numeric type. They are then wrapped in a Product carrying catalog
 * and product-type ids. Device info, token and gateway list go out with all items in a single
 * remote call.
 */
package selling.datasource

import app.data.checkout.CheckoutResponse
import app.data.checkout.OrderItem
import app.data.checkout.OrderPaymentInfo
import app.data.checkout.product.BatAddPassProduct
import app.data.checkout.product.BatReloadPurseProduct
import app.data.selling.grpc.SellingApiGrpcClient
import app.data.source.offers.OffersDataSource
import app.domain.device.DeviceInfo
import app.galvedex.mapping.toDeviceInfoProto
import es.valsatra.ctb.pvv.bat.BatPvvApi
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend

class SellingMotorCloudDataSource : OffersDataSource {
    /**
     * Each data source instance creates its own gRPC client when it is constructed.
     */
    private val remote = SellingApiGrpcClient()

    override suspend fun checkout(
        deviceInfo: DeviceInfo,
        token: String,
        items: List<OrderItem>,
        paymentGateways: List<Int>,
    ): CheckoutResponse {
        val deviceProto = deviceInfo.toDeviceInfoProto()
        // Order is preserved, so the outgoing items match the input list position by position; an
        // empty list sends no items.
        val orderItems = items.map { orderItem ->
            val prod = orderItem.product
            // This when has no else branch, so it must cover every subtype of productInfo. Type
            // tag 0 or 1 is stored beside each byte payload so the two product messages can be
            // told apart.
            val productInfo = when (val productInfo = prod.productInfo) {
                is BatAddPassProduct -> GrpcSerializedData.newBuilder()
                    .setType(0)
                    .setData(
                        BatPvvApi.BatAddPassProduct.newBuilder()
                            .setCardChipUid(productInfo.cardChipUid)
                            .setCardId(productInfo.cardId)
                            .setTicketCode(productInfo.ticketCode)
                            .setAmount(productInfo.amount)
                            .setZoneMask(productInfo.zoneMask)
                            .setStartDate(productInfo.startDate)
                            .setCardProfile(productInfo.cardProfile)
                            .build()
                            .toByteString()
                    )
                    .build()
                is BatReloadPurseProduct -> GrpcSerializedData.newBuilder()
                    .setType(1)
                    .setData(BatPvvApi.BatReloadPurseProduct.newBuilder()
                        .setAmount(productInfo.amount)
                        .setCardChipUid(productInfo.cardChipUid)
                        .setCardId(productInfo.cardId)
                        .build()
                        .toByteString()
                    )
                    .build()
            }
            SellingFrontend.OrderItem.newBuilder().apply {
                qty = orderItem.qty
                product = SellingFrontend.Product.newBuilder().apply {
                    catalogId = prod.catalogId
                    // The product id comes from the product type, not from the serialized payload.
                    productId = prod.productInfo.productType.id
                    // The explicit setter is used because inside apply the name productInfo refers
                    // to the local wrapped message, not the builder property.
                    setProductInfo(productInfo)
                }.build()
            }.build()
        }
        // Nothing here catches errors, so any exception from the remote call reaches the caller.
        val response = remote.checkout(deviceProto, token, orderItems, paymentGateways)
        return CheckoutResponse(
            status = response.status,
            orderId = response.orderId,
            orderPaymentInfo = OrderPaymentInfo(
                paymentId = response.orderPaymentInfo.paymentId,
                amount = response.orderPaymentInfo.amount,
                availableGateways = response.orderPaymentInfo.availableGatewaysList
            ),
        )
    }
}
