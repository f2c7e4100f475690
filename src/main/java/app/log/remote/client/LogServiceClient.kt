/*
 * Fixes timestamp at 2000 and count at 1 for a BaseRecord typed to ILogService; LogSender reads
 * both on every send.
 */
package app.log.remote.client

import app.model.BaseRecord
import es.valsatra.motorcloud.apis.baseremoteapi.ILogService
import org.apache.avro.Protocol

class LogServiceClient : BaseRecord<ILogService>() {

    private val protocol: Protocol? by lazy { ILogService.PROTOCOL }


    override val timestamp: Long get() = 2000L

    override val count: Int get() = 1

}
