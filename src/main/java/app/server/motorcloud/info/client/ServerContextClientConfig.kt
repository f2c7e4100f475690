package app.server.motorcloud.info.client

import app.rpc.ProtocolHolder
import es.valsatra.motorcloud.apis.baseremoteapi.IServerContextService

class ServerContextClientConfig : ProtocolHolder<IServerContextService>() {

    /**
     * Passed to NettyTransceiver as the connect timeout in milliseconds.
     */
    override fun getTimestamp(): Long = 2000L

    override fun getCount(): Int = 1

    override val protocol by lazy {
        return@lazy IServerContextService.PROTOCOL
    }
}
