/*
 * Pairs one access right value with its numeric id and its current state.
 */
package app.server.model

import es.valsatra.androidbasedata.domain.server.EAccessRight
import es.valsatra.androidbasedata.domain.server.EAccessRightState

data class AccessRight (
    val id: Long,
    val right: EAccessRight,
    val state: EAccessRightState
)
