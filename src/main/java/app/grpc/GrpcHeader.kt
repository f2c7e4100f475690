/*
 * Closed set of metadata headers; each variant exposes a fixed header name as key and its single
 * constructor field as value.
 */
package app.grpc

sealed interface GrpcHeader {
	val key : String
	val value : String
	data class SessionIdHeader( val sessionId: String) : GrpcHeader{
		override val key get() = "Session-Id"
		override val value get() = sessionId
	}

	data class SystemVersionAccessHeader( val systemVersionAccess: String) : GrpcHeader{
		override val key get() = "System-Version-Access"
		override val value get() = systemVersionAccess
	}
}
