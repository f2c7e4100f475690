/*
 * Pairs a schema registry with an integer result code. The code is a boxed Integer, so it may be
 * null, and nothing here checks it against the ESchemaRegistryResultCode values.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry;

@SuppressWarnings("unused")
public class SchemaRegistryResponse {
    public SchemaRegistry getRegistry() {
        return registry;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setRegistry(SchemaRegistry registry) {
        this.registry = registry;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Public as well as reachable through the getter and setter, so callers can assign it
     * directly.
     */
    public Integer resultCode;

    public SchemaRegistry registry;

    public SchemaRegistryResponse() {
    }

    public SchemaRegistryResponse(Integer resultCode, SchemaRegistry registry) {
        this.resultCode = resultCode;
        this.registry = registry;
    }
}
