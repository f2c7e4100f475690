/*
 * Declares a remote fetch of resources of the requested types for a device.
 */
package app.data.source.resources

import app.domain.device.DeviceInfo
import com.google.protobuf.InvalidProtocolBufferException
import eus.ctb.barikapp.domain.resources.EResourceType
import j.a.a.d.resource.ResourcesResponse
import kotlin.jvm.Throws

interface ResourcesRemoteDataSource{
    /**
     * The annotation makes InvalidProtocolBufferException checked for Java callers;
     * ResourcesRepository lets it propagate.
     */
    @Throws(InvalidProtocolBufferException::class)
    suspend fun getResources(
        deviceInfo: DeviceInfo,
        resourceTypes: List<EResourceType>
    ): ResourcesResponse
}
