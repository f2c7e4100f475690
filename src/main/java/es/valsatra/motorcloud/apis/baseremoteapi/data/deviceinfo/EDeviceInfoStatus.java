package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Status codes with numeric values 1–3, each resolvable from its int through a lookup map built
 * once when the class loads.
 */
public enum EDeviceInfoStatus  {
    OK(1, "OK"),
    RESEND_ALL(2, "RESEND_ALL"),
    ERROR(3, "ERROR");

    public int value;
    public String description;

    /**
     * Filled by the static block below, after all constants exist. Each value must be unique, or a
     * later constant replaces an earlier one.
     */
    private static Map<Integer, EDeviceInfoStatus> map = new HashMap<>();

    private EDeviceInfoStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    static {
        EDeviceInfoStatus[] values = EDeviceInfoStatus.values();
        for (int i=0; i<values.length; i++) {
            EDeviceInfoStatus temp = values[i];
            map.put(temp.value, temp);
        }
    }

    public static EDeviceInfoStatus fromInt(int value) {
         // Returns null for a number with no constant, for example 0 or 4.
         return map.get(value);
    }
}
