/*
 * Declares a remote fetch of the resource list for the given version ids, sent with device info.
 */
package app.data.source.remote.resourcelist

import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.resources.ResourceListResponse

interface ResourceListRemoteDataSource {
    suspend fun fetchResourceList(
        versionIds: List<Long>,
        deviceInfo: DeviceInfo
    ): ResourceListResponse
}
