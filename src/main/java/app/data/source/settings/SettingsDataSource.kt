/*
 * Declares a remote lookup of an operation's status by its id.
 */
package app.data.source.settings

import app.domain.device.DeviceInfo
import j.a.a.d.operationstatus.GetOperationStatusResponse

interface SettingsDataSource {
    suspend fun getOperationStatus(deviceInfo: DeviceInfo, operationId : String): GetOperationStatusResponse
}
