/*
 * Pairs operation result codes with text labels. The first three codes sit at 1 to 3 and the
 * remaining outcomes at 30 to 35, so the values are not contiguous.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationResultCode {
	OK_OPERATION_CONTINUE(1, "Ok_Operation_Continue"),
	OK_OPERATION_FINISHED(2, "Ok_Operation_finished"),
    OK_PAYMENT_NEEDED(3, "Operation_Payment_Needed"),
	OPERATION_TIMEOUT(30, "Operation_Timeout"),
	OPERATION_ERROR(31, "Operation_Error"),
	INVALID_OPERATION_ID(32, "Invalid_operation_id"),
	ABORT_OPERATION_PENDING(33, "Operation_Payment_Needed"),
	NO_COMMIT_ACK(34, "No_Commit_Ack"),
	PAYMENT_NOT_VALID(35, "Payment_not_valid");


	public int value;
	public String description;
	EOperationResultCode(int value, String description)
	{
		this.value = value;
		this.description = description;
	}

	private static Map<Integer, EOperationResultCode> _map = new HashMap<Integer, EOperationResultCode>();
	static
	{
		for (EOperationResultCode _value : EOperationResultCode.values())
		{
			_map.put(_value.value, _value);
		}
	}

	/**
	 * The lookup goes through the table, so a gap value such as 4 or 29 returns null.
	 */
	public static EOperationResultCode fromInt(int i)
	{
		return _map.get(Integer.valueOf(i));
	}
}
