/*
 * Stores schemas in two local database tables and keeps a schema registry version number in shared
 * preferences, all behind the CardLocalDataSource interface. Deserialization schemas are looked up
 * by version and name, and serialization schemas by registry id. Each lookup or insert copies the
 * same three fields between the stored entity and the model. Database work runs on the IO
 * dispatcher. The version number is read with a default of -1 and written by deleteCard.
 */
package app.data.schemas.local

import android.content.SharedPreferences
import app.data.schema.DeserializationSchema
import app.data.schema.SerializationSchema
import app.data.source.cards.CardLocalDataSource
import app.schema.DeserializationSchemaDao
import app.schema.DeserializationSchemaEntity
import app.schema.SerializationSchemaDao
import app.schema.SerializationSchemaEntity
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SchemasRoomDataSource(database: GalvedexAppDatabase, val sharedPreferences: SharedPreferences) :
    CardLocalDataSource {

    private val serializationDao: SerializationSchemaDao

    private val deserializationDao: DeserializationSchemaDao

    /**
     * Both DAOs are taken from the database once, at construction, and reused for every call.
     */
    init {
        serializationDao = database.getSerializationSchemaDao()
        deserializationDao = database.getDeserializationSchemaDao()
    }

    override suspend fun getCard(version: Int, name: String): DeserializationSchema? {

        return withContext(Dispatchers.IO) {

            // Returns null when no row matches both version and name; otherwise the entity's
            // fields are copied into the model in the same order.
            return@withContext this@SchemasRoomDataSource.deserializationDao.findSchema(version, name)
                ?.let {
                    DeserializationSchema(
                        it.schemaName,
                        it.schemaRegistryId,
                        it.schema
                    )
                }


        }
    }

    override suspend fun getCount(): Int {
        return withContext (Dispatchers.IO) {
            // -1 marks that no version has been stored yet.
            return@withContext this@SchemasRoomDataSource.sharedPreferences.getInt(
                "SCHEMA_REGISTRY_VERSION",
                -1)
        }


    }

    override suspend fun insertCard(note: DeserializationSchema) {
        withContext (Dispatchers.IO) {
            this@SchemasRoomDataSource.deserializationDao.insertSchema(
                DeserializationSchemaEntity(
                    note.schemaName,
                    note.schemaRegistryId,
                    note.schema
                )
            )
        }
    }



    override suspend fun insertCardInfo(info: SerializationSchema) {
        withContext (Dispatchers.IO) {
            this@SchemasRoomDataSource.serializationDao.insertSchema(
                SerializationSchemaEntity(
                    info.schemaName,
                    info.schemaRegistryId,
                    info.schema
                )
            )
        }
    }

    override suspend fun deleteAll() {
        withContext (Dispatchers.IO) {
            // Serialization rows are cleared first, then deserialization rows, in one IO block.
            // The stored version in shared preferences is not reset here.
            this@SchemasRoomDataSource.serializationDao.clear()
            this@SchemasRoomDataSource.deserializationDao.clear()
        }
    }

    override suspend fun deleteCard(schemaRegistryId: Int) {
        // This does not switch to the IO dispatcher. apply() updates the in-memory preferences at
        // once and writes to disk asynchronously, so a later getCount already sees the new value.
        this.sharedPreferences.edit().putInt("SCHEMA_REGISTRY_VERSION", schemaRegistryId).apply()
    }

    override suspend fun getCardInfo(schemaRegistryId: String): SerializationSchema? {
        return withContext (Dispatchers.IO) {
            // The lookup is by registry id alone, and a missing row yields null.
            return@withContext this@SchemasRoomDataSource.serializationDao.findSchema(schemaRegistryId)
                ?.let {
                    SerializationSchema(
                        it.schemaName,
                        it.schemaRegistryId,
                        it.schema
                    )
                }
        }
    }
}
