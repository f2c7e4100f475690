/*
 * Maps integer tag codes to enum constants and back. fromValue turns a stored or received number
 * into a tag and never returns null; getValue gives the tag's number.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.utils;

import java.util.HashMap;
import java.util.Map;

public enum EBatOperationsSmartcardImageTags {

	SinEspecificar(0),
	OnCardRead(1),
	BeforeOperationStarts(2),
	AfterOperationEnds(3),
	AfterOperationPendingExecuted(4),
	AfterAllActionListExecuted(5),
	AfterAction1Executed(21),
	AfterAction2Executed(22),
	AfterAction79OrMoreExecuted(100),
	;

	/**
	 * Filled once by the static block from values(). Each code is distinct, so no entry overwrites
	 * another.
	 */
	private static final Map<Integer, EBatOperationsSmartcardImageTags> intToEnum = new HashMap<Integer, EBatOperationsSmartcardImageTags>();

	static {
		for (final EBatOperationsSmartcardImageTags type : EBatOperationsSmartcardImageTags.values()) {
			intToEnum.put(type.getValue(), type);
		}
	}

	/**
	 * Exact codes come first: fromValue(22) gives AfterAction2Executed and fromValue(100) gives
	 * AfterAction79OrMoreExecuted. Unmapped codes from 23 to 99, such as 50, fall back to
	 * AfterAllActionListExecuted. Any other code, such as 6, 101 or -1, gives SinEspecificar.
	 */
	public static EBatOperationsSmartcardImageTags fromValue(int x) {
		EBatOperationsSmartcardImageTags smartcardImageOperation = intToEnum.get(x);
		if(smartcardImageOperation==null && (x > AfterAction1Executed.getValue()) && (x <= AfterAction79OrMoreExecuted.getValue())){
			// Acciones dinámicas x>=22 & x<=100
			smartcardImageOperation = AfterAllActionListExecuted;
		}else if(smartcardImageOperation==null){
			smartcardImageOperation = SinEspecificar;
		}
		return smartcardImageOperation;
	}

	private int _value;

	private EBatOperationsSmartcardImageTags(int value) {
		_value = value;
	}

	public int getValue() {
		return _value;
	}
}
