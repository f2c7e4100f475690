/*
 * Opens a Netty connection to the payments service and returns a reflect-based proxy for
 * IPaymentsService. createService must run before close, because it stores the transceiver that
 * close later shuts and sets value to the proxy. close only shuts the transceiver from the latest
 * createService call.
 */
package app.payments.remote.client

import app.config.AppConfig
import app.model.BaseRecord
import app.rpc.ReflectClientRequestor
import es.valsatra.motorcloud.apis.paymentapi.IPaymentsService
import org.apache.avro.Protocol
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.reflect.ReflectData
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory
import java.net.InetSocketAddress

internal class PaymentsApiNettyClient : BaseRecord<IPaymentsService>() {

    private val protocol: Protocol? by lazy { ReflectData.AllowNull.get().getProtocol(IPaymentsService::class.java) }

    private var activeTransceiver: NettyTransceiver? = null

    override val timestamp: Long get() = 2000L

    override val count: Int get() = 1

    /**
     * Each call opens a new connection and replaces value with the new proxy. The connect wait is
     * timestamp, 2000 ms.
     */
    fun createService(): IPaymentsService {

        val socketAddress = InetSocketAddress(AppConfig.host, AppConfig.port)
        val transceiver = NettyTransceiver(
            socketAddress,
            NioClientSocketChannelFactory(),
            timestamp
        )

        // The timestamp of 2000 and the count of 1 used for the connect wait are also passed to
        // the proxy factory.
        val service = ReflectClientRequestor.createProxy(
            IPaymentsService::class.java,
            transceiver,
            ReflectData.AllowNull.get(),
            timestamp,
            count
        )
        value = service
        activeTransceiver = transceiver

        return service
    }

    /** Closes the connection that createService opened. */
    fun close() {
        // Does nothing if createService was never called or threw before storing a transceiver.
        activeTransceiver?.close()
    }


}
