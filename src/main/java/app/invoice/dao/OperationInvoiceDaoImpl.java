/*
 * Stores and reads OperationInvoiceEntity rows in the OperationInvoices table through Room, with
 * every operation exposed as a suspend-style method that takes a Continuation and returns Object.
 * Writes go through three adapters built once in the constructor: an insert-or-replace, a delete
 * keyed on OperationId, and an update that rewrites every column of the row with the same
 * OperationId. Reads acquire a pooled query, run it through CoroutinesRoom, resolve the column
 * indices by name, and rebuild entities through the three converter fields. The query is released
 * when its cursor is closed. The same converters are used on the write side, so a stored value
 * reads back through the paired method.
 */
package app.invoice.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import kotlin.Unit;

import app.converters.DateTimeConverter;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType;
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

public final class OperationInvoiceDaoImpl implements OperationInvoiceDao {
    /**
     * Database that every adapter and query runs against; the write methods also open and end
     * their transactions on it.
     */
    private final RoomDatabase __db;
    /**
     * Pairs with toDateTime on the read side: toMillis turns the entity's DateTime into the Long
     * bound to the TimeStamp column, and toDateTime turns the stored Long back.
     */
    private final DateTimeConverter dateTimeConverter = new DateTimeConverter();
    /**
     * Turns the integer stored in OperationType back into an EInvoiceOperationType on every read
     * path; writes store the enum's getValue directly.
     */
    private final OperationTypeMapper operationTypeConverter = new OperationTypeMapper();
    /**
     * Counterpart of the mapper above for the RenderedType column and ERenderedInvoiceType.
     */
    private final RenderedTypeMapper renderedTypeConverter = new RenderedTypeMapper();

    /**
     * Binds all eleven columns of an entity into the INSERT OR REPLACE statement, for insert.
     */
    private final EntityInsertionAdapter<OperationInvoiceEntity> __insertionAdapterOfOperationInvoiceEntity;

    /**
     * Binds only OperationId, the single placeholder of the DELETE, for delete.
     */
    private final EntityDeletionOrUpdateAdapter<OperationInvoiceEntity> __deletionAdapterOfOperationInvoiceEntity;

    /**
     * Binds the eleven SET values and then OperationId again for the WHERE clause, twelve
     * placeholders in all, for update.
     */
    private final EntityDeletionOrUpdateAdapter<OperationInvoiceEntity> __updateAdapterOfOperationInvoiceEntity;

    /**
     * Each adapter is created once here against the same database and is reused by every write
     * call.
     */
    public OperationInvoiceDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOperationInvoiceEntity = new EntityInsertionAdapter<OperationInvoiceEntity>(__db) {
            @Override
            public String createQuery() {
                // On a primary key or unique conflict, SQLite deletes the clashing row and inserts
                // this one, so inserting an invoice whose key already exists overwrites it instead
                // of failing. Placeholder positions 1 to 11 follow this column list and must stay
                // in step with the bind indices below.
                return "INSERT OR REPLACE INTO `OperationInvoices` (`OperationId`,`CardId`,`AmountCents`,`TypeES`,`TypeEU`,`TimeStamp`,`InvoiceImage`,`Version`,`NumberInvoice`,`OperationType`,`RenderedType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column order of createQuery. Nullable text
            // fields bind NULL when their getter returns null. CardId, AmountCents and Version are
            // bound with bindLong and no null check.
            @Override
            public void bind(final SupportSQLiteStatement statement,
                          final OperationInvoiceEntity entity) {
                if (entity.getOperationId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getOperationId());
                }
                statement.bindLong(2, entity.getCardId());
                statement.bindLong(3, entity.getAmountCents());
                if (entity.getTypeES() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTypeES());
                }
                if (entity.getTypeEU() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTypeEU());
                }
                // Only the converter's result is checked: a null Long becomes a NULL column, and
                // any other value is stored as a long in TimeStamp.
                final Long _tmp = dateTimeConverter.toMillis(entity.getTimeStamp());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp);
                }

                if (entity.getInvoiceImage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getInvoiceImage());
                }
                statement.bindLong(8, entity.getVersion());
                if (entity.getNumberInvoice() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getNumberInvoice());
                }
                // Both enums are stored as the integer from getValue, and the read paths turn it
                // back with the mappers. Changing the number an enum constant returns would
                // misread rows already saved.
                statement.bindLong(10, entity.getOperationType().getValue());

                statement.bindLong(11, entity.getRenderedType().getValue());
            }
        };
        __deletionAdapterOfOperationInvoiceEntity = new EntityDeletionOrUpdateAdapter<OperationInvoiceEntity>(__db) {
            @Override
            public String createQuery() {
                // Only OperationId takes part in the match; the other fields of the passed entity
                // are ignored. If no row has that id, nothing is deleted.
                return "DELETE FROM `OperationInvoices` WHERE `OperationId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                          final OperationInvoiceEntity entity) {
                if (entity.getOperationId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getOperationId());
                }
            }
        };
        this.__updateAdapterOfOperationInvoiceEntity = new EntityDeletionOrUpdateAdapter<OperationInvoiceEntity>(__db) {
            @Override
            public String createQuery() {
                // A constraint violation aborts this statement and undoes its changes, and the
                // exception reaches update, which then ends its transaction without marking it
                // successful. If no row has the given OperationId, nothing changes and no error is
                // raised.
                return "UPDATE OR ABORT `OperationInvoices` SET `OperationId` = ?,`CardId` = ?,`AmountCents` = ?,`TypeES` = ?,`TypeEU` = ?,`TimeStamp` = ?,`InvoiceImage` = ?,`Version` = ?,`NumberInvoice` = ?,`OperationType` = ?,`RenderedType` = ? WHERE `OperationId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                          final OperationInvoiceEntity entity) {
                // Indices 1 to 11 mirror the insertion adapter exactly, so a new column has to be
                // added to both bind methods and both column lists in the same position.
                if (entity.getOperationId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getOperationId());
                }
                statement.bindLong(2, entity.getCardId());
                statement.bindLong(3, entity.getAmountCents());
                if (entity.getTypeES() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTypeES());
                }
                if (entity.getTypeEU() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTypeEU());
                }
                final Long _tmp = dateTimeConverter.toMillis(entity.getTimeStamp());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp);
                }

                if (entity.getInvoiceImage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getInvoiceImage());
                }
                statement.bindLong(8, entity.getVersion());
                if (entity.getNumberInvoice() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getNumberInvoice());
                }
                statement.bindLong(10, entity.getOperationType().getValue());

                statement.bindLong(11, entity.getRenderedType().getValue());

                // The twelfth placeholder feeds the WHERE clause with the entity's own
                // OperationId, the same value as the first. For id "A" the statement sets
                // OperationId = 'A' WHERE OperationId = 'A', so an update can change every other
                // field but never moves a row to a new key.
                if (entity.getOperationId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getOperationId());
                }
            }
        };
    }

    // Only invoices without a stored invoice image
    @Override
    public Object getAll(Continuation<? super List<OperationInvoiceEntity>> continuation) {
        // Comparing with '' as well as IS NULL means a row whose InvoiceImage is an empty string
        // counts as having no image. No arguments are bound, hence the count 0.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM OperationInvoices WHERE InvoiceImage IS NULL OR InvoiceImage =''",
                0);
        // Room runs the callable away from the caller's thread and resumes the continuation with
        // its list. The false means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(),
                new Callable<List<OperationInvoiceEntity>>() {
                    @Override
                    public List<OperationInvoiceEntity> call() throws Exception {
                        // With false the cursor is read in place, not copied into memory first. No
                        // cancellation signal is passed to the query itself.
                        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                        try {
                            // Indices are looked up by name once per call, not once per row.
                            // getColumnIndexOrThrow throws if SELECT * no longer yields a column
                            // named here, so renaming a table column needs the same change in all
                            // three read methods.
                            final int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
                            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                            final int _cursorIndexOfTypeES = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeES");
                            final int _cursorIndexOfTypeEU = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeEU");
                            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
                            final int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
                            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                            final int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
                            final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                            final int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
                            // Sized to the row count, so adding rows never grows the list. An
                            // empty table or no matching rows gives an empty list, never null.
                            final List<OperationInvoiceEntity> _result =
                                    new ArrayList<OperationInvoiceEntity>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final OperationInvoiceEntity _item;
                                final String _tmpOperationId;
                                // Text columns are checked with isNull first and become Java null
                                // when the column holds NULL.
                                if (_cursor.isNull(_cursorIndexOfOperationId)) {
                                    _tmpOperationId = null;
                                } else {
                                    _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                                }
                                // CardId and AmountCents are read with no null check, so this loop
                                // expects those columns to be filled. AmountCents is written with
                                // bindLong but read back with getInt.
                                final long _tmpCardId;
                                _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                                final int _tmpAmountCents;
                                _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                                final String _tmpTypeES;
                                if (_cursor.isNull(_cursorIndexOfTypeES)) {
                                    _tmpTypeES = null;
                                } else {
                                    _tmpTypeES = _cursor.getString(_cursorIndexOfTypeES);
                                }
                                final String _tmpTypeEU;
                                if (_cursor.isNull(_cursorIndexOfTypeEU)) {
                                    _tmpTypeEU = null;
                                } else {
                                    _tmpTypeEU = _cursor.getString(_cursorIndexOfTypeEU);
                                }
                                // The timestamp is read into a boxed Long so that a NULL column
                                // stays null, rather than becoming 0, before it reaches
                                // toDateTime.
                                final Long _tmpTimeStamp;
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                                }
                                final DateTime _tmpTimeStamp_1;
                                _tmpTimeStamp_1 = dateTimeConverter.toDateTime(_tmpTimeStamp);
                                final String _tmpInvoiceImage;
                                if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                                    _tmpInvoiceImage = null;
                                } else {
                                    _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                                }
                                // Version, like CardId, is read as a primitive with no null check.
                                final int _tmpVersion;
                                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                                final String _tmpNumberInvoice;
                                if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                                    _tmpNumberInvoice = null;
                                } else {
                                    _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                                }
                                // The stored integer goes back through the mapper that pairs with
                                // getValue on the write side. What an integer the mapper does not
                                // recognise turns into is up to the mapper.
                                final EInvoiceOperationType _tmpOperationType;
                                _tmpOperationType =
                                        operationTypeConverter.toOperationType(
                                                _cursor.getInt(_cursorIndexOfOperationType));

                                final ERenderedInvoiceType _tmpRenderedType;
                                _tmpRenderedType =
                                        renderedTypeConverter.toRenderedType(
                                                _cursor.getInt(_cursorIndexOfRenderedType));

                                // Arguments follow the entity constructor's parameter order, which
                                // here matches the table's column order. Swapping two same-typed
                                // values, such as TypeES and TypeEU, would compile but mix up the
                                // fields.
                                _item = new OperationInvoiceEntity(_tmpOperationId, _tmpCardId,
                                        _tmpAmountCents, _tmpTypeES, _tmpTypeEU, _tmpTimeStamp_1,
                                        _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice,
                                        _tmpOperationType, _tmpRenderedType);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Runs on success and on any exception. The cursor is closed first,
                            // then release hands the query object back to Room's pool, so the
                            // statement must not be used after this point.
                            _cursor.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }

    @Override
    public Object findByOperationId(String operationId,
                                    Continuation<? super OperationInvoiceEntity> continuation) {
        // LIMIT 1 stops at the first match. If several rows shared an id, only one of them would
        // come back.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM OperationInvoices WHERE OperationId = ? LIMIT 1", 1);
        int _argIndex = 1;
        // A null id binds NULL, and in SQL, equality with NULL is never true, so the query then
        // matches no row and the method yields null.
        if (operationId == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, operationId);
        }
        // Same execution path as getAll: no transaction, work run by Room, and the continuation
        // resumed with a single entity or null.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(),
                new Callable<OperationInvoiceEntity>() {
                    @Override
                    public OperationInvoiceEntity call() throws Exception {
                        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                        try {
                            final int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
                            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                            final int _cursorIndexOfTypeES = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeES");
                            final int _cursorIndexOfTypeEU = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeEU");
                            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
                            final int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
                            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                            final int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
                            final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                            final int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
                            final OperationInvoiceEntity _result;
                            // moveToFirst returns false when nothing matched. The method then
                            // resumes with null instead of throwing, so callers must handle a
                            // missing invoice.
                            if (_cursor.moveToFirst()) {
                                final String _tmpOperationId;
                                if (_cursor.isNull(_cursorIndexOfOperationId)) {
                                    _tmpOperationId = null;
                                } else {
                                    _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                                }
                                final long _tmpCardId;
                                _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                                final int _tmpAmountCents;
                                _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                                final String _tmpTypeES;
                                if (_cursor.isNull(_cursorIndexOfTypeES)) {
                                    _tmpTypeES = null;
                                } else {
                                    _tmpTypeES = _cursor.getString(_cursorIndexOfTypeES);
                                }
                                final String _tmpTypeEU;
                                if (_cursor.isNull(_cursorIndexOfTypeEU)) {
                                    _tmpTypeEU = null;
                                } else {
                                    _tmpTypeEU = _cursor.getString(_cursorIndexOfTypeEU);
                                }
                                final Long _tmpTimeStamp;
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                                }
                                final DateTime _tmpTimeStamp_1;
                                _tmpTimeStamp_1 = dateTimeConverter.toDateTime(_tmpTimeStamp);
                                final String _tmpInvoiceImage;
                                if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                                    _tmpInvoiceImage = null;
                                } else {
                                    _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                                }
                                final int _tmpVersion;
                                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                                final String _tmpNumberInvoice;
                                if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                                    _tmpNumberInvoice = null;
                                } else {
                                    _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                                }
                                final EInvoiceOperationType _tmpOperationType;
                                _tmpOperationType = operationTypeConverter.toOperationType(
                                    _cursor.getInt(_cursorIndexOfOperationType));

                                final ERenderedInvoiceType _tmpRenderedType;
                                _tmpRenderedType =
                                        renderedTypeConverter.toRenderedType(
                                                _cursor.getInt(_cursorIndexOfRenderedType));

                                // Built from the same per-column reads as the list queries, but
                                // only for the first row.
                                _result = new OperationInvoiceEntity(_tmpOperationId, _tmpCardId,
                                        _tmpAmountCents, _tmpTypeES, _tmpTypeEU, _tmpTimeStamp_1,
                                        _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice,
                                        _tmpOperationType, _tmpRenderedType);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }

    @Override
    public Object insert(OperationInvoiceEntity invoice, Continuation<? super Long> continuation) {
        // The true flag tells Room the callable runs inside a transaction, so the write is
        // dispatched on Room's transaction path rather than the plain query path.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Room's guard that throws if this blocking transaction is begun from a context
                // where a suspending transaction is already in progress.
                __db.assertNotSuspendingTransaction();
                // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in
                // the finally rolls the insert back and the exception reaches the caller.
                __db.beginTransaction();
                try {
                    // insertAndReturnId returns SQLite's row id of the inserted row. When REPLACE
                    // removed an older row, the id is that of the new row.
                    final Long _result = __insertionAdapterOfOperationInvoiceEntity.insertAndReturnId(invoice);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(OperationInvoiceEntity invoice,
                         Continuation<? super Unit> continuation) {
        // Same transaction pattern as insert: begin, run the adapter, mark successful, and end in
        // finally, so a failed update leaves the table unchanged.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    // handle returns the number of rows changed, but that count is not passed on.
                    // An update for an OperationId with no row therefore resumes with Unit just
                    // like a successful one.
                    __updateAdapterOfOperationInvoiceEntity.handle(invoice);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(OperationInvoiceEntity invoice,
                         Continuation<? super Unit> continuation) {
        // Follows the same transactional pattern as update, with the deletion adapter in place of
        // the update adapter.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    // As with update, the affected-row count is discarded, so deleting an invoice
                    // that is not stored completes without any sign of it.
                    __deletionAdapterOfOperationInvoiceEntity.handle(invoice);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllOperations(Continuation<? super List<OperationInvoiceEntity>> continuation) {
        // Unlike getAll, this query has no filter and returns every row, newest first. SQLite
        // treats NULL as smaller than any value, so rows with a NULL TimeStamp come last in this
        // descending order.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationInvoices ORDER BY TimeStamp desc",
                0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(),
                new Callable<List<OperationInvoiceEntity>>() {
                    @Override
                    public List<OperationInvoiceEntity> call() throws Exception {
                        // Reads the sorted rows the same way as getAll: cursor not copied, closed
                        // and released in the finally.
                        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                        try {
                            // Indices are resolved by name once, with the same throw-on-missing
                            // behaviour as the other read methods.
                            final int _cursorIndexOfOperationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationId");
                            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CardId");
                            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountCents");
                            final int _cursorIndexOfTypeES = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeES");
                            final int _cursorIndexOfTypeEU = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeEU");
                            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
                            final int _cursorIndexOfInvoiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceImage");
                            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
                            final int _cursorIndexOfNumberInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInvoice");
                            final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OperationType");
                            final int _cursorIndexOfRenderedType = CursorUtil.getColumnIndexOrThrow(_cursor, "RenderedType");
                            final List<OperationInvoiceEntity> _result =
                                    new ArrayList<OperationInvoiceEntity>(_cursor.getCount());
                            // Rows are added in cursor order, so the list keeps the ORDER BY. For
                            // stored times of 300, 100 and 200 it holds 300, 200, 100.
                            while (_cursor.moveToNext()) {
                                final OperationInvoiceEntity _item;
                                final String _tmpOperationId;
                                if (_cursor.isNull(_cursorIndexOfOperationId)) {
                                    _tmpOperationId = null;
                                } else {
                                    _tmpOperationId = _cursor.getString(_cursorIndexOfOperationId);
                                }
                                final long _tmpCardId;
                                _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
                                final int _tmpAmountCents;
                                _tmpAmountCents = _cursor.getInt(_cursorIndexOfAmountCents);
                                final String _tmpTypeES;
                                if (_cursor.isNull(_cursorIndexOfTypeES)) {
                                    _tmpTypeES = null;
                                } else {
                                    _tmpTypeES = _cursor.getString(_cursorIndexOfTypeES);
                                }
                                final String _tmpTypeEU;
                                if (_cursor.isNull(_cursorIndexOfTypeEU)) {
                                    _tmpTypeEU = null;
                                } else {
                                    _tmpTypeEU = _cursor.getString(_cursorIndexOfTypeEU);
                                }
                                final Long _tmpTimeStamp;
                                // NULL is kept as a null Long here too, so a row without a
                                // timestamp still reaches toDateTime and stays in the list at its
                                // sorted place.
                                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                                    _tmpTimeStamp = null;
                                } else {
                                    _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                                }
                                final DateTime _tmpTimeStamp_1;
                                _tmpTimeStamp_1 = dateTimeConverter.toDateTime(_tmpTimeStamp);
                                final String _tmpInvoiceImage;
                                if (_cursor.isNull(_cursorIndexOfInvoiceImage)) {
                                    _tmpInvoiceImage = null;
                                } else {
                                    _tmpInvoiceImage = _cursor.getString(_cursorIndexOfInvoiceImage);
                                }
                                final int _tmpVersion;
                                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                                final String _tmpNumberInvoice;
                                if (_cursor.isNull(_cursorIndexOfNumberInvoice)) {
                                    _tmpNumberInvoice = null;
                                } else {
                                    _tmpNumberInvoice = _cursor.getString(_cursorIndexOfNumberInvoice);
                                }
                                final EInvoiceOperationType _tmpOperationType;
                                _tmpOperationType =
                                        operationTypeConverter.toOperationType(
                                                _cursor.getInt(_cursorIndexOfOperationType));

                                final ERenderedInvoiceType _tmpRenderedType;
                                _tmpRenderedType =
                                        renderedTypeConverter.toRenderedType(
                                                _cursor.getInt(_cursorIndexOfRenderedType));
                                // Same constructor call as the other read paths; keep all three in
                                // step when the entity changes.
                                _item = new OperationInvoiceEntity(_tmpOperationId, _tmpCardId,
                                        _tmpAmountCents, _tmpTypeES, _tmpTypeEU, _tmpTimeStamp_1,
                                        _tmpInvoiceImage, _tmpVersion, _tmpNumberInvoice,
                                        _tmpOperationType, _tmpRenderedType);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Closing and releasing here mirror getAll, freeing the cursor and
                            // returning the pooled query whether mapping succeeded or threw.
                            _cursor.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }
}
