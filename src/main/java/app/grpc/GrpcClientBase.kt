package app.grpc

import io.grpc.ManagedChannelProvider
import k.a.d0
import k.a.e_2
import k.a.f0
import k.a.g_2
import k.a.w0.a
import k.a.w0.d_2

abstract class GrpcClientBase <BS: a<BS>> {

	/**
	 * Holds the channel from the latest createStub call.
	 */
	lateinit var channel: d0

	abstract fun wrapChannel(channel: d0) : BS

	fun createStub(hostName: String, port: Int, secure: Boolean, vararg headers: GrpcHeader) : BS {
		// On the first call no channel exists yet; the check avoids
		// UninitializedPropertyAccessException.
		if(::channel.isInitialized && !channel.i())
			channel.k()
		// Look up the installed channel provider and build a channel for the address
		channel = if(secure) {
			val provider = ManagedChannelProvider.b
				?: throw ManagedChannelProvider.ProviderNotFoundException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact")
			provider.a(hostName, port).a()!!
		} else {
			val provider = ManagedChannelProvider.b
				?: throw ManagedChannelProvider.ProviderNotFoundException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact")
			provider.a(hostName, port).b().a()!!
		}

		// This is the base Stub object
		val stub = wrapChannel(channel)
		// We need to add the headers and clientInterceptor
		val header = f0()
		for (h in headers) {
			header.h(f0.f_2.a(h.key, f0.c), h.value)
		}

		val interceptors = listOf<e_2>(d_2(header))
		return stub.a(g_2.a(stub.a_4, interceptors), stub.b_3)
	}

}
