/*
 * Declares a remote fetch of an invoice result by its serial number, together with device info.
 */
package app.data.source.remote.invoice

import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.invoiceapi.data.FrontEndInvoiceResult

interface InvoiceRemoteDataSource {
    suspend fun getInvoice(
        serialNumber: String,
        deviceInfo: DeviceInfo
    ): FrontEndInvoiceResult
}
