package app.data.source.cards

import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse

/**
 * Declares remote calls that read a version number, fetch a card definition by schema registry id
 * and post a named card definition.
 */
interface CardRemoteDataSource {
    suspend fun getVersion(deviceInfo: DeviceInfo): Int
    suspend fun getCard(
        schemaRegistryId: Int,
        deviceInfo: DeviceInfo
    ): SchemaRegistryResponse
    suspend fun postCard(
        cardName: String,
        cardDefinition: String,
        deviceInfo: DeviceInfo
    ): Int
}
