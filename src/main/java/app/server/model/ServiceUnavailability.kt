/*
 * Describes one unavailability window for the service with serviceId, between startTime and
 * endTime, together with a Message.
 */
package app.server.model

import es.valsatra.androidbasedata.domain.messaging.Message

data class ServiceUnavailability(
    val startTime: Long,
    val endTime: Long,
    val serviceId: Int,
    val message: Message
)
