/*
 * Defines the numeric error codes carried by RemoteServiceException. Each constant pairs a fixed
 * integer with a readable text, and a static index lets callers turn a received integer back into
 * its constant through fromInt.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import java.util.HashMap;
import java.util.Map;

public enum ERemoteServiceErrorCode 
{
	DEVICE_KEY_ERROR (1, "Device Key Error"),
	OPERATION_NULL (2, "Operation must not be null"),
	KAFKA_ERROR (3, "Error kafka"),
	INVALID_CARDDATA_TYPE(4, "Invalid card data type"),
	DEVICE_INFO_NULL(5, "Device info must not be null"),
	IDPAYMENT_NOT_FOUND(6, "ID payment not found"),
	GATEWAY_NOT_FOUND(7, "Gateway not found"),
	TIMEOUT(8, "Time request is over"),
	PAYMENT_NULL(9, "payment uuid must not be null"),
	ERROR_PAYMENT_STATE(10, "payment state must be requested"),
	SCHEMA_NOT_FOUND(11, "schema not found"),
	SCHEMA_OR_SUBJECT_NUll(12, "schema and subject must not be null"),
	SCHEMA_ERROR(13, "Error schema registry"),
	UNEXPECTED_STATE(14, "unexpected state"),
	OPERATION_RESULT_NULL(15, "Operation result must not be null");
	
	private static Map<Integer, ERemoteServiceErrorCode> map = new HashMap<Integer, ERemoteServiceErrorCode> ();
	
	static 
	{
		// Runs once at class initialization, after every constant exists, so the map holds one
		// entry per constant keyed by its number.
		for (ERemoteServiceErrorCode errorCode: ERemoteServiceErrorCode.values())
		{
			map.put(errorCode.value, errorCode);
		}
	}
	
	public int value;
	public String description;
	
	ERemoteServiceErrorCode (int value, String description)
	{
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Looks the number up in the map: fromInt(8) returns TIMEOUT, while an unlisted number such as
	 * 0 returns null.
	 */
	public static ERemoteServiceErrorCode fromInt(int value)
	{
		return (ERemoteServiceErrorCode) map.get(value);
	}
	

}
