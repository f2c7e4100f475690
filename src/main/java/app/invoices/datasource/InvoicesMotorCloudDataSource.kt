/*
 * Fetches one invoice from the remote invoice service over a short-lived Avro reflect RPC
 * connection. getInvoice runs on the IO dispatcher and opens a Netty transceiver to AppConfig's
 * host and port. It stores a new proxy in the client's value, makes one call and tears the
 * connection down. Nested finally blocks close the transceiver first and then release the channel
 * factory's external resources, even when connecting or the call throws.
 */
package app.invoices.datasource

import app.config.AppConfig
import app.data.source.remote.invoice.InvoiceRemoteDataSource
import app.domain.device.DeviceInfo
import app.invoices.remote.InvoicesServiceClient
import app.mapping.toDeviceInfoModel
import app.rpc.ReflectClientRequestor
import es.valsatra.motorcloud.apis.invoiceapi.IInvoicesService
import es.valsatra.motorcloud.apis.invoiceapi.data.FrontEndInvoiceResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.reflect.ReflectData
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory
import java.net.InetSocketAddress

class InvoicesMotorCloudDataSource (): InvoiceRemoteDataSource {

    val apiClient = InvoicesServiceClient()

    override suspend fun getInvoice(invoiceUid: String, deviceInfo: DeviceInfo): FrontEndInvoiceResult {
        return withContext(Dispatchers.IO) {
            val address = InetSocketAddress(AppConfig.host, AppConfig.port)
            val factory = NioClientSocketChannelFactory()
            try {
                // 2000 is the connect timeout in milliseconds; if connecting fails, only the outer
                // finally runs.
                val transceiver = NettyTransceiver(address, factory, 2000L)
                try {
                    apiClient.value = ReflectClientRequestor.createProxy(
                        IInvoicesService::class.java,
                        transceiver,
                        ReflectData.AllowNull.get(),
                        2000L,
                        1
                    )
                    apiClient.value!!.getOperationInvoice(
                        invoiceUid,
                        deviceInfo.toDeviceInfoModel()
                    )
                } finally {
                    transceiver.close()
                }
            } finally {
                factory.releaseExternalResources()
            }
        }

    }
}
