/*
 * Maps the integer result codes 1 to 3 onto enum constants, each with a text description, and
 * finds them by number through a static map.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry;

import java.util.HashMap;
import java.util.Map;

public enum ESchemaRegistryResultCode {

    SCHEMA_UPDATE(1, "SCHEMA UPDATED"),
    SCHEMA_RESET_CACHE(2, "SCHEMA RESET CACHE"),
    SCHEMA_OBTAINED(3, "OBTAINED SCHEME");

    /**
     * Filled once when the class loads; the keys 1, 2 and 3 are distinct, so each code maps to
     * exactly one constant.
     */
    private static Map<Integer, ESchemaRegistryResultCode> _map = new HashMap<>();

    static {
        for (ESchemaRegistryResultCode legEnum : ESchemaRegistryResultCode.values()) {
            _map.put(legEnum.value, legEnum);
        }
    }

    public int  value;
    public String description;

    ESchemaRegistryResultCode(int value,String description){
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for any number without a constant, such as fromInt(0) or fromInt(4).
     */
    public static ESchemaRegistryResultCode fromInt(int i){
        return _map.get(i);
    }
}
