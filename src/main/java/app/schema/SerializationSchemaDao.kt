/*
 * Stores serialization schemas and finds one by its name only.
 */
package app.schema

interface SerializationSchemaDao {

    fun insertSchema(schemaEntity: SerializationSchemaEntity): Long

    fun findSchema(schemaName: String): SerializationSchemaEntity?

    fun clear()
}
