/*
 * Runs the app's background paths against a local StandInServer: a Timber warning that lands in
 * the Room log table and is sent by SendLogsWorker, UpdateDeviceInfoWorker uploading a new push
 * token, and pushes fed to the FCM service. start() points AppConfig at the server and seeds Room
 * with the device info. stop() restores AppConfig and closes and clears the shared database
 * instance. The two upload checks each run twice, once over the gRPC port and once over the Avro
 * port with legacyProtocol set. Each run passes a lambda that reads the field out of that
 * protocol's record type.
 */
package eus.ctb.barikapp.framework

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.preference.PreferenceManager
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.config.AppConfig
import app.device.datasource.DeviceInfoRoomDataSource
import app.domain.device.DeviceInfo
import com.google.common.util.concurrent.Futures.immediateVoidFuture
import com.google.common.util.concurrent.MoreExecutors.directExecutor
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo as DeviceInfoV1
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi
import eus.ctb.barikapp.framework.services.GalvedexFCMService
import eus.ctb.barikapp.framework.ui.splash.SplashActivity
import eus.ctb.barikapp.framework.works.SendLogsWorker
import eus.ctb.barikapp.framework.works.UpdateDeviceInfoWorker
import java.net.InetAddress
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import app.start.AppRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Settings
import stubs.server.StandInServer
import timber.log.Timber

/**
 * J16-J18 in the app GalvedexApp starts: pushes reach the FCM service as the platform hands them
 * over, the workers come from the app's worker factory (no WorkManager test support is served) and
 * upload to the server stand-in.
 */
@RunWith(AppRunner::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication() as GalvedexApp
    private val logs = GalvedexAppDatabase.getInstance(app).getDeviceLogDao()
    private lateinit var server: StandInServer
    /**
     * Captured when the test object is built, before start() changes anything, so stop() can put
     * host, port and secure back.
     */
    private val appConfig = Triple(AppConfig.host, AppConfig.port, AppConfig.secure)

    @Before
    fun start() = runBlocking {
        server = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0)
        // The app's clients read AppConfig, so these lines aim them at the loopback server in
        // plaintext over the newer protocol. The Avro tests then override port and legacyProtocol.
        AppConfig.host = InetAddress.getLoopbackAddress().hostName
        AppConfig.port = server.port()
        AppConfig.secure = false
        AppConfig.legacyProtocol = false
        // What start-up leaves in Room: this device's info (logs are kept only once it is there).
        DeviceInfoRoomDataSource(GalvedexAppDatabase.getInstance(app))
            .saveDeviceInfo(DeviceInfo(byteArrayOf(1, 2), byteArrayOf(3), 1, "15", "maker", "model", "es_ES", "es", 23, "2.6"))
    }

    @After
    fun stop() {
        // Removes every planted Timber tree, so log calls in one test do not reach trees left over
        // from another.
        Timber.uprootAll()
        server.close()
        AppConfig.host = appConfig.first
        AppConfig.port = appConfig.second
        AppConfig.secure = appConfig.third
        // Closed and cleared so that the next test does not receive this test's database object
        // from getInstance.
        GalvedexAppDatabase.instance?.close()
        GalvedexAppDatabase.instance = null
    }

    /**
     * Builds the worker through the app's workerFactory, as WorkManager would, then calls doWork
     * directly inside runBlocking. Direct executors and two callbacks that return
     * already-completed futures keep the setup on the calling thread. The cast fails if the
     * factory hands back anything other than a CoroutineWorker.
     */
    private fun runWorker(name: String, input: Data = Data.EMPTY): ListenableWorker.Result = runBlocking {
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            directExecutor(), WorkManagerTaskExecutor(directExecutor()), app.workerFactory,
            { _, _, _ -> immediateVoidFuture() }, { _, _, _ -> immediateVoidFuture() })
        (app.workerFactory.createWorker(app, name, params) as CoroutineWorker).doWork()
    }

    @Test
    fun logWrittenThroughTheTreeIsUploadedAndLeavesRoom() = logIsUploadedAndLeavesRoom { (it as LogApi.LogData).message }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun logIsUploadedOverAvroRpc() {
        AppConfig.port = server.avroPort()
        AppConfig.legacyProtocol = true
        logIsUploadedAndLeavesRoom { (it as LogData).message }
    }

    /**
     * Shared by both log tests. message pulls the text out of whichever protocol-specific log
     * record the server stored.
     */
    private fun logIsUploadedAndLeavesRoom(message: (Any) -> String) = runBlocking {
        Timber.w("card read failed")
        // The log store writes on the app's scope.
        repeat(50) { if (logs.getLogs().none { it.message == "card read failed" }) Thread.sleep(100) }
        assertTrue(logs.getLogs().any { it.message == "card read failed" })

        assertEquals(ListenableWorker.Result.success(), runWorker(SendLogsWorker::class.java.name))
        // A success result alone is not enough: the server must now hold the message, and the next
        // line requires that Room no longer does.
        assertTrue(server.backend().logs.any { message(it.logData) == "card read failed" })
        assertTrue(logs.getLogs().none { it.message == "card read failed" })
    }

    @Test
    fun deviceInfoWorkerSavesTheTokenAndUploadsTheDeviceInfo() =
        deviceInfoWorkerSavesTheTokenAndUploadsTheDeviceInfo { (it as DeviceContextApi.DeviceInfoProto).fcmToken }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun deviceInfoWorkerUploadsOverAvroRpc() {
        AppConfig.port = server.avroPort()
        AppConfig.legacyProtocol = true
        deviceInfoWorkerSavesTheTokenAndUploadsTheDeviceInfo { (it as DeviceInfoV1).fcmToken }
    }

    private fun deviceInfoWorkerSavesTheTokenAndUploadsTheDeviceInfo(fcmToken: (Any) -> String) {
        // The new token goes in under the input key the worker reads it from. The worker class
        // name selects which assisted factory builds it.
        val result = runWorker(UpdateDeviceInfoWorker::class.java.name, workDataOf("SendDeviceInfoWorker:FCM_TOKEN" to "token-2"))

        assertEquals(ListenableWorker.Result.success(), result)
        // The server's device map is read under "0102", the key this test expects for the device
        // saved in start() with id bytes 1, 2. getValue fails if no upload arrived.
        assertEquals("token-2", fcmToken(server.backend().devices.getValue("0102")))
    }

    @Test
    fun configPushSetsTheStaleFlagAndNotificationPushIsShown() {
        val service = Robolectric.buildService(GalvedexFCMService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // Delivered the way the platform hands over a push: handleIntent with the RECEIVE action
        // and the payload as extras. A data-only push carrying CONFIG_STATE sets CONFIG_STALE and
        // shows nothing.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(bundleOf("CONFIG_STATE" to "1")))
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("CONFIG_STALE", false))
        assertEquals(0, notifications.allNotifications.size)

        // The gcm.n.* extras make this a notification push. It is shown on the app's notification
        // channel, with a content intent that opens SplashActivity.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtras(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Aviso", "gcm.n.body" to "Texto")))
        // single() also confirms that the earlier config push added no notification.
        val shown = notifications.allNotifications.single()
        assertEquals("eus.ctb.batnfcapp.notifications", shown.channelId)
        assertEquals("Aviso", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }
}
