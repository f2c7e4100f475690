/*
 * Writes and reads TopologiaOperadorEntity rows in the TopologiaByOperador table through
 * suspend-style methods. saveTopology inserts a whole list with INSERT OR REPLACE in one
 * transaction. loadTopology selects every row with a given CodigoOperador and rebuilds each entity
 * from its ten columns. Both calls go through CoroutinesRoom.execute: the write runs inside a
 * transaction, while the read runs without one and carries a CancellationSignal. The column order
 * in the INSERT, the positions used in bind and the constructor arguments in loadTopology must all
 * stay in step.
 */
package app.topology.operator;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OperatorTopologyDaoImpl implements TopologyStore {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<TopologiaOperadorEntity> insertionAdapter;

    private final DateTimeConverter dateTimeConverter = new DateTimeConverter();

    public OperatorTopologyDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<TopologiaOperadorEntity> (database) {
            @Override
            public String createQuery() {
                // Ten placeholders in this column order, and bind fills positions 1 to 10 to
                // match. Adding or moving a column therefore means changing the query, bind and
                // the read mapping together.
                return "INSERT OR REPLACE INTO `TopologiaByOperador` (`ResourceId`,`CodigoOperador`,`DescripcionOperador`,`Imagen`,`TipoPuntoOperador`,`PosIni`,`PosFin`,`Formato`,`CodigoEstacionLinea`,`DescripcionEstacionLinea`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TopologiaOperadorEntity value) {
                // The six integer fields are bound directly and never as NULL; the four text
                // fields fall back to bindNull when absent.
                stmt.bindLong(1, value.getResourceId());
                stmt.bindLong(2, value.getCodigoOperador());
                if (value.getDescripcionOperador() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDescripcionOperador());
                }
                // The Imagen column takes its value from getImagenOperador; the getter and column
                // names differ here.
                if (value.getImagenOperador() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImagenOperador());
                }
                stmt.bindLong(5, value.getTipoPuntoOperador());
                stmt.bindLong(6, value.getPosIni());
                stmt.bindLong(7, value.getPosFin());
                if (value.getFormato() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFormato());
                }
                stmt.bindLong(9, value.getCodigoEstacionLinea());
                if (value.getDescripcionEstacionLinea() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDescripcionEstacionLinea());
                }
            }
        };
    }

    @Override
    public java.lang.Object saveTopology(
            final List<TopologiaOperadorEntity> entities,
            Continuation<? super Unit> p1
    ) {
        return CoroutinesRoom.Companion.execute(
                database,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // One transaction for the whole list: if any entity fails, none are kept;
                        // an empty list commits with no change.
                        database.beginTransaction();
                        try {
                            // insert walks the list with the same compiled statement, binding and
                            // executing each entity in turn.
                            insertionAdapter.insert(entities);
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
    public java.lang.Object loadTopology(
            int operatorCode,
            Continuation<? super List<TopologiaOperadorEntity>> p1
    ) {
        // Selects all rows for one CodigoOperador; with no ORDER BY, the list follows whatever
        // order SQLite returns.
        final String query = "SELECT * FROM TopologiaByOperador WHERE CodigoOperador = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        // The int code is bound as a long into the single placeholder; the pooled query is
        // released in the Callable's finally.
        statement.bindLong(1,operatorCode);
        // Lets the read be stopped when the calling coroutine is cancelled; the false below runs
        // it outside a transaction.
        final CancellationSignal cancellationSignal = new CancellationSignal();

        return CoroutinesRoom.Companion.execute(
                database,
                false,
                cancellationSignal,
                new Callable<List<TopologiaOperadorEntity>>() {
                    @Override
                    public List<TopologiaOperadorEntity> call() throws Exception {
                        // Cursor and query are both freed in finally, whether mapping succeeds or
                        // throws.
                        Cursor _cursor = DBUtil.query(database, statement, false, null);
                        try {
                            // Indices are resolved once by name before the loop, so each row does
                            // only positional reads; a missing column throws here.
                            int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
                            int _cursorIndexOfOperatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CodigoOperador");
                            int _cursorIndexOfOperatorDescription  = CursorUtil.getColumnIndexOrThrow(_cursor, "DescripcionOperador");
                            int _cursorIndexOfOperatorImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Imagen");
                            int _cursorIndexOfPointType= CursorUtil.getColumnIndexOrThrow(_cursor, "TipoPuntoOperador");
                            int _cursorIndexOfStartPos = CursorUtil.getColumnIndexOrThrow(_cursor, "PosIni");
                            int _cursorIndexOfEndPos = CursorUtil.getColumnIndexOrThrow(_cursor, "PosFin");
                            int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Formato");
                            int _cursorIndexOfLineStationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CodigoEstacionLinea");
                            int _cursorIndexOfLineStationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DescripcionEstacionLinea");

                            // Sized from the row count; an operator code with no rows gives an
                            // empty list, never null.
                            List<TopologiaOperadorEntity> _result = new ArrayList<>(_cursor.getCount());
                            // The cursor starts before the first row, so the first moveToNext
                            // lands on it and the loop stops after the last row.
                            while (_cursor.moveToNext()) {
                                final int _item_resourceId;
                                // Integer columns are read without a NULL check, matching bind,
                                // which always writes them as numbers.
                                _item_resourceId = _cursor.getInt(_cursorIndexOfResourceId);

                                final int _item_operatorCode;
                                _item_operatorCode = _cursor.getInt(_cursorIndexOfOperatorCode);

                                final String _item_operatorDescription;
                                // Text columns check isNull first so that a stored NULL comes back
                                // as a Java null.
                                if (_cursor.isNull(_cursorIndexOfOperatorDescription)) {
                                    _item_operatorDescription = null;
                                } else {
                                    _item_operatorDescription = _cursor.getString(_cursorIndexOfOperatorDescription);
                                }

                                final String _item_operatorImage;
                                if (_cursor.isNull(_cursorIndexOfOperatorImage)) {
                                    _item_operatorImage = null;
                                } else {
                                    _item_operatorImage = _cursor.getString(_cursorIndexOfOperatorImage);
                                }

                                int _item_operatorPointType;
                                _item_operatorPointType = _cursor.getInt(_cursorIndexOfPointType);

                                int _item_operatorStartPos;
                                _item_operatorStartPos = _cursor.getInt(_cursorIndexOfStartPos);

                                int _item_operatorEndPos;
                                _item_operatorEndPos = _cursor.getInt(_cursorIndexOfEndPos);

                                final String _item_operatorFormat;
                                if (_cursor.isNull(_cursorIndexOfFormat)) {
                                    _item_operatorFormat= null;
                                } else {
                                    _item_operatorFormat= _cursor.getString(_cursorIndexOfFormat);
                                }

                                int _item_operatorLineCode;
                                _item_operatorLineCode = _cursor.getInt(_cursorIndexOfLineStationCode);

                                final String _item_operatorLineDescription;
                                if (_cursor.isNull(_cursorIndexOfLineStationDescription)) {
                                    _item_operatorLineDescription = null;
                                } else {
                                    _item_operatorLineDescription = _cursor.getString(_cursorIndexOfLineStationDescription);
                                }
                                // Arguments follow the INSERT's column order. PosIni and PosFin
                                // are both ints, so swapping them here would still compile and
                                // would silently exchange the two positions in every entity.
                                _result.add(new TopologiaOperadorEntity(
                                        _item_resourceId,
                                        _item_operatorCode,
                                        _item_operatorDescription,
                                        _item_operatorImage,
                                        _item_operatorPointType,
                                        _item_operatorStartPos,
                                        _item_operatorEndPos,
                                        _item_operatorFormat,
                                        _item_operatorLineCode,
                                        _item_operatorLineDescription
                                ));
                            }
                            // Holds one entity per matching row, in cursor order.
                            return _result;
                        } finally {
                            _cursor.close();
                            statement.release();
                        }
                    }
                },
                p1
        );
    }
}
