/*
 * Resolves schema registry entries from a local card store, falling back to a remote source on a
 * miss and caching what it obtains. Deserialization schemas are keyed by registry id and device
 * udid, while serialization schemas are keyed by udid and reused only while the stored hash
 * matches. checkSchemaRegistryState clears the store when the remote version differs from the
 * local entry count, so later lookups go remote.
 */
package schema.repository

import app.data.schema.DeserializationSchema
import app.data.schema.SerializationSchema
import app.data.source.cards.CardLocalDataSource
import app.data.source.cards.CardRemoteDataSource
import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.ESchemaRegistryResultCode
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse

class SchemaRepository(
    private val localDataSource: CardLocalDataSource,
    private val remoteDataSource: CardRemoteDataSource
) {

    suspend fun checkSchemaRegistryState(deviceInfo: DeviceInfo) {
        val schemaRegistryVersion = remoteDataSource.getVersion(deviceInfo)
        val localSchemaRegistryCount = localDataSource.getCount()
        // The remote version is compared with the number of local entries, so a version of 5 with
        // 5 stored entries leaves the store untouched, while 6 against 5 empties it.
        if (schemaRegistryVersion != localSchemaRegistryCount) {
            localDataSource.deleteAll()
            localDataSource.deleteCard(schemaRegistryVersion)
        }
    }

    suspend fun getDeserializationSchema(
        schemaRegistryId: Int,
        deviceUdid: String,
        deviceInfo: DeviceInfo
    ): String {
        // A cached entry is used even if its schema is null, in which case the final check throws
        // rather than refetching.
        val entry = localDataSource.getCard(
            schemaRegistryId,
            deviceUdid
        ) ?: run {
            val response: SchemaRegistryResponse = remoteDataSource.getCard(
                schemaRegistryId = schemaRegistryId,
                deviceInfo = deviceInfo
            )
            // Only SCHEMA_OBTAINED yields an entry, which is stored before use; any other code
            // throws IllegalStateException and nothing is cached.
            when (response.resultCode) {
                ESchemaRegistryResultCode.SCHEMA_OBTAINED.value -> {
                    DeserializationSchema(
                        schemaName = deviceUdid,
                        schemaRegistryId = schemaRegistryId,
                        schema = response.registry.schema
                    ).also { localDataSource.insertCard(it) }
                }
                else -> error("Unknown schema query result code")
            }
        }

        return entry.schema ?: throw Exception("Deserialization schema entry without schema string value")
    }

    suspend fun getSerializationSchema(
        deviceUdid: String,
        schemaHash: String,
        deviceInfo: DeviceInfo
    ): SerializationSchema {
        // The cache is keyed by udid alone, so a new hash for the same device misses here and is
        // registered again.
        localDataSource.getCardInfo(deviceUdid)?.also {
            if (schemaHash == it.schema)
                return it
        }
        val schemaRegistryId = remoteDataSource
            .postCard(deviceUdid, schemaHash, deviceInfo)
            ?: throw Exception("Could not register schema $schemaHash")

        return SerializationSchema(
            schemaName = deviceUdid,
            schemaRegistryId = schemaRegistryId,
            schema = schemaHash
        ).also {
            // Only an entry that passes both checks is saved, so a failed registration is asked
            // for again on the next call.
            if (it.schemaRegistryId > 0) {
                val schema = it.schema
                // schema is the caller's hash, so an empty hash is rejected only after the remote
                // registration has already run.
                if (schema.isNullOrEmpty())
                    throw Exception("Empty serialization schema -> $schemaHash")
                localDataSource.insertCardInfo(it)
                return it
            } else
                throw Exception("Could not register correctly serialization schema. Wro-> $schemaHash")
        }
    }
}
