/*
 * Avro reflect-based requestor plus a factory for client proxies. createProxy derives the Avro
 * protocol from the interface through reflectData and wraps a new requestor for it in a dynamic
 * proxy built with reflectData's class loader. Every call on the returned proxy goes to this
 * requestor, which sends it over the given NettyTransceiver.
 */
package app.rpc

import java.io.IOException
import java.lang.reflect.Proxy
import org.apache.avro.Protocol
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.ipc.reflect.ReflectRequestor
import org.apache.avro.reflect.ReflectData

class ReflectClientRequestor
		@Throws(IOException::class)
		constructor(protocol: Protocol, frontendTransceiver: NettyTransceiver,
							  reflectData: ReflectData, timeout: Long,
							  attempts: Int) : ReflectRequestor(protocol, frontendTransceiver, reflectData) {
	companion object {
		@JvmStatic
		@Throws(IOException::class)
		fun <T> createProxy(iface: Class<T>, transceiver: NettyTransceiver,
							reflectData: ReflectData,
							timeout: Long, attempts: Int): T {
			// The !! below throws a NullPointerException if no protocol is obtained for iface.
			val protocol = reflectData.getProtocol(iface)
			val loader = reflectData.classLoader
			val proxyInstance = Proxy.newProxyInstance(
					loader,
				arrayOf<Class<*>>(iface),
            	ReflectClientRequestor(protocol!!, transceiver, reflectData, timeout, attempts)
			)
			// The cast holds because the proxy implements exactly iface.
			return proxyInstance as T
		}
	}
}
