package app.data.schemas.local

import app.data.schemas.remote.SchemaRegistryClient
import app.data.source.cards.CardRemoteDataSource
import app.domain.device.DeviceInfo2
import app.mapping.toDeviceInfoModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MotorCloudSchemasDataSource : CardRemoteDataSource {

    private val schemaClient = SchemaRegistryClient()

    override suspend fun fetchSchemaRegistry(
        schemaId: Int, deviceInfo: DeviceInfo2
    ): SchemaRegistryResponse {
        // The schema service call blocks, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // The service is obtained per call rather than kept in a field.
            val service = schemaClient.createService()
            service.getSchemaById(schemaId, toDeviceInfoModel(deviceInfo))
        }
    }

    /**
     * Returns the Int from registerSchema as given.
     */
    override suspend fun registerSchema2(
        name: String, schema: String, deviceInfo: DeviceInfo2
    ): Int {
        return withContext(Dispatchers.IO) {
            val service = schemaClient.createService()
            service.registerSchema(name, schema, toDeviceInfoModel(deviceInfo))
        }
    }

    /**
     * Needs only device info, with no schema id or name.
     */
    override suspend fun getSchemaVersion(deviceInfo: DeviceInfo2): Int {
        return withContext(Dispatchers.IO) {
            val service = schemaClient.createService()
            service.getSchemaRegistryVersion(toDeviceInfoModel(deviceInfo))
        }
    }
}
