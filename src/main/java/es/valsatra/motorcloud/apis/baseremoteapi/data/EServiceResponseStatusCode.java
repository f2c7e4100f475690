/*
 * Lists four service response outcomes: the three codes also in ERemoteService plus an
 * upgrade-required code. A static block indexes each constant by its value, so fromInt can convert
 * a numeric status code back into its constant.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Service execution response code.
 * Contain a code number and a description.
 */
public enum EServiceResponseStatusCode {
	UNAVAILABLE(1, "Service unavailable"),
	SUCCESS(2, "Service execution success"),
	ERROR(3, "Service execution error"),
	UPGRADED_REQUIRED(4, "Service execution required upgrade application");
	
	private static Map<Integer, EServiceResponseStatusCode> map = new HashMap<Integer, EServiceResponseStatusCode>();
    
    static {
        for (EServiceResponseStatusCode statusCode: EServiceResponseStatusCode.values()) {
            map.put(statusCode.value, statusCode);
        }
    }
    
	public int value;
	public String description;
	
	private EServiceResponseStatusCode(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
    /**
     * Unknown codes, such as 0 or 5, return null rather than throwing, so callers must check the
     * result before using it.
     */
    public static EServiceResponseStatusCode fromInt(int code) {
        return map.get(code);
    }
	
}
