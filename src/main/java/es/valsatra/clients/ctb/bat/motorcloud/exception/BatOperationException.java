/*
 * Checked exception that carries an EBatOperationResultCode together with the message and cause;
 * every constructor funnels into the three-argument one, which puts the code in front of the text.
 */
package es.valsatra.clients.ctb.bat.motorcloud.exception;

import es.valsatra.clients.ctb.bat.motorcloud.operations.EBatOperationResultCode;

/**
 * 
 * Excepcion generada por la operativa
 *
 */
public class BatOperationException extends Exception {
	
	private EBatOperationResultCode _opErrorCode;
	
	/**
	 * 
	 * @param cause Causa de la excepcion
	 */
	public BatOperationException(EBatOperationResultCode batOpErrorCode, String msg, Throwable cause) {
		// For example OPERATION_ERROR with message x gives "[ErrorCode=OPERATION_ERROR] x"; the
		// shorter constructors pass an empty message, which leaves only the prefix.
		super(String.format("[ErrorCode=%s] %s", batOpErrorCode, msg), cause);
		_opErrorCode = batOpErrorCode;
	}	

	public EBatOperationResultCode getOpErrorCode() {
		return _opErrorCode;
	}

	/**
	 * 
	 * @param cause Causa de la excepcion
	 */
	public BatOperationException(EBatOperationResultCode batOpErrorCode, Throwable cause) {
		this(batOpErrorCode, "", cause);
	}
	
	public BatOperationException(EBatOperationResultCode batOpErrorCode, String msg) {
		this(batOpErrorCode, msg, null);
	}

	public BatOperationException(EBatOperationResultCode batOpErrorCode) {
		this(batOpErrorCode, "", null);
	}
	
}
