package app.start

import android.content.Context
import app.data.schemas.local.SchemasRoomDataSource
import app.data.source.cards.CardRemoteDataSource
import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import eus.ctb.barikapp.framework.ui.error.AppErrorActivity
import eus.ctb.barikapp.framework.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import schema.repository.SchemaRepository
import stubs.server.Settings
import stubs.server.StandInServer

/**
 * J1, J14: from the launcher, the splash screen reads the remote config, opens a session on the
 * stand-in server, checks its status and rights, stores the resources and opens the main screen
 * (over gRPC, and over Avro-RPC when the config names that connection);
 * a server in maintenance, a refused app version or no server open the error screen with its page.
 * A schema that the registry does not register is not kept.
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
            // A title's users read back as the server sent them (usuario 2, emisor 1).
            val users = runBlocking { db.getTitleDao().getTitulos() }.flatMap { it.tipoUsuarios }
            assertTrue(users.any { it.usuario == 2 && it.emisor == 1 })
        }
    }

    /** A schema registration answered with no valid id fails, and is asked again on the next call. */
    @Test
    fun failedSchemaRegistrationIsNotKept() {
        val app = RuntimeEnvironment.getApplication()
        var asked = 0
        val remote = object : CardRemoteDataSource {
            override suspend fun getVersion(deviceInfo: DeviceInfo) = 0
            override suspend fun getCard(schemaRegistryId: Int, deviceInfo: DeviceInfo): SchemaRegistryResponse = error("not asked")
            override suspend fun postCard(cardName: String, cardDefinition: String, deviceInfo: DeviceInfo) = 0.also { asked++ }
        }
        val schemas = SchemaRepository(SchemasRoomDataSource(GalvedexAppDatabase.getInstance(app), app.getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)), remote)
        val device = DeviceInfo(ByteArray(0), ByteArray(0), 0, "", "", "", "", "", 0, "")
        repeat(2) { assertThrows(Exception::class.java) { runBlocking { schemas.getSerializationSchema("Unregistered", "{}", device) } } }
        assertEquals(2, asked)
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
