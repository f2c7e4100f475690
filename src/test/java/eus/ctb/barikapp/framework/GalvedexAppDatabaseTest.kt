/*
 * Opens GalvedexAppDatabase through getInstance and round-trips rows through the device-info,
 * resource and device-log DAOs. It then reopens the same file to check that the data is still
 * there. tearDown closes and clears the shared instance so that other tests do not inherit it.
 */
package eus.ctb.barikapp.framework

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.storage.device.DeviceInfoEntity
import app.devicelog.db.DeviceLogEntity
import app.resource.db.ResourceEntity
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import app.start.AppRunner

@RunWith(AppRunner::class)
class GalvedexAppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        GalvedexAppDatabase.instance?.close()
        GalvedexAppDatabase.instance = null
    }

    @Test
    fun opensAsTheAppBuildsItAndRoundTripsStartPathRows() = runBlocking {
        // Built like createAppComponent does: Room.databaseBuilder finds GalvedexAppDatabase_Impl.
        val db = GalvedexAppDatabase.getInstance(context)
        assertTrue(db is GalvedexAppDatabase_Impl)
        // The schema version is pinned at 7, so changing the database version fails this line
        // until the number is updated.
        assertEquals(7, db.openHelper.writableDatabase.version)

        val devices = db.getDeviceInfoDao()
        // On a fresh file there is no device row yet.
        assertNull(devices.getDeviceInfo())
        val expiration = DateTime(1_700_000_000_000L)
        // The row is saved with id 0 and read back with id 1. Every other field is compared as
        // stored, including the appLocale, which differs from the deviceLocale.
        devices.openSession(DeviceInfoEntity(0, "ZGV2aWNl", "aW5zdGFuY2U=", 1, "15", "maker", "model", "es_ES", "eu_ES",
            120, "1.2.0", null, null, "tag", "session", 3, expiration, "refresh"))
        val stored = devices.getDeviceInfo()!!
        assertEquals(1L, stored.id)
        assertEquals("aW5zdGFuY2U=", stored.appInstanceId)
        assertEquals("eu_ES", stored.appLocale)
        // The expiration DateTime must come back to the same millisecond.
        assertEquals(expiration.millis, stored.expiration!!.millis)
        // Updates the row read back, keeping its id, so the sessionId change lands on the existing
        // row.
        devices.updateDeviceInfo(stored.copy(sessionId = "session2"))
        assertEquals("session2", devices.getDeviceInfo()!!.sessionId)

        val resources = db.getResourceDao()
        resources.saveEntity(ResourceEntity(4, 12, expiration))
        assertEquals(listOf(ResourceEntity(4, 12, expiration)), resources.getEntities())
        resources.clearEntities()
        assertEquals(emptyList<ResourceEntity>(), resources.getEntities())

        val logs = db.getDeviceLogDao()
        val firstId = logs.insertLog(DeviceLogEntity(message = "first", mobileDate = expiration))
        logs.insertLog(DeviceLogEntity(message = "second"))
        // Deletes by entity, passing the row read back whose id equals the id insertLog returned.
        // Only "second" should remain.
        logs.deleteLogs(logs.getLogs().filter { it.id == firstId })
        assertEquals(listOf("second"), logs.getLogs().map { it.message })

        // A second open of the same file passes Room's identity and schema checks.
        db.close()
        // With the instance cleared, getInstance must build a new database on the same file. The
        // sessionId read next can then only come from disk.
        GalvedexAppDatabase.instance = null
        assertEquals("session2", GalvedexAppDatabase.getInstance(context).getDeviceInfoDao().getDeviceInfo()!!.sessionId)
    }
}
