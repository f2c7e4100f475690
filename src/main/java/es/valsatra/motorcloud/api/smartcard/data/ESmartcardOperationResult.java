/*
 * Lists smartcard operation outcomes, each with a numeric code from 1 to 5 and a text label, and
 * resolves a code back to its constant through a map filled once when the enum class loads.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import java.util.HashMap;

public enum ESmartcardOperationResult {

	OK_OPERATION_CONTINUE(1, "Ok_Operation_Continue"),
	OK_OPERATION_FINISHED(2, "Ok_Operation_finished"),
	OPERATION_TIMEOUT(3, "Operation_Timeout"),
	OPERATION_ERROR(4, "Operation_Error"),
	OK_PAYMENT_NEEDED(5, "Operation_Payment_Needed");


	public int value;
	public String description;
	/**
	 * Keyed by each constant's value; the static block runs after all constants exist, so every
	 * code 1 to 5 is present.
	 */
	private static HashMap<Integer, ESmartcardOperationResult> _map = new HashMap<Integer, ESmartcardOperationResult>();

	static {
		for (ESmartcardOperationResult result : ESmartcardOperationResult.values()) {
			_map.put(result.value, result);
		}
	}

	private ESmartcardOperationResult(int value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Returns null for a code with no constant, for example fromInt(0) or fromInt(6).
	 */
	public static ESmartcardOperationResult fromInt(int i) {
		return _map.get(Integer.valueOf(i));
	}
}
