/*
 * Fetches the server context over Avro IPC on a Netty transport and maps the response into a
 * ServerInfo. getProfile moves to the IO dispatcher and opens a transceiver to AppConfig's host
 * and port. It builds a client through RetryingSpecificRequestor, sends the device info as a
 * record, and converts every back-office unavailability entry into a ServiceUnavailability with
 * its Message. The shared clientConfig supplies the transceiver's timeout argument and the
 * requestor's count, and it keeps the last client built. The connection and its channel factory
 * are released on every path once they exist.
 */
package app.server.motorcloud.info

import app.config.AppConfig
import app.data.source.remote.profile.ProfileRemoteDataSource
import app.domain.device.DeviceInfo
import app.mapping.toDeviceInfoRecord
import app.rpc.RetryingSpecificRequestor
import app.server.model.ServerInfo
import app.server.model.ServiceUnavailability
import app.server.motorcloud.info.client.ServerContextClientConfig
import es.valsatra.androidbasedata.domain.messaging.EMessageSource
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.motorcloud.apis.baseremoteapi.IServerContextService
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.avro.ipc.NettyTransceiver
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory

class ServerInfoMotorCloudDataSourceV1 : ProfileRemoteDataSource {

    /**
     * This one instance is shared by all calls. Its timestamp is passed where NettyTransceiver
     * takes a connect timeout in milliseconds, its count goes to RetryingSpecificRequestor, and
     * its value holds the client from the latest call.
     */
    val clientConfig = ServerContextClientConfig()

    override suspend fun getProfile(deviceInfo: DeviceInfo): ServerInfo {
        return withContext(Dispatchers.IO) {
            // A new connection and client are created for every request
            val channelFactory = NioClientSocketChannelFactory()
            // If the constructor throws, the factory's resources are released here before
            // rethrowing. The try/finally below only begins once a transceiver exists.
            val transceiver = try {
                NettyTransceiver(
                    InetSocketAddress(AppConfig.host, AppConfig.port),
                    channelFactory,
                    clientConfig.timestamp
                )
            } catch (e: Exception) {
                channelFactory.releaseExternalResources()
                throw e
            }
            try {
                // The result of getClient() is forced non-null. A null would throw
                // NullPointerException inside the try, so the finally block still closes the
                // connection.
                val apiClient = RetryingSpecificRequestor(IServerContextService::class.java, transceiver, clientConfig.count)
                    .getClient()!!
                // Stores this call's client on the shared config, replacing any client stored by
                // an earlier call.
                clientConfig.value = apiClient
                val response = apiClient.getServerContext(deviceInfo.toDeviceInfoRecord())
                // Only date comes from the server; id is always 1 and dateOffset always 0 (the repository sets it).
                val serverInfo = ServerInfo(
                    id = 1,
                    date = response.servercontext.date.toLong(),
                    dateOffset = 0,
                    backOfficeUnavailability = response.backOfficeUnavailabilityRecord.map {
                        // Each unavailability record becomes exactly one ServiceUnavailability, so
                        // an empty list from the server gives no entries. The header, content and
                        // option objects each receive an empty map as their extra argument.
                        ServiceUnavailability(
                            startTime = it.serviceunavailability.startTime.toLong(),
                            endTime = it.serviceunavailability.endTime.toLong(),
                            serviceId = it.serviceunavailability.serviceId.toInt(),
                            message = Message(
                                source = EMessageSource.Apk.source,
                                id = it.messageRecord.message.id.toInt(),
                                tag = it.messageRecord.message.tag,
                                // MessageRecord's schema carries no triggers or locale.
                                triggers = it.messageRecord.message.triggers.orEmpty().toIntArray(),
                                locale = it.messageRecord.message.locale.orEmpty(),
                                type = it.messageRecord.message.type.toInt(),
                                header = MessageHeader(
                                    headerType = it.messageRecord.message.header.headerType,
                                    headerMessage = it.messageRecord.message.header.headerMessage,
                                    emptyMap()
                                ),
                                content = MessageContent(
                                    contentType = it.messageRecord.message.content.contentType,
                                    contentMessage = it.messageRecord.message.content.contentMessage,
                                    emptyMap()
                                ),
                                messageOptions = it.messageRecord.message.messageOptions
                                    .map { messageOption ->
                                        MessageOption(
                                            text = messageOption.text,
                                            emptyMap(),
                                            closeMessage = messageOption.closeMessage,
                                            actions = messageOption.actions.toIntArray(),
                                        )
                                    }.toTypedArray(),
                                onShowActions = it.messageRecord.message.onShowActions.toIntArray(),
                                onReadActions = it.messageRecord.message.onReadActions.toIntArray()
                            )
                        )
                    }
                )
                // This returns from the withContext block, not from getProfile directly. The
                // finally block runs before the value reaches the caller.
                return@withContext serverInfo
            } finally {
                // This runs on success and on any exception, so neither the connection nor the
                // factory's threads outlive the call.
                transceiver.close()
                channelFactory.releaseExternalResources()
            }
        }
    }
}
