/*
 * Supplies fixed settings for the server-context client: 2000 as the connect timeout in
 * milliseconds, 1 as count, and the service protocol, loaded lazily.
 */
package app.server.motorcloud.info.client

import app.model.BaseRecord
import es.valsatra.motorcloud.apis.baseremoteapi.IServerContextService

class ServerContextClientConfig : BaseRecord<IServerContextService>() {

    override val timestamp: Long get() = 2000L

    override val count: Int get() = 1

    val protocol by lazy {
        return@lazy IServerContextService.PROTOCOL
    }
}
