package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Error codes for device session opening, resolvable from their numeric value through a lookup map
 * built once when the class loads. There is currently one code, with value 1.
 */
public enum EDeviceSessionErrorCode {
    NOT_ALLOWED_APP_VERSION(1, "Not allowd app version on device session opening");

    public int value;
    public String description;

    /**
     * Keyed by value. A duplicate value among future constants would silently overwrite the
     * earlier entry.
     */
    private static Map<Integer, EDeviceSessionErrorCode> map = new HashMap<>();

    private EDeviceSessionErrorCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    static {
        EDeviceSessionErrorCode[] values = EDeviceSessionErrorCode.values();
        for (int i=0; i<values.length; i++) {
            EDeviceSessionErrorCode temp = values[i];
            map.put(temp.value, temp);
        }
    }

    public static EDeviceSessionErrorCode fromInt(int value) {
        // Any number other than 1 yields null, so callers must null-check the result.
        return map.get(value);
    }

}
