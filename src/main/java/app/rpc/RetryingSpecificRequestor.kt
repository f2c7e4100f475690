/*
 * SpecificRequestor that repeats a failed call right away, with no delay, up to a fixed number of
 * total attempts.
 */
package app.rpc

import java.io.IOException
import java.lang.reflect.Method
import org.apache.avro.ipc.NettyTransceiver
import org.apache.avro.ipc.specific.SpecificRequestor

class RetryingSpecificRequestor <T> @Throws(IOException::class) constructor(val iface: Class<T>, val transceiver: NettyTransceiver,
									val maxRetries: Int): SpecificRequestor(iface, transceiver) {
	@Throws(Throwable::class)
	override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?): Any? {
		var attempt = 0
		// For example, with maxRetries 3 a call is tried up to three times and the third exception
		// is rethrown; with 1 or less, the first failure is rethrown.
		while (true) {
			try {
				attempt++
				return super.invoke(proxy, method, args)
			} catch (e: Exception) {
				if (attempt < maxRetries) {
					continue
				} else {
					throw e
				}
			}
		}
		return null
	}

	/**
	 * Passes this instance's iface and transceiver to the inherited static getClient.
	 */
	@Throws(IOException::class)
	fun getClient(): T? {
		return getClient(iface, transceiver)
	}
}
