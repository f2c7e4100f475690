package app.start

import eus.ctb.barikapp.framework.GalvedexAppDatabase
import eus.ctb.barikapp.framework.ui.error.AppErrorActivity
import eus.ctb.barikapp.framework.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubs.server.Settings
import stubs.server.StandInServer

/**
 * J1, J14: from the launcher, the splash screen reads the remote config, opens a session on the
 * stand-in server, checks its status and rights, stores the resources and opens the main screen
 * (over gRPC, and over Avro-RPC when the config names that connection);
 * a server in maintenance, a refused app version or no server open the error screen with its page.
 */
@RunWith(AppRunner::class)
class StartUpTest {

    @Test
    fun startUpReachesTheMainScreenWithTheResourcesStored() = startUpReachesTheMainScreen { LauncherScreen.useServer(it.port()) }

    /** The same over the Avro-RPC (v1) connection: session, schema registry, resources as Avro records. */
    @Test
    fun startUpOverAvroRpcReachesTheMainScreenWithTheResourcesStored() =
        startUpReachesTheMainScreen { LauncherScreen.useAvroServer(it.avroPort()) }

    private fun startUpReachesTheMainScreen(useServer: (StandInServer) -> Unit) {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            useServer(server)
            val next = LauncherScreen.nextScreen(LauncherScreen.launch())
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            val db = GalvedexAppDatabase.getInstance(RuntimeEnvironment.getApplication())
            assertTrue(runBlocking { db.getTitleDao().getTituloCount() } > 0)
        }
    }

    @Test
    fun serverInMaintenanceOpensTheErrorPage() = serverInMaintenanceOpensTheErrorPage { LauncherScreen.useServer(it.port()) }

    @Test
    fun serverInMaintenanceOverAvroRpcOpensTheErrorPage() =
        serverInMaintenanceOpensTheErrorPage { LauncherScreen.useAvroServer(it.avroPort()) }

    private fun serverInMaintenanceOpensTheErrorPage(useServer: (StandInServer) -> Unit) {
        val settings = Settings.load(Settings.defaultDataDir()).apply { maintenance = true }
        StandInServer.start(settings, 0).use { server ->
            useServer(server)
            val next = LauncherScreen.nextScreen(LauncherScreen.launch())
            assertEquals(AppErrorActivity::class.java.name, next.component!!.className)
            assertEquals("serverInMantainance.html", next.getStringExtra("SELECTED_HTML"))
        }
    }

    @Test
    fun refusedAppVersionOpensTheVersionPage() {
        val settings = Settings.load(Settings.defaultDataDir()).apply { notAllowedVersions.add(23) }
        StandInServer.start(settings, 0).use { server ->
            LauncherScreen.useServer(server.port())
            assertEquals("versionNotCompatible.html", LauncherScreen.nextScreen(LauncherScreen.launch()).getStringExtra("SELECTED_HTML"))
        }
    }

    @Test
    fun noServerOpensTheNoConnectionPage() {
        val port = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { it.port() }
        LauncherScreen.useServer(port)
        val next = LauncherScreen.nextScreen(LauncherScreen.launch())
        assertEquals(AppErrorActivity::class.java.name, next.component!!.className)
        assertEquals("noServerConnection.html", next.getStringExtra("SELECTED_HTML"))
    }
}
