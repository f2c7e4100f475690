/*
 * Stores device log records in the DeviceLogs table and reads them back for Kotlin coroutine
 * callers. The constructor builds two reusable statement adapters over the shared RoomDatabase:
 * one writes all eleven columns, and the other deletes by Id. insertLog and deleteLogs run those
 * adapters inside a write transaction through CoroutinesRoom. getLogs runs a plain select without
 * a transaction and rebuilds each entity column by column. The three DateTime fields are stored as
 * the Long from dateConverter.toMillis and read back through toDateTime, so the one converter
 * instance is shared by the insert binding and the read loop.
 */
package app.devicelog.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import app.converters.DateTimeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.joda.time.DateTime;

@SuppressWarnings("all")
public final class DeviceLogDaoImpl implements LogDao {
    /**
     * Shared by both adapters and every query, so all work in this class goes through this one
     * database and its transactions.
     */
    private final RoomDatabase database;

    /**
     * Used in both directions: toMillis when binding Date, MobileDate and ServerDate, and
     * toDateTime when reading them back in getLogs.
     */
    private final DateTimeConverter dateConverter = new DateTimeConverter();

    /**
     * Holds the prepared insert statement, which is reused across calls. createQuery supplies the
     * SQL once and bind fills the eleven parameters for each entity.
     */
    private final EntityInsertionAdapter<DeviceLogEntity> insertionAdapter;

    /**
     * Prepared delete statement, keyed only on Id and reused for every entity passed to
     * deleteLogs.
     */
    private final EntityDeletionOrUpdateAdapter<DeviceLogEntity> deletionAdapter;

    /**
     * Only builds the adapters here. Room prepares their SQL when a statement is first acquired,
     * so constructing the DAO does not touch the database.
     */
    public DeviceLogDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<DeviceLogEntity>(database) {
            @Override
            public String createQuery() {
                // There are eleven columns and eleven placeholders, and their order fixes the
                // parameter numbers used in bind below: 1 is Id and 11 is ServerDate. nullif(?, 0)
                // sends an Id of 0 as NULL, never as a literal 0 key. INSERT OR REPLACE means an
                // entity whose Id already exists replaces that row.
                return "INSERT OR REPLACE INTO `DeviceLogs` (`Id`,`AndroidId`,`AppInstanceId`,`Date`,`LogLevel`,`Cause`,`Message`,`StackTrace`,`VersionCode`,`MobileDate`,`ServerDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final DeviceLogEntity entity) {
                // Id is bound as-is. The nullif in the SQL turns an Id of 0 into NULL, so a new
                // entity built with Id 0 gets a key chosen by the database.
                statement.bindLong(1, entity.getId());
                // Each nullable text column takes the bindNull branch when its value is null, so
                // the row stores SQL NULL. getLogs maps that back to null through isNull.
                if (entity.getAndroidId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAndroidId());
                }
                if (entity.getAppInstanceId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAppInstanceId());
                }
                final Long _tmp;
                // The converter decides the Long. A null result is stored as NULL, and any other
                // value is stored as an integer column value.
                _tmp = dateConverter.toMillis(entity.getDate());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp);
                }
                // LogLevel is a primitive int, so it has no null branch and is widened to long for
                // bindLong.
                statement.bindLong(5, entity.getLogLevel());
                if (entity.getCause() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getCause());
                }
                if (entity.getMessage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getMessage());
                }
                if (entity.getStackTrace() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getStackTrace());
                }
                // VersionCode is handled like LogLevel: it has no null branch, and getLogs reads
                // it back with getInt.
                statement.bindLong(9, entity.getVersionCode());
                final Long _tmp_1;
                // MobileDate follows the same Long-or-NULL rule as Date and goes to parameter 10.
                _tmp_1 = dateConverter.toMillis(entity.getMobileDate());
                if (_tmp_1 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, _tmp_1);
                }
                final Long _tmp_2;
                // ServerDate fills the last placeholder, 11, so the parameter count matches the
                // eleven columns in createQuery.
                _tmp_2 = dateConverter.toMillis(entity.getServerDate());
                if (_tmp_2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, _tmp_2);
                }
            }
        };
        // Only the Id is bound, so every other field of a passed entity is ignored. An entity
        // whose Id has no row deletes nothing and does not throw.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DeviceLogEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `DeviceLogs` WHERE `Id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final DeviceLogEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        new AtomicBoolean(false);
    }

    /**
     * Runs as a write through CoroutinesRoom.execute with the in-transaction flag set. The Object
     * return and trailing Continuation follow the Kotlin suspend-function calling convention, and
     * the Unit result is delivered through $completion.
     */
    @Override
    public Object deleteLogs(final List<DeviceLogEntity> logs,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Throws if this thread is already inside a suspending Room transaction, which
                // this blocking begin and end pair cannot join.
                database.assertNotSuspendingTransaction();
                // The whole list shares one transaction. If any delete throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every delete
                // in the batch. An empty list commits a transaction with no changes.
                database.beginTransaction();
                try {
                    // Deletes every given log with the shared delete statement
                    deletionAdapter.handleMultiple(logs);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both the success path and the failure path. Without it the
                    // transaction would stay open and block later writes on this database.
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Reads every row. There is no ORDER BY, so the list order is whatever SQLite returns.
     */
    @Override
    public Object getLogs(final Continuation<? super List<DeviceLogEntity>> $completion) {
        final String _sql = "SELECT * FROM DeviceLogs";
        // The query comes from Room's pool with zero bound arguments. The finally block below
        // returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets coroutine cancellation cancel this read through CoroutinesRoom.execute.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<DeviceLogEntity>>() {
            @Override
            public List<DeviceLogEntity> call() throws Exception {
                // Passing false means the cursor is used directly and not copied into memory
                // first.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indices are looked up by name once, before the loop. The column order
                    // of SELECT * therefore does not matter, and a missing column throws before
                    // any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "AndroidId");
                    final int _cursorIndexOfAppInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppInstanceId");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
                    final int _cursorIndexOfLogLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "LogLevel");
                    final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "Cause");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
                    final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "StackTrace");
                    final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
                    final int _cursorIndexOfMobileDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileDate");
                    final int _cursorIndexOfServerDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerDate");
                    // The list is sized to the row count up front. An empty table yields an empty
                    // list rather than null.
                    final List<DeviceLogEntity> _result = new ArrayList<DeviceLogEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DeviceLogEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpAndroidId;
                        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
                            _tmpAndroidId = null;
                        } else {
                            _tmpAndroidId = _cursor.getString(_cursorIndexOfAndroidId);
                        }
                        final String _tmpAppInstanceId;
                        if (_cursor.isNull(_cursorIndexOfAppInstanceId)) {
                            _tmpAppInstanceId = null;
                        } else {
                            _tmpAppInstanceId = _cursor.getString(_cursorIndexOfAppInstanceId);
                        }
                        final DateTime _tmpDate;
                        final Long _tmp;
                        // A NULL Date becomes a null Long, and toDateTime decides what DateTime,
                        // if any, that maps to. MobileDate and ServerDate below repeat this
                        // pattern.
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfDate);
                        }
                        _tmpDate = dateConverter.toDateTime(_tmp);
                        final int _tmpLogLevel;
                        _tmpLogLevel = _cursor.getInt(_cursorIndexOfLogLevel);
                        final String _tmpCause;
                        if (_cursor.isNull(_cursorIndexOfCause)) {
                            _tmpCause = null;
                        } else {
                            _tmpCause = _cursor.getString(_cursorIndexOfCause);
                        }
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        final String _tmpStackTrace;
                        if (_cursor.isNull(_cursorIndexOfStackTrace)) {
                            _tmpStackTrace = null;
                        } else {
                            _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
                        }
                        final int _tmpVersionCode;
                        _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
                        final DateTime _tmpMobileDate;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfMobileDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfMobileDate);
                        }
                        _tmpMobileDate = dateConverter.toDateTime(_tmp_1);
                        final DateTime _tmpServerDate;
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfServerDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfServerDate);
                        }
                        _tmpServerDate = dateConverter.toDateTime(_tmp_2);
                        // Arguments follow the same field order as the insert columns, from Id
                        // through ServerDate. Swapping two Strings or two DateTimes here would
                        // compile but mismatch the data.
                        _item = new DeviceLogEntity(_tmpId,_tmpAndroidId,_tmpAppInstanceId,_tmpDate,_tmpLogLevel,_tmpCause,_tmpMessage,_tmpStackTrace,_tmpVersionCode,_tmpMobileDate,_tmpServerDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the pooled query happen in finally, so both
                    // also happen when a read or a conversion throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the long from insertionAdapter.insertAndReturnId for the single log. The call before return is
     * skipped if the insert throws.
     */
    @Override
    public Object insertLog(final DeviceLogEntity log, final Continuation<? super Long> $completion) {
        // Single insert inside a write transaction. INSERT OR REPLACE lets an entity with an
        // existing Id overwrite that row instead of failing.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // For an entity with Id 0, nullif makes the key NULL, so the value returned is
                    // the key the database assigned rather than 0.
                    final long _result = insertionAdapter.insertAndReturnId(log);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
