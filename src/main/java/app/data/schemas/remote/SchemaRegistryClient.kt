/*
 * Builds and caches an Avro reflect-based proxy for the schema registry service, connected over a
 * Netty transceiver to the host and port read from AppConfig. createService reuses the cached
 * proxy until the configured endpoint changes. When it does, the old transceiver is closed and a
 * new one is opened. The timeout and count given to the transceiver and proxy come from the
 * overridden timestamp and count properties.
 */
package app.data.schemas.remote

import app.config.AppConfig
import app.model.BaseRecord
import app.rpc.ReflectClientRequestor
import es.valsatra.motorcloud.apis.baseremoteapi.ISchemaRegistryService
import java.io.IOException
import java.net.InetSocketAddress
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.reflect.ReflectData
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory

class SchemaRegistryClient : BaseRecord<ISchemaRegistryService>() {


    private var openTransceiver: NettyTransceiver? = null
    private var openEndpoint: Pair<String, Int>? = null

    private val protocol : Any by lazy {
        ReflectData.AllowNull.get().getProtocol(ISchemaRegistryService::class.java)
    }

    /**
     * The service and its transceiver are made on the first call and reused while host and port
     * stay the same; a changed endpoint closes the old transceiver and replaces the service.
     */
    @Synchronized
    @Throws(IOException::class)
    open fun createService(): ISchemaRegistryService {

        val config = AppConfig

        val host = config.host
        val port = config.port
        // The pair comparison matches only when both host and port equal those of the last
        // connection, and a null cached value also forces a rebuild.
        if (openEndpoint == host to port) value?.let { return it }
        openTransceiver?.close()

        // The third argument is the connect timeout in milliseconds, here 2000 from timestamp.
        val transceiver =
            NettyTransceiver(
                InetSocketAddress(host, port),
                NioClientSocketChannelFactory(),
                timestamp
            ).also { openTransceiver = it; openEndpoint = host to port }

        val reflectData: ReflectData = ReflectData.AllowNull.get()

        value = ReflectClientRequestor.createProxy<ISchemaRegistryService>(
            ISchemaRegistryService::class.java,
            transceiver,
            reflectData,
            timestamp,
            count
        )

        return value!!
    }

    override val timestamp get() = 2000L

    override val count: Int get() = 1
}
