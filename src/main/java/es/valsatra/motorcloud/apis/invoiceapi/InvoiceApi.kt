package es.valsatra.motorcloud.apis.invoiceapi

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `InvoiceApi$Inner`; these aliases let Kotlin name them InvoiceApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object InvoiceApi {
    typealias Invoice = `InvoiceApi$Invoice`
    typealias InvoiceInfoATM = `InvoiceApi$InvoiceInfoATM`
    typealias InvoiceInfoCBRequest = `InvoiceApi$InvoiceInfoCBRequest`
    typealias InvoiceInfoCBResponse = `InvoiceApi$InvoiceInfoCBResponse`
    typealias InvoiceRequest = `InvoiceApi$InvoiceRequest`
    typealias InvoiceResponse = `InvoiceApi$InvoiceResponse`
    typealias InvoiceSaleChannel = `InvoiceApi$InvoiceSaleChannel`
    typealias ListInvoiceRequest = `InvoiceApi$ListInvoiceRequest`
    typealias OperationInvoicesVersionsResponse = `InvoiceApi$OperationInvoicesVersionsResponse`
    typealias OrderInvoices = `InvoiceApi$OrderInvoices`
    typealias RenderedInvoiceType = `InvoiceApi$RenderedInvoiceType`
    typealias RequestedInvoices = `InvoiceApi$RequestedInvoices`
}
