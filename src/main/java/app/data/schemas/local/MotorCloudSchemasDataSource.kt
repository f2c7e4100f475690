/*
 * Serves schema cards from a remote schema registry. Each suspend call switches to the IO
 * dispatcher, asks the shared client for a new service, converts the domain device info to its
 * model form and returns the service's result unchanged.
 */
package app.data.schemas.local

import app.data.schemas.remote.SchemaRegistryClient
import app.data.source.cards.CardRemoteDataSource
import app.domain.device.DeviceInfo
import app.mapping.toDeviceInfoModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MotorCloudSchemasDataSource : CardRemoteDataSource {

    private val schemaClient = SchemaRegistryClient()

    override suspend fun getCard(
        schemaId: Int, deviceInfo: DeviceInfo
    ): SchemaRegistryResponse {
        // The registry call blocks, so it runs on the IO pool and the caller's thread is not held.
        return withContext(Dispatchers.IO) {
            // A service is created for each call and is never kept in a field.
            val service = schemaClient.createService()
            service.getSchemaById(schemaId, deviceInfo.toDeviceInfoModel())
        }
    }

    override suspend fun postCard(
        name: String, schema: String, deviceInfo: DeviceInfo
    ): Int {
        return withContext(Dispatchers.IO) {
            val service = schemaClient.createService()
            service.registerSchema(name, schema, deviceInfo.toDeviceInfoModel())
        }
    }

    override suspend fun getVersion(deviceInfo: DeviceInfo): Int {
        return withContext(Dispatchers.IO) {
            val service = schemaClient.createService()
            service.getSchemaRegistryVersion(deviceInfo.toDeviceInfoModel())
        }
    }
}
