package es.valsatra.motorcloud.selling.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `SellingFrontend$Inner`; these aliases let Kotlin name them SellingFrontend.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object SellingFrontend {
    typealias CheckoutResponse = `SellingFrontend$CheckoutResponse`
    typealias OrderInfo = `SellingFrontend$OrderInfo`
    typealias OrderInfoRequest = `SellingFrontend$OrderInfoRequest`
    typealias OrderInfoResponse = `SellingFrontend$OrderInfoResponse`
    typealias OrderItem = `SellingFrontend$OrderItem`
    typealias OrderPaymentInfo = `SellingFrontend$OrderPaymentInfo`
    typealias OrderRequest = `SellingFrontend$OrderRequest`
    typealias Product = `SellingFrontend$Product`
    typealias UserCatalogRequest = `SellingFrontend$UserCatalogRequest`
    typealias UserCatalogResponse = `SellingFrontend$UserCatalogResponse`
}
