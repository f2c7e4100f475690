package app.datasource.resources.client

import app.model.BaseRecord
import es.valsatra.motorcloud.apis.baseremoteapi.IResourceService
import org.apache.avro.reflect.ReflectData

/**
 * Holds an IResourceService as a BaseRecord with timestamp fixed at 2000 and count at 1.
 */
class ResourceServiceClient : BaseRecord<IResourceService>() {
    override val timestamp: Long
        get() = 2 * 1000L
    override val count: Int
        get() = 1

    /**
     * The Avro protocol is built from the interface by null-allowing reflection, only on first
     * access.
     */
    val protocol = lazy {
        val proto = ReflectData.AllowNull.get()
        proto.getProtocol(IResourceService::class.java)
    }
}
