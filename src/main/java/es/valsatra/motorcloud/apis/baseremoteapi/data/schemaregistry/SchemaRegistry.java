package es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry;

/**
 * One schema-registry entry as the registry returns it: the schema's JSON definition.
 */
@SuppressWarnings("unused")
public class SchemaRegistry {

    public String schema;

    public SchemaRegistry() {
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }
}
