/*
 * Builds Avro RPC clients for the smart card operation service. Every createService call opens a
 * new connection, and the caller must close its transceiver.
 */
package app.card.source.remote

import app.config.AppConfig
import app.model.BaseRecord
import app.rpc.RetryingSpecificRequestor
import es.valsatra.motorcloud.api.smartcard.service.ISmartcardOperationService
import java.io.IOException
import java.net.InetSocketAddress
import org.apache.avro.Protocol
import org.apache.avro.ipc.NettyTransceiver
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory

class SmartCardServiceClient : BaseRecord<ISmartcardOperationService>() {

    private val protocol: Protocol by lazy { ISmartcardOperationService.PROTOCOL }

    @Throws(IOException::class)
    internal fun createService(): ISmartcardOperationService {
        val config = AppConfig
        val serverAddress = InetSocketAddress(config.host, config.port)
        // The third argument is the Netty connect timeout in milliseconds, so the connection waits
        // 2000 ms.
        val transceiver = NettyTransceiver(
            serverAddress, NioClientSocketChannelFactory(),
            timestamp
        )

        val client =
            RetryingSpecificRequestor(ISmartcardOperationService::class.java, transceiver, count)
                .getClient()!!
        // Each call overwrites value with the newest client, so it holds only the most recent
        // proxy.
        value = client
        return client
    }

    override val timestamp: Long
        get() = 2000

    override val count: Int
        get() = 1
}
