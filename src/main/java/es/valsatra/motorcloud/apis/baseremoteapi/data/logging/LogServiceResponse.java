/*
 * Empty serializable response body for the log service. It carries no fields, only a
 * serialVersionUID exposed through a static getter.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

import java.io.Serializable;

/**
 * Response of the log service
 * 
 */
public class LogServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -3838871523235134472L;

	/**
	 * Constructor
	 */
	public LogServiceResponse() {
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
