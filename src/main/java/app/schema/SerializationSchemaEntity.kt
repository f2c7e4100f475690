/*
 * Mirrors the deserialization entity's fields for a serialization schema record.
 */
package app.schema

data class SerializationSchemaEntity(
    val schemaName: String = "",

    val schemaRegistryId: Int = 0,

    val schema: String? = null,
)
