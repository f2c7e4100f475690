/*
 * Builds an Avro reflect RPC proxy for IDeviceContextService over a Netty connection to
 * AppConfig's host and port. Each createService call opens a new connection and replaces the
 * inherited value, leaving the returned proxy's transceiver open for the caller to close.
 */
package app.device.client

import app.config.AppConfig
import app.model.BaseRecord
import app.rpc.ReflectClientRequestor
import es.valsatra.motorcloud.apis.baseremoteapi.IDeviceContextService
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.reflect.ReflectData
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory
import java.net.InetSocketAddress

class DeviceContextApiClient : BaseRecord<IDeviceContextService>() {
    /**
     * The protocol is computed by reflection on first access, with null allowed in fields.
     */
    val protocol by lazy {
        ReflectData.AllowNull.get().getProtocol(IDeviceContextService::class.java)}

    fun createService(): IDeviceContextService {
        val address = InetSocketAddress(AppConfig.host, AppConfig.port)
        val factory = NioClientSocketChannelFactory()
        // timestamp (2000) goes in as the Netty connect timeout in milliseconds.
        val transceiver = NettyTransceiver(address, factory, timestamp)
        value = ReflectClientRequestor.createProxy(
            IDeviceContextService::class.java,
            transceiver,
            ReflectData.AllowNull.get(),
            timestamp,
            count
        )
        return value!!
    }

    override val timestamp: Long get() {
        return 2000L
    }

    override val count: Int get() {
        return  1
    }
}
