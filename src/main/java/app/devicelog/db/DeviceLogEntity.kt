/*
 * Room row for the devicelog table: each instance is one logged event with device and app
 * identifiers, optional timestamps, a level, cause, message, stack trace and app version code.
 */
package app.devicelog.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * id defaults to 0, so with autoGenerate SQLite assigns the key on insert.
 */
@Entity(tableName = "devicelog")
data class DeviceLogEntity (
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "android_id") val androidId: String? = null,
    @ColumnInfo(name = "app_instance_id") val appInstanceId: String? = null,
    @ColumnInfo(name = "date") val date: DateTime? = null,
    @ColumnInfo(name = "log_level") val logLevel: Int = 3,
    @ColumnInfo(name = "cause") val cause: String? = null,
    @ColumnInfo(name = "message") val message: String? = null,
    @ColumnInfo(name = "stackTrace") val stackTrace: String? = null,
    @ColumnInfo(name = "version_code") val versionCode: Int = 0,
    @ColumnInfo(name = "mobile_date") val mobileDate: DateTime? = null,
    @ColumnInfo(name = "server_date") val serverDate: DateTime? = null,
)
