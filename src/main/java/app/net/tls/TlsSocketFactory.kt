/*
 * Wraps the socket factory of a TLS SSLContext and passes every socket it creates through
 * enableTlsProtocols. As a result, each SSLSocket it returns has only TLSv1.1 and TLSv1.2 enabled.
 * All five createSocket overloads hand their arguments to the delegate unchanged. Cipher suite
 * queries are answered by the delegate.
 */
package app.net.tls

import java.net.InetAddress
import java.net.Socket
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TlsSocketFactory : SSLSocketFactory() {
    private val delegate: SSLSocketFactory =
        SSLContext.getInstance("TLS").apply {
            // Null key and trust managers make the context use the platform's default ones.
            init(
                null,
                null,
                SecureRandom(),
            )
        }.socketFactory

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(
        s: Socket?,
        host: String?,
        port: Int,
        autoClose: Boolean,
    ): Socket = enableTlsProtocols(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(
        host: String?,
        port: Int,
    ): Socket = enableTlsProtocols(delegate.createSocket(host, port))

    override fun createSocket(
        host: String?,
        port: Int,
        localHost: InetAddress?,
        localPort: Int,
    ): Socket = enableTlsProtocols(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(
        host: InetAddress?,
        port: Int,
    ): Socket = enableTlsProtocols(delegate.createSocket(host, port))

    override fun createSocket(
        address: InetAddress?,
        port: Int,
        localAddress: InetAddress?,
        localPort: Int,
    ): Socket = enableTlsProtocols(delegate.createSocket(address, port, localAddress, localPort))

    private fun enableTlsProtocols(socket: Socket): Socket {
        // Sockets that are not SSLSockets are returned untouched.
        if (socket is SSLSocket) {
            // This replaces the enabled list; setEnabledProtocols throws IllegalArgumentException
            // if a version is unsupported.
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }
}
