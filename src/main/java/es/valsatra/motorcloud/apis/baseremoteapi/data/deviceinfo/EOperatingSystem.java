package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Operating system constants with numeric values 1–3 and display names, resolvable from their int
 * through a map built when the class loads.
 */
public enum EOperatingSystem {
    ANDROID(1, "Android"),
    IOS(2, "IOS"),
    FUCHSIA(3, "Fuchsia");

    public int value;
    public String description;

    /**
     * Populated once in the static block, in declaration order.
     */
    private static Map<Integer, EOperatingSystem> map = new HashMap<>();

    private EOperatingSystem(int value, String description) {
        this.value = value;
        this.description = description;
    }

    static {
        EOperatingSystem[] values = EOperatingSystem.values();
        for (int i=0; i<values.length; i++) {
            EOperatingSystem temp = values[i];
            map.put(temp.value, temp);
        }
    }

    public static EOperatingSystem fromInt(int value) {
        // An unknown number, for example 4, returns null rather than throwing.
        return map.get(value);
    }
}
