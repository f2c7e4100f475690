/*
 * Defines three service outcome codes, each pairing a numeric value with a text description. A
 * static block indexes every constant by its value when the enum class initializes, so fromInt can
 * turn a number back into its constant.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Service execution response code.
 * Contain a code number and a description.
 */
public enum ERemoteService {
	UNAVAILABLE(1, "Service unavailable"),
	SUCCESS(2, "Service execution success"),
	ERROR(3, "Service execution error");
	
	private static Map<Integer, ERemoteService> map = new HashMap<Integer, ERemoteService>();
    
    static {
        for (ERemoteService service: ERemoteService.values()) {
            map.put(service.value, service);
        }
    }
    
	public int value;
	public String description;
	
	private ERemoteService(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
    /**
     * The int is autoboxed to look up the map, so a code with no constant, such as 7, returns null
     * rather than throwing.
     */
    public static ERemoteService fromInt(int code) {
        return map.get(code);
    }
	
}
