/*
 * Room DAO for the invoices table. It offers suspend calls to read every row, look one up by
 * operationId, insert, update and delete, plus a filtered query for upcoming operation invoices.
 */
package app.invoice.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OperationInvoiceDao {

    @Query("Select * from invoices")
    suspend fun getAll(): List<OperationInvoiceEntity>

    /**
     * Returns null when no row matches. At most one row can match, because operationId is the
     * primary key.
     */
    @Query("Select * from invoices where operationId = :operationId")
    suspend fun findByOperationId(operationId: String): OperationInvoiceEntity?

    @Insert
    suspend fun insert(entity: OperationInvoiceEntity): Long

    @Update
    suspend fun update(entity: OperationInvoiceEntity)

    @Delete
    suspend fun delete(entity: OperationInvoiceEntity)

    /**
     * Keeps version-1 rows typed 'Operation' whose timestamp date runs from today, per SQLite's
     * 'now', through two days ahead.
     */
    @Query("SELECT * FROM invoices WHERE typeEU = 'Operation' and version = 1 and DATE(timestamp) BETWEEN date('now') AND datetime('now', '+2 days')")
    suspend fun getAllOperations(): List<OperationInvoiceEntity>
}
