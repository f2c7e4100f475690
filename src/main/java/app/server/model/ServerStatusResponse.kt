/*
 * Carries a single EServerStatus value as the whole content of a status response.
 */
package app.server.model

import es.valsatra.androidbasedata.domain.server.EServerStatus

data class ServerStatusResponse(
        val status: EServerStatus
)
