/*
 * Serializable holder for one record: a timestamp, an operation identifier and a SerializedData
 * payload, read and set through plain accessors without checks.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.registros;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class Registros implements Serializable {

	private static final long serialVersionUID = -8923994903697625462L;

	private Long dateTime;
	private String operationID;
	private SerializedData registroBytes; 

	public Long getDateTime() {
		return dateTime;
	}

	public String getOperationID() {
		return operationID;
	}
	
	public SerializedData getRegistroBytes() {
		return registroBytes;
	}

	public void setDateTime(Long p) {
		dateTime = p;
	}

	public void setOperationID(String p) {

		operationID = p;
	}
	
	/**
	 * Keeps the given reference itself, so later changes to that object show here; null is
	 * accepted.
	 */
	public void setRegistroBytes(SerializedData p) {

		registroBytes = p;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
