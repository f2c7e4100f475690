package app.resource.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import e.b0.a.f_2;
import e.w.m_2;
import room.coroutines.j_2;
import room.coroutines.o_2;
import room.coroutines.q_2;

import app.converters.DateTimeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * DAO over the Resources table. It offers one insert-or-replace per entity, a full read, and a
 * delete of every row.
 */
@SuppressWarnings("all")
public final class ResourceDaoImpl implements ResourceDataSource {
    private final RoomDatabase database;

    private final DateTimeConverter dateConverter = new DateTimeConverter();

    private final j_2<ResourceEntity> insertionAdapter;

    private final q_2 deleteAllStatement;

    public ResourceDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new j_2<ResourceEntity>(database) {
            @Override
            public String c() {
                // Unlike DeviceLogs, Id is bound as given with no nullif. An Id of 0 is stored as
                // 0 and replaces any existing row with Id 0. Placeholders 1 to 3 follow the column
                // list.
                return "INSERT OR REPLACE INTO `Resources` (`Id`,`Version`,`LastUpdate`) VALUES (?,?,?)";
            }

            @Override
            public void e(final f_2 statement, final ResourceEntity entity) {
                statement.F0(1, entity.getId());
                statement.F0(2, entity.getVersion());
                final Long _tmp;
                _tmp = dateConverter.toMillis(entity.getLastUpdate());
                // A null LastUpdate stores NULL, and getEntities turns NULL back into null through
                // toDateTime.
                if (_tmp == null) {
                    statement.W(3);
                } else {
                    statement.F0(3, _tmp);
                }
            }
        };
        this.deleteAllStatement = new q_2(database) {
            @Override
            public String c() {
                // There is no WHERE clause, so every row is removed.
                final String _query = "DELETE FROM Resources";
                return _query;
            }
        };
    }

    @Override
    public Object getEntities(final n.h.c<? super List<ResourceEntity>> $completion) {
        final String _sql = "SELECT * FROM Resources";
        final o_2 _statement = o_2.d(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return e.y.f_2.a(database, false, _cancellationSignal, new Callable<List<ResourceEntity>>() {
            @Override
            public List<ResourceEntity> call() throws Exception {
                final Cursor _cursor = e.y.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = m_2.H(_cursor, "Id");
                    final int _cursorIndexOfVersion = m_2.H(_cursor, "Version");
                    final int _cursorIndexOfLastUpdate = m_2.H(_cursor, "LastUpdate");
                    // An empty table gives an empty list, never null.
                    final List<ResourceEntity> _result = new ArrayList<ResourceEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ResourceEntity _item;
                        final int _tmpId;
                        // Id and Version are read without a null check.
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
                    _statement.e();
                }
            }
        }, $completion);
    }

    @Override
    public Object saveEntity(final ResourceEntity entity,
            final n.h.c<? super n.f_2> $completion) {
        return e.y.f_2.b(database, true, new Callable<n.f_2>() {
            @Override
            public n.f_2 call() throws Exception {
                database.a();
                database.i();
                try {
                    insertionAdapter.g(entity);
                    database.n();
                    return n.f_2.a;
                } finally {
                    database.j();
                }
            }
        }, $completion);
    }

    @Override
    public Object clearEntities(final n.h.c<? super n.f_2> $completion) {
        return e.y.f_2.b(database, true, new Callable<n.f_2>() {
            @Override
            public n.f_2 call() throws Exception {
                // The statement is taken before the calls on database. A throw from any later step
                // therefore still has a statement to hand back in the catch.
                final f_2 _stmt = deleteAllStatement.a();
                database.a();
                database.i();
                final n.f_2 _result;
                try {
                    _stmt.N();
                    database.n();
                    _result = n.f_2.a;
                } catch (Throwable _throwable) {
                    database.j();
                    deleteAllStatement.d(_stmt);
                    throw _throwable;
                }
                // This point is reached only on success, so _result is always set here.
                database.j();
                // Frees the shared statement again if it is the one just used
                if (_stmt == deleteAllStatement.c_3) {
                    deleteAllStatement.a.set(false);
                }
                return _result;
            }
        }, $completion);
    }
}
