/*
 * Reads and writes rows of the Room table Tarifas for Kotlin coroutine callers, offering a full
 * list, a row count and a bulk save. Each method wraps its work in a Callable passed to
 * CoroutinesRoom.execute, which suspends the caller and delivers the result through the
 * Continuation. Reads take a pooled RoomSQLiteQuery. The save runs the constructor's insertion
 * adapter inside one transaction.
 */
package app.tarifa;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TarifaDaoImpl implements TarifaDataSource {
    public final RoomDatabase database;
    /**
     * Built once per DAO. Room's adapter compiles the statement from createQuery and calls bind
     * once for each entity it inserts.
     */
    public final EntityInsertionAdapter<TarifaEntity> insertionAdapter;

    public TarifaDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<TarifaEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TarifaEntity value) {
                // Bind positions are 1-based and must follow the column order in createQuery,
                // where position 1 fills the nullif placeholder.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getResourceId());
                stmt.bindLong(3, value.getCodigoTitulo());
                stmt.bindLong(4, value.getMascaraOperadores());
                stmt.bindLong(5, value.getMascaraZonas());
                stmt.bindLong(6, value.getPerfil());
                stmt.bindLong(7, value.getCentimos());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an Id of 0 into NULL, so a new entity with Id 0 leaves key
                // choice to SQLite when Id is an integer primary key. OR REPLACE overwrites a
                // conflicting row instead of failing.
                return "INSERT OR REPLACE INTO `Tarifas` (`Id`,`ResourceId`,`CodigoTitulo`,`MascaraOperadores`,`MascaraZonas`,`Perfil`,`Centimos`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public Object getTarifas(Continuation<? super List<TarifaEntity>> continuation) {
        // Acquired before the Callable runs. The finally block releases it together with the
        // cursor, after which the pooled query must not be touched.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Tarifas", 0);
        final TarifaDaoImpl tarifaDaoImpl = this;
        // false means no transaction. If the calling coroutine is cancelled, the
        // CancellationSignal stops the running query.
        return CoroutinesRoom.execute(tarifaDaoImpl.database, false, new CancellationSignal(), new Callable<List<TarifaEntity>>() {
            @Override
            public List<TarifaEntity> call() throws Exception {
                Cursor query = DBUtil.query(tarifaDaoImpl.database, acquire, false, null);
                try {
                    int indexId = CursorUtil.getColumnIndexOrThrow(query, "Id");
                    int indexResourceId = CursorUtil.getColumnIndexOrThrow(query, "ResourceId");
                    int indexCodigoTitulo = CursorUtil.getColumnIndexOrThrow(query, "CodigoTitulo");
                    int indexMascaraOperadores = CursorUtil.getColumnIndexOrThrow(query, "MascaraOperadores");
                    int indexMascaraZonas = CursorUtil.getColumnIndexOrThrow(query, "MascaraZonas");
                    int indexPerfil = CursorUtil.getColumnIndexOrThrow(query, "Perfil");
                    int indexCentimos = CursorUtil.getColumnIndexOrThrow(query, "Centimos");
                    // Presized to the row count. An empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(indexId);
                        int resourceId = query.getInt(indexResourceId);
                        int codigoTitulo = query.getInt(indexCodigoTitulo);
                        // The two mask columns are read as 64-bit longs. The other columns go
                        // through getInt, which keeps only 32 bits.
                        long mascaraOperadores = query.getLong(indexMascaraOperadores);
                        long mascaraZonas = query.getLong(indexMascaraZonas);
                        int perfil = query.getInt(indexPerfil);
                        int centimos = query.getInt(indexCentimos);
                        arrayList.add(new TarifaEntity(id, resourceId, codigoTitulo, mascaraOperadores, mascaraZonas, perfil, centimos));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveTarifas(List<TarifaEntity> list, Continuation<? super Unit> continuation) {
        final List<TarifaEntity> entities = list;
        final TarifaDaoImpl tarifaDaoImpl = this;
        // true runs the Callable on Room's transaction dispatcher. No CancellationSignal is passed
        // for this write.
        return CoroutinesRoom.execute(tarifaDaoImpl.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Throws when the thread is already inside a suspending Room transaction, which
                // the blocking begin/end pair below must not be nested in.
                tarifaDaoImpl.database.assertNotSuspendingTransaction();
                tarifaDaoImpl.database.beginTransaction();
                try {
                    tarifaDaoImpl.insertionAdapter.insert(entities);
                    tarifaDaoImpl.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // If insert throws midway, setTransactionSuccessful is skipped and
                    // endTransaction rolls back, so none of the list is kept. An empty list
                    // commits an empty transaction.
                    tarifaDaoImpl.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getTarifaCount(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM Tarifas", 0);
        final TarifaDaoImpl tarifaDaoImpl = this;
        return CoroutinesRoom.execute(tarifaDaoImpl.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor query = DBUtil.query(tarifaDaoImpl.database, acquire, false, null);
                try {
                    // COUNT(Id) counts non-NULL Ids and returns one row, so three stored tariffs
                    // give 3. The null branches only cover a missing row or a NULL value.
                    return query.moveToFirst() ? !query.isNull(0) ? Integer.valueOf(query.getInt(0)) : null : null;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
