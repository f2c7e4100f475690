/*
 * Holds one log entry as nullable fields: a device identifier, app instance bytes, an integer
 * level, a message, a stack trace and two Long timestamps. It is filled either through the no-arg
 * constructor and setters or through the all-arguments constructor. LogDataRecord reads and writes
 * it only through these getters and setters.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

import java.io.Serializable;

/**
 * Information about logged item
 * 
 */
public class LogData implements Serializable {
	
	private static final long serialVersionUID = -2270481467377793858L;
	
	private String androiId;
	
	/**
	 * Boxed Byte array; LogDataRecord writes it as a list of ints and rebuilds it from one on
	 * read.
	 */
	private Byte[] appInstanceId;
	
	/**
	 * Stored as a plain Integer code rather than ELogLevel, so callers convert with
	 * ELogLevel.fromInt and the enum's value field. Null means no level was set.
	 */
	private Integer logLevel;
	
	private String message;
	
	private String stackTrace;
	
	private Long serverTimeStamp;
	
	private Long mobileTimeStamp;
	
	public LogData() {
		
	}

	public String getAndroiId() {
		return androiId;
	}

	public Byte[] getAppInstanceId() {
		return appInstanceId;
	}

	public Integer getLogLevel() {
		return logLevel;
	}

	public String getMessage() {
		return message;
	}

	public Long getMobileTimeStamp() {
		return mobileTimeStamp;
	}

	public Long getServerTimeStamp() {
		return serverTimeStamp;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setAndroiId(String androiId) {
		this.androiId = androiId;
	}

	public void setAppInstanceId(Byte[] appInstanceId) {
		this.appInstanceId = appInstanceId;
	}

	public void setLogLevel(Integer logLevel) {
		this.logLevel = logLevel;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMobileTimeStamp(Long mobileTimeStamp) {
		this.mobileTimeStamp = mobileTimeStamp;
	}

	public void setServerTimeStamp(Long serverTimeStamp) {
		this.serverTimeStamp = serverTimeStamp;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	/**
	 * Stores each argument as given; arrays are kept by reference, so later edits to the caller's
	 * array show up in this entry.
	 */
	public LogData(String androiId, Byte[] appInstanceId, Integer logLevel,
			String message, String stackTrace, Long serverTimeStamp,
			Long mobileTimeStamp) {
		this.androiId = androiId;
		this.appInstanceId = appInstanceId;
		this.logLevel = logLevel;
		this.message = message;
		this.stackTrace = stackTrace;
		this.serverTimeStamp = serverTimeStamp;
		this.mobileTimeStamp = mobileTimeStamp;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
