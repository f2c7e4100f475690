/*
 * Keeps resource records with Id, Version and LastUpdate in the Resources table. saveEntity
 * upserts one row, getEntities reads every row, and clearEntities empties the table. Writes run
 * inside a Room write transaction through CoroutinesRoom, while the read runs without one but with
 * a cancellation signal. LastUpdate is stored as the Long from DateTimeConverter.toMillis and read
 * back through toDateTime, with SQL NULL standing for a null Long in both directions.
 */
package app.resource.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.converters.DateTimeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings("all")
public final class ResourceDaoImpl implements ResourceDataSource {
    private final RoomDatabase database;

    /**
     * One converter instance is shared by the insert binding and the read loop for LastUpdate.
     */
    private final DateTimeConverter dateConverter = new DateTimeConverter();

    private final EntityInsertionAdapter<ResourceEntity> insertionAdapter;

    /**
     * A single prepared DELETE reused by clearEntities. Each acquire must be paired with a
     * release, which clearEntities does on both its paths.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public ResourceDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ResourceEntity>(database) {
            @Override
            public String createQuery() {
                // The Id is bound plainly and there is no nullif, so saving an entity whose Id
                // already exists overwrites that row's Version and LastUpdate.
                return "INSERT OR REPLACE INTO `Resources` (`Id`,`Version`,`LastUpdate`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final ResourceEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getVersion());
                final Long _tmp;
                // A null Long from the converter is stored as NULL, and getEntities turns it back
                // into a null Long before calling toDateTime.
                _tmp = dateConverter.toMillis(entity.getLastUpdate());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Resources";
                return _query;
            }
        };
    }

    @Override
    public Object getEntities(final Continuation<? super List<ResourceEntity>> $completion) {
        // Reads every row with no ORDER BY, so the list order is whatever SQLite returns.
        final String _sql = "SELECT * FROM Resources";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ResourceEntity>>() {
            @Override
            public List<ResourceEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdate");
                    // Sized to the row count up front. An empty table yields an empty list, not
                    // null.
                    final List<ResourceEntity> _result = new ArrayList<ResourceEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ResourceEntity _item;
                        final int _tmpId;
                        // Id and Version are read as ints to match the ResourceEntity constructor.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpVersion;
                        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        final DateTime _tmpLastUpdate;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
                        }
                        _tmpLastUpdate = dateConverter.toDateTime(_tmp);
                        _item = new ResourceEntity(_tmpId,_tmpVersion,_tmpLastUpdate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object saveEntity(final ResourceEntity entity,
            final Continuation<? super Unit> $completion) {
        // Upserts one entity inside a write transaction. If the insert throws, the finally block
        // ends the transaction without commit.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clearEntities(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction starts. Both the failure path
                // and the success path below release it after ending the transaction.
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                final Unit _result;
                try {
                    // The deleted-row count is discarded, so clearing an already empty table
                    // succeeds the same way as clearing a full one.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable _throwable) {
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                    throw _throwable;
                }
                // The success path commits here because setTransactionSuccessful already ran, then
                // releases the statement for the next call.
                database.endTransaction();
                deleteAllStatement.release(_stmt);
                return _result;
            }
        }, $completion);
    }
}
