/*
 * Serialization schema by name, with a mutable registry id and optional schema text.
 */
package app.data.schema

data class SerializationSchema (val schemaName: String, var schemaRegistryId: Int, var schema: String?)
