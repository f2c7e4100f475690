/*
 * Checks that StartAppUseCase stops once openSession answers with NOT_ALLOWED_APP_VERSION. The
 * device repository is built on two hand-written sources that append each call's name to the
 * shared calls list. The server-info and resources repositories get reflective proxies that record
 * and throw on any call. The last assertion on calls therefore fixes both which device calls
 * happen and in what order.
 */
package app.startup

import app.data.device.source.DeviceLocalDataSource
import app.data.device.source.DeviceRemoteDataSource
import app.data.failure.Failure
import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.resources.ResourcesRepository
import app.data.server.source.ServerLocalDataSource
import app.data.server.source.ServerRemoteDataSource
import app.data.source.resources.ResourcesLocalDataSource
import app.data.source.resources.ResourcesRemoteDataSource
import app.domain.device.DeviceInfo
import app.domain.device.DeviceInfoResponse
import app.domain.device.DeviceSessionInfo
import app.domain.device.DeviceSessionResponse
import eus.ctb.barikapp.domain.device.EDeviceSessionResponseCode
import eus.ctb.barikapp.domain.resources.EResourceType
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A refused app version ends start-up with OfflineFailure before the session is saved or anything else is asked of the server. */
class StartAppUseCaseTest {

    /**
     * Filled by the recording fakes below and by the unused() proxies. The test compares it in
     * order, so an extra, missing or reordered call fails it.
     */
    private val calls = mutableListOf<String>()

    /** Any call not answered here is recorded and fails the run. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            calls += "unexpected ${m.name}"; throw AssertionError("unexpected call ${m.name}")
        } as T

    /**
     * getDeviceInfo returns whatever saveDeviceInfo last stored, so a read after the save sees the
     * same DeviceInfo. Reads are not recorded in calls.
     */
    private val deviceLocal = object : DeviceLocalDataSource {
        var saved: DeviceInfo? = null
        override suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo) { calls += "saveSessionInfo" }
        override suspend fun getDeviceInfo(): DeviceInfo? = saved
        override suspend fun saveDeviceInfo(deviceInfo: DeviceInfo) { calls += "saveDeviceInfo"; saved = deviceInfo }
        override suspend fun saveFcmToken(token: String) { calls += "saveFcmToken" }
        override suspend fun saveTamperStatus(status: String) { calls += "saveTamperStatus" }
        override suspend fun changeAppLocale(appLocale: String) { calls += "changeAppLocale" }
    }

    /**
     * openSession answers every call with the not-allowed code and a filled-in session, so only
     * the response code can decide how start-up ends.
     */
    private val deviceRemote = object : DeviceRemoteDataSource {
        override suspend fun openSession(deviceInfo: DeviceInfo): DeviceSessionResponse {
            calls += "openSession"
            return DeviceSessionResponse(
                EDeviceSessionResponseCode.NOT_ALLOWED_APP_VERSION.value,
                DeviceSessionInfo("tag", "session-1", 1, 0L, "")
            )
        }
        override suspend fun updateDeviceInfo(deviceInfo: DeviceInfo): DeviceInfoResponse {
            calls += "updateDeviceInfo"; return DeviceInfoResponse(0)
        }
    }

    @Test
    fun notAllowedAppVersionEndsWithOfflineFailure() = runBlocking {
        val useCase = StartAppUseCase(
            DeviceRepository(deviceLocal, deviceRemote),
            ServerInfoRepository(unused<ServerLocalDataSource>(), unused<ServerRemoteDataSource>()),
            ResourcesRepository(unused<ResourcesLocalDataSource>(), unused<ResourcesRemoteDataSource>())
        )
        // The last two arguments, versionCode 23 and version name 2.6, are the values the message
        // assertion below looks for.
        val deviceInfo = DeviceInfo(byteArrayOf(1, 2), byteArrayOf(3), 1, "14", "maker", "model", "es", "es", 23, "2.6")

        val result = useCase.execute(deviceInfo, listOf(EResourceType.Titulos), "token")

        assertTrue(result is Failure.OfflineFailure)
        // The message gives the version name first and then the version code in parentheses.
        assertTrue(result.message.contains("Not allowed version 2.6 (23)"))
        // There is no saveSessionInfo entry, so the session in the refused response is never
        // stored, and any call to the server-info or resources proxies would have added an
        // "unexpected" entry here.
        assertEquals(listOf("saveDeviceInfo", "openSession"), calls)
    }
}
