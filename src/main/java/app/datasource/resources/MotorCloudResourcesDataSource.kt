/*
 * Fetches a resource list over Avro IPC. Each call runs on the IO dispatcher and opens a Netty
 * transceiver to the configured host and port. It then builds a reflection-based proxy for the
 * resource service, stores that proxy on the shared client and sends the request.
 */
package app.datasource.resources

import app.config.AppConfig
import app.data.source.remote.resourcelist.ResourceListRemoteDataSource
import app.datasource.resources.client.ResourceServiceClient
import app.domain.device.DeviceInfo
import app.mapping.toDeviceInfoModel
import app.rpc.ReflectClientRequestor
import es.valsatra.motorcloud.apis.baseremoteapi.IResourceService
import es.valsatra.motorcloud.apis.baseremoteapi.data.resources.ResourceListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.reflect.ReflectData
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory
import java.net.InetSocketAddress

class MotorCloudResourcesDataSource : ResourceListRemoteDataSource {
    private val resourceClient = ResourceServiceClient()

    override suspend fun fetchResourceList(
        resourceIds: List<Long>, deviceInfo: DeviceInfo
    ): ResourceListResponse {
        return withContext(Dispatchers.IO) {
            val host = AppConfig.host
            val port = AppConfig.port
            // The third argument is the connect timeout: 2 * 1000L is 2000 milliseconds.
            val transceiver = NettyTransceiver(
                InetSocketAddress(host, port), NioClientSocketChannelFactory(), 2 * 1000L
            )
            try {
                // A fresh proxy is built for every call and stored on the client
                val proxy = ReflectClientRequestor.createProxy(
                    IResourceService::class.java, transceiver, ReflectData.AllowNull.get(), 2 * 1000L, 1
                ) as IResourceService
                resourceClient.value = proxy
                proxy.getResources(resourceIds, deviceInfo.toDeviceInfoModel())
            } finally {
                transceiver.close()
            }
        }
    }
}
