/*
 * Room access to devicelog rows: insert one row and return its row id, load every row, and delete
 * the listed rows by primary key.
 */
package app.devicelog.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface LogDao {
    @Insert
    suspend fun insertLog(log: DeviceLogEntity) : Long


    @Query("SELECT * FROM devicelog")
    suspend fun getLogs(): List<DeviceLogEntity>

    @Delete
    suspend fun deleteLogs(logs: List<DeviceLogEntity>)
}
