package app.start

import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.config.AppConfig
import com.google.common.util.concurrent.Futures.immediateVoidFuture
import com.google.common.util.concurrent.MoreExecutors.directExecutor
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.works.SendLogsWorker
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.card.CardTags
import stubs.card.ShadowCardIsoDep
import stubs.card.VirtualCard
import stubs.server.Settings
import stubs.server.StandInServer
import androidx.work.Data
import timber.log.Timber

/**
 * The Avro-RPC (v1) connection: with the remote config naming the server's Avro-RPC port, start-up
 * (session, schema registry, resources), logs and the card read go over Avro IPC.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class AvroRpcTest {

    @Test
    fun startUpReachesTheMainScreenAndLogsReachTheServer() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            LauncherScreen.useAvroServer(server.avroPort())
            val next = LauncherScreen.nextScreen(LauncherScreen.launch())
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertTrue(AppConfig.legacyProtocol)
            val app = RuntimeEnvironment.getApplication() as GalvedexApp
            assertTrue(runBlocking { GalvedexAppDatabase.getInstance(app).getTitleDao().getTituloCount() } > 0)

            Timber.w("v1 log")
            val logs = GalvedexAppDatabase.getInstance(app).getDeviceLogDao()
            repeat(50) { if (runBlocking { logs.getLogs() }.none { it.message == "v1 log" }) Thread.sleep(100) }
            val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
                directExecutor(), WorkManagerTaskExecutor(directExecutor()), app.workerFactory,
                { _, _, _ -> immediateVoidFuture() }, { _, _, _ -> immediateVoidFuture() })
            val worker = app.workerFactory.createWorker(app, SendLogsWorker::class.java.name, params) as CoroutineWorker
            assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
            assertTrue(server.backend().logs.any { (it.logData as? LogData)?.message == "v1 log" })
        }
    }

    @Test
    fun tappedCardShowsItsSummary() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val nfc = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
            nfc.setEnabled(true)
            val main = LauncherScreen.startToMainScreenOverAvro(server.avroPort()) as FragmentActivity
            val card = VirtualCard.sample()
            nfc.dispatchTagDiscovered(CardTags.tagFor(card))
            val balance = String.format(java.util.Locale("es", "ES"), "%.2f", card.balance() / 100.0)
            LauncherScreen.idleUntil {
                main.supportFragmentManager.fragments.any { it is CardDetailFragment } &&
                    LauncherScreen.visibleTexts(main.window.decorView).any { it.contains(balance) }
            }
            val texts = LauncherScreen.visibleTexts(main.window.decorView)
            assertTrue(texts.toString(), texts.any { it.contains(balance) })
        }
    }
}
