/*
 * Lists the execution states of an operation, each carrying an integer code plus finished and
 * refundable flags read through getters. Code lookup goes through a static table: fromInt throws
 * IllegalArgumentException on codes outside 1 to 9, while isStateAvailable returns false for them,
 * so callers can check before converting.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationExecutionStatus {
	/**
	 * Only TO_BE_EXECUTED and EXECUTION_ERROR are refundable, and no state is both finished and
	 * refundable.
	 */
	TO_BE_EXECUTED(1, false, true),
	EXECUTING(2, false, false),
	FINISHED_OK(3, true, false),
	FINISHED_ERROR(4, true, false),
	EXECUTION_ERROR(5, false, true),
	NO_COMMIT_ACK(6, false, false),
	REFUND(7,true,false),
	CANCELLED(8,true,false),
	FINISHED_NO_COMMIT_ACK(9, true, false);

	private int _value;
	private boolean _finished;
	private boolean _refundable;

	EOperationExecutionStatus(int value, boolean finished, boolean refundable) {
		this._value = value;
		this._finished = finished;
		this._refundable = refundable;
	}

	/**
	 * Enum constructors cannot touch this static map, so it is filled in the block below, after
	 * all constants exist.
	 */
	private static Map<Integer,EOperationExecutionStatus> _map = new HashMap<Integer, EOperationExecutionStatus>();

	static {
		for (EOperationExecutionStatus value : EOperationExecutionStatus.values()) {
			_map.put(value._value, value);
		}
	}

    public static EOperationExecutionStatus fromInt(int i)
    {
    	EOperationExecutionStatus value = _map.get(Integer.valueOf(i));
        if (value == null)
        {
            throw new IllegalArgumentException(String.format("Estado no disponible, estado: %d", i));
        }
        return value;
    }

    public static boolean isStateAvailable(int estado)
    {
        return (_map.get(Integer.valueOf(estado)) != null);
    }

	public int getValue() {
		return _value;
	}

	public boolean isFinished(){
		return _finished;
	}

	public boolean isRefundable() {
		return _refundable;
	}

}
