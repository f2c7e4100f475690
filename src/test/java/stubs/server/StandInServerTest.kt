/*
 * Starts a StandInServer on loopback and calls its start-up services through the app's
 * DeviceInfoApiGrpcClient, ServerInfoApiGrpcClient and ResourcesApiGrpcClient. These clients find
 * the server through AppConfig: start() sets host, port and secure, and stop() puts them back. The
 * single test also steers the server through its backend, using the clock, the maintenance flag
 * and the devices and logs it stores. Logs are sent with a raw ClientCalls unary call.
 */
package stubs.server

import api.remote.grpc.stubs.LogGrpc
import app.config.AppConfig
import app.device.grpc.DeviceInfoApiGrpcClient
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi
import eus.ctb.barikapp.framework.data.datasources.server.motorcloud.ServerInfoApiGrpcClient
import io.grpc.CallOptions
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.ClientCalls
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import resources.remote.ResourcesApiGrpcClient

/** The stand-in server's start-up services, called through the app's own gRPC clients on loopback. */
class StandInServerTest {

    private lateinit var server: StandInServer
    private val appConfig = Triple(AppConfig.host, AppConfig.port, AppConfig.secure)

    @Before
    fun start() {
        server = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0)
        AppConfig.host = InetAddress.getLoopbackAddress().hostName
        AppConfig.port = server.port()
        AppConfig.secure = false
    }

    @After
    fun stop() {
        server.close()
        AppConfig.host = appConfig.first
        AppConfig.port = appConfig.second
        AppConfig.secure = appConfig.third
    }

    /**
     * Builds a DeviceInfoProto by field name. versionCode defaults to 23, the version the server
     * grants rights to below, and session is passed in as sessionInfo.
     */
    private fun device(id: String, versionCode: Int = 23, session: Map<String, Any>? = null) =
        Proto.build(DeviceContextApi.DeviceInfoProto::class.java, Proto.fields(
            "deviceId", id, "appInstanceId", "0102030405060708", "operatingSystem", 1, "deviceLocale", "es_ES",
            "appLocale", "es", "versionCode", versionCode, "appVersionName", "2.6", "sessionInfo", session))

    @Test
    fun startUpCallsGetComputedAnswers() = runBlocking {
        // A session per device, kept across calls.
        val first = DeviceInfoApiGrpcClient().openSession(device("0a01"))
        // 0 means success here. The session's expiration must lie ahead of the server's own clock,
        // not the JVM's.
        assertEquals(0, first.responseCodeValue)
        val s = first.sessionInfo
        assertTrue(s.sessionId.isNotEmpty() && s.expiration > server.backend().clock.now())
        // Only sessionId and systemVersionAccess are sent back. With them, openSession for 0a01
        // returns the same session, while 0a02 gets a new one.
        val session = Proto.fields("sessionId", s.sessionId, "systemVersionAccess", s.systemVersionAccess)
        val me = device("0a01", session = session)
        assertEquals(s.sessionId, DeviceInfoApiGrpcClient().openSession(me).sessionInfo.sessionId)
        assertNotEquals(s.sessionId, DeviceInfoApiGrpcClient().openSession(device("0a02")).sessionInfo.sessionId)
        DeviceInfoApiGrpcClient().updateDeviceInfo(me)
        // Exactly two devices, 0a01 and 0a02: repeated opens and updateDeviceInfo for 0a01 add no
        // entry.
        assertEquals(2, server.backend().devices.size)

        // Status, the server's clock and the maintenance switch.
        val servers = ServerInfoApiGrpcClient()
        assertEquals(0, servers.getServerStatus(me).status)
        val at = Proto.epochMillis("2026-03-01T10:00:00Z")
        // Setting the backend clock moves the date that getServerContext reports, which must fall
        // within one minute of the instant set.
        server.backend().clock.set(at)
        assertTrue(Math.abs(servers.getServerContext(me).date - at) < 60_000)
        server.backend().settings.maintenance = true
        // Maintenance switches status to 1 and adds one unavailability entry with serviceId -1. It
        // is turned back off so that later calls see normal status.
        assertEquals(1, servers.getServerStatus(me).status)
        assertEquals(-1, servers.getServerContext(me).backOfficeUnavailabilityList.single().serviceId)
        server.backend().settings.maintenance = false

        // Access rights for the configured version only.
        val rights = servers.getAccessRights(me).accessRightsByVersionCodeMap
        // Rights are keyed by version code. Only 23 is configured, with one right, 1, in state 1,
        // and version 99 gets an empty map.
        assertEquals(setOf(23), rights.keys)
        assertEquals(listOf(1 to 1), rights.getValue(23).accessRightsList.map { it.right to it.state })
        assertTrue(servers.getAccessRights(device("0a01", 99, session)).accessRightsByVersionCodeMap.isEmpty())

        // The five business resources (one payload each) and the messages (one payload per
        // message), decoded with the app's classes.
        val resources = ResourcesApiGrpcClient().getResources(me, listOf(0, 101, 102, 103, 104, 100))
            .resourcesList.associateBy { it.resourceId }
        // All six requested ids come back. They are compared as a set, so their order does not
        // matter.
        assertEquals(setOf(0, 100, 101, 102, 103, 104), resources.keys)
        // Id 0 holds the messages, which decode to ids 200, 300, 303 and 400 in that order.
        assertEquals(listOf(200, 300, 303, 400),
            resources.getValue(0).resourceDataList.map { MotorcloudCommon.MessageProto.parseFrom(it.data).id })
        // single() fails if a business resource carries more than one payload.
        val data = { id: Int -> resources.getValue(id).resourceDataList.single().data }
        assertEquals(9000, BatResources.ParametrosGenerales.parseFrom(data(100)).maximoSaldo)
        val titulos = BatResources.Titulos.parseFrom(data(101)).titulosByCodigoList.map { it.codigo }
        // The tariffs must list exactly the ticket codes of Titulos, in the same order.
        assertEquals(titulos, BatResources.Tarifas.parseFrom(data(102)).tarifaOperadorZonaList.map { it.codigoTitulo })
        assertTrue(BatResources.FicheroValores.parseFrom(data(103)).historicoOperacionesBatLargoList.isNotEmpty())
        assertEquals("Metro", BatResources.Topologia.parseFrom(data(104)).topologiaByOperadorList.single().descripcion)

        // Logs are kept, with the session they came in (LogsGrpcClient is not in the build yet).
        val channel = OkHttpChannelBuilder.forAddress(AppConfig.host, AppConfig.port).usePlaintext().build()
        try {
            val logged = ClientCalls.blockingUnaryCall(channel, LogGrpc.getSendMethod(), CallOptions.DEFAULT,
                Proto.request(LogGrpc.getSendMethod(), Proto.fields("logs", listOf(Proto.fields("message", "boom")))))
            assertEquals(2, logged.resultCodeValue)
        } finally {
            // shutdownNow sits in finally so the channel is closed even when the call or the
            // assertion throws.
            channel.shutdownNow()
        }
        // single(): the server must hold only this log, so no other call in the test may have sent
        // one.
        assertEquals("boom", (server.backend().logs.single().logData as LogApi.LogData).message)
    }
}
