/*
 * Stores and finds deserialization schemas, looked up by registry id plus name.
 */
package app.schema

interface DeserializationSchemaDao {

    fun findSchema(schemaRegistryId: Int, schemaName: String): DeserializationSchemaEntity?

    fun insertSchema(schemaEntity: DeserializationSchemaEntity): Long

    fun clear()
}
