/*
 * Checked exception that carries an ERemoteServiceErrorCode; every constructor that takes a code
 * funnels into the three-argument one, which prefixes the message with the code's name.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

public class RemoteServiceException extends Exception {

	private ERemoteServiceErrorCode _remoteServiceErrorCode;
	
	public ERemoteServiceErrorCode getRemoteServiceErrorCode ()
	{
		return this._remoteServiceErrorCode;
	}
	
	public RemoteServiceException (ERemoteServiceErrorCode remoteServiceErrorCode, String message, Throwable t)
	{
		// For TIMEOUT and "no reply" the message becomes "[ErrorCode=TIMEOUT] no reply"; the
		// shorter constructors pass an empty text, which leaves a trailing space.
		super (String.format("[ErrorCode=%s] %s", remoteServiceErrorCode, message), t);
		this._remoteServiceErrorCode = remoteServiceErrorCode;
	}
	
	public RemoteServiceException (ERemoteServiceErrorCode remoteServiceErrorCode, Throwable t)
	{
		this (remoteServiceErrorCode, "", t);		
	}
	
	public RemoteServiceException (ERemoteServiceErrorCode remoteServiceErrorCode, String message)
	{
		this (remoteServiceErrorCode, message, null);		
	}
	
	public RemoteServiceException (ERemoteServiceErrorCode remoteServiceErrorCode)
	{
		this (remoteServiceErrorCode, "", null);		
	}
	
	public RemoteServiceException () {}
	
}
