package app.grpc

import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

abstract class GrpcClientBase {

	/**
	 * Holds the channel from the latest createStub call.
	 */
	lateinit var channel: ManagedChannel

	abstract fun wrapChannel(channel: ManagedChannel) : AbstractStub<*>

	fun createStub(host: String, port: Int, secure: Boolean, vararg headers: GrpcHeader) : AbstractStub<*> {
		// On the first call no channel exists yet; the check avoids
		// UninitializedPropertyAccessException.
		if(::channel.isInitialized && !channel.isShutdown)
			channel.shutdown()
		// Build a channel for the address with the installed channel provider
		channel = if(secure) {
			ManagedChannelBuilder.forAddress(host, port).build()
		} else {
			ManagedChannelBuilder.forAddress(host, port).usePlaintext().build()
		}

		// This is the base Stub object
		val stub = wrapChannel(channel)
		// We need to add the headers and clientInterceptor
		val header = Metadata()
		for (h in headers) {
			header.put(Metadata.Key.of(h.key, Metadata.ASCII_STRING_MARSHALLER), h.value)
		}

		val interceptors = listOf<ClientInterceptor>(MetadataUtils.newAttachHeadersInterceptor(header))
		return stub.withInterceptors(*interceptors.toTypedArray())
	}

}
