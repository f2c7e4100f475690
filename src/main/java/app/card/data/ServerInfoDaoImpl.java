/*
 * Keeps a server-time record in the ServerInfo table, made of an Id, a Date and a DateOffset, and
 * offers suspend-style calls to save it, read it back and count rows. The Date is stored as the
 * Long that DateTimeConverter.toMillis gives, or as NULL, and is read back through toDateTime on
 * the same converter instance. Writes go through CoroutinesRoom.execute inside a transaction. The
 * two reads run outside one with a CancellationSignal, and each releases its pooled query and
 * cursor in a finally block.
 */
package app.card.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.DateTimeConverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

import org.joda.time.DateTime;

@SuppressWarnings("unchecked")
public final class ServerInfoDaoImpl implements ServerInfoDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<ServerInfoEntity> insertionAdapter;
    /**
     * One converter serves both bind and getServerInfo, so a Date written here is read back by the
     * matching conversion.
     */
    private final DateTimeConverter dateConverter = new DateTimeConverter();

    public ServerInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ServerInfoEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ServerInfo` (`Id`,`Date`,`DateOffset`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServerInfoEntity value) {
                stmt.bindLong(1, value.getId());
                // bindLong takes a primitive long, so a null from the converter has to go through
                // bindNull; unboxing it would throw.
                Long longDate = dateConverter.toMillis(value.getDate());
                if (longDate == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, longDate);
                }
                // DateOffset is always bound as a number and is never stored as NULL by this
                // adapter.
                stmt.bindLong(3, value.getDateOffset());
            }
        };
    }
    @Override
    public java.lang.Object getServerInfo(Continuation<? super ServerInfoEntity> p1) {
        String query = "SELECT * FROM ServerInfo LIMIT 1";
        // Pooled query with zero arguments; it is released in the Callable's finally after the
        // cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query,0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // false means no transaction for this read; the signal lets the query be stopped when the
        // calling coroutine is cancelled.
        return CoroutinesRoom.Companion.execute(
                database,
                false,
                cancellationSignal,
                new Callable<ServerInfoEntity>() {
                    @Override
                    public ServerInfoEntity call() throws Exception {
                        Cursor cursor = DBUtil.query(database, statement, false, null);
                        try {
                            // Columns are found by name, so a missing column throws here instead
                            // of reading the wrong one.
                            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                            int indexDate = CursorUtil.getColumnIndexOrThrow(cursor, "Date");
                            int indexDateOffset = CursorUtil.getColumnIndexOrThrow(cursor, "DateOffset");
                            ServerInfoEntity result = null;
                            // An empty table skips this block and the method returns null. Because
                            // LIMIT 1 has no ORDER BY, if several rows exist the one SQLite
                            // returns first is used.
                            if (cursor.moveToFirst()) {
                                final long id;
                                id = cursor.getLong(indexId);

                                final Long date;
                                // A NULL Date is passed on as null rather than read with getLong,
                                // so toDateTime sees the absence and not a number.
                                if (cursor.isNull(indexDate)) {
                                    date = null;
                                } else {
                                    date = cursor.getLong(indexDate);
                                }
                                final DateTime date_ = dateConverter.toDateTime(date);
                                final long dateOffset;
                                dateOffset = cursor.getLong(indexDateOffset);
                                ServerInfoEntity item = new ServerInfoEntity(id, date_, dateOffset);
                                result = item;
                            }
                            return result;
                        } finally {
                            cursor.close();
                            statement.release();
                        }
                    }
                },
                p1
        );
    }

    @Override
    public java.lang.Object saveServerInfo(
            final ServerInfoEntity serverInfo,
            Continuation<? super Unit> p1
    ) {
        return CoroutinesRoom.Companion.execute(
                database,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        database.beginTransaction();
                        try {
                            // Only one entity, but still wrapped in a transaction so the write
                            // commits or rolls back as a unit.
                            insertionAdapter.insert(serverInfo);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                },
                p1
        );
    }

    @Override
    public java.lang.Object count(Continuation<? super Integer> p1) {
        // COUNT(Id) counts rows whose Id is not NULL and always yields one row: an empty table
        // gives 0, three rows give 3.
        String query = "SELECT COUNT(Id) FROM ServerInfo";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query,0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.Companion.execute(
                database,
                false,
                cancellationSignal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        Cursor cursor = DBUtil.query(database, statement, false, null);
                        try {
                            Integer result = null;
                            if (cursor.moveToFirst()) {
                                // The result stays null only if the cursor has no row or the value
                                // is NULL; for this COUNT query the normal result is an Integer
                                // such as 0.
                                if (cursor.isNull(0)) {
                                    result = null;
                                } else {
                                    final int value = cursor.getInt(0);
                                    result = value;
                                }
                            }
                            return result;
                        } finally {
                            cursor.close();
                            statement.release();
                        }
                    }
                },
                p1
        );
    }
}
