/*
 * Persists message records to the Messages table and reads them all back, running each operation
 * through Room's coroutine bridge on the given database. Saving hands the list to an insertion
 * adapter that flattens each entity into fifteen bound columns: scalar ids and types, list fields
 * turned into text, and the optional header and content objects spread over three columns each.
 * Loading runs SELECT * and rebuilds every row in the reverse direction. Options are written with
 * MessageOptionToString and read with MessageOptionParser, so a field survives a round trip only
 * if the write-side and read-side conversions agree on its text form.
 */
package app.message2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.IntListConverter;
import app.converters.MapConverter;
import app.message.part.MessageContentProperty;
import app.message.part.MessageHeaderProperty;

import androidx.room.util.CursorUtil;

import es.valsatra.androidbasedata.domain.messaging.MessageOption;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import resources.mapping.MessageOptionParser;
import resources.mapping.MessageOptionToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements the repository over one RoomDatabase; both methods return the suspend-style Object
 * result of CoroutinesRoom.execute and complete through the supplied continuation.
 */
@SuppressWarnings("unchecked")
public final class MessageDaoImpl implements MessageRepository {
    /**
     * Shared by the insertion adapter, the write transaction in save and the query in getAll.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every save; it uses the statement from
     * createQuery and calls bind once per entity.
     */
    private final EntityInsertionAdapter<MessageEntity> __insertionMessageMessageDataSource;

    /**
     * Turns integer lists into CSV text for Triggers, OnShowActions and OnReadActions, and parses
     * that text back when reading.
     */
    private final IntListConverter __intListConverter = new IntListConverter();

    /**
     * Used on the read side only: writing options goes through MessageOptionToString instead, so
     * both must keep the same ';'-separated format.
     */
    private final MessageOptionParser __messageOptionParser = new MessageOptionParser();

    /**
     * Serializes the locale-keyed text maps of header and content into one text column each, and
     * deserializes them on read.
     */
    private final MapConverter __mapBundleConverter = new MapConverter();

    public MessageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionMessageMessageDataSource = new EntityInsertionAdapter<MessageEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a primary or unique
                // key replaces it instead of aborting the save.
                return "INSERT OR REPLACE INTO `Messages` (`Id`,`ResourceId`,`Source`,`Triggers`,`Locale`,`Type`,`Options`,`OnShowActions`,`OnReadActions`,`HeaderType`,`HeaderMessage`,`HeaderMessageByLocale`,`ContentType`,`ContentMessage`,`ContentMessageByLocale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                    MessageEntity __entity) {
                // Indexes are 1-based and follow the column order in createQuery; adding or moving
                // a column means renumbering every bind below.
                stmt.bindLong(1, __entity.getId());
                stmt.bindLong(2, __entity.getResourceId());
                stmt.bindLong(3, __entity.getSource());
                final String _tmp = __intListConverter.toCsv(__entity.getTriggers());
                stmt.bindString(4, _tmp);
                // A null locale is stored as SQL NULL and comes back as null in getAll.
                if (__entity.getLocale() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, __entity.getLocale());
                }
                stmt.bindLong(6, __entity.getType());
                // options are stored as one ';'-separated string
                final String _tmp_1 = CollectionsKt.joinToString(__entity.getMessageOptions(), ";", "", "", -1, "...", MessageOptionToString.INSTANCE);
                stmt.bindString(7, _tmp_1);
                final String _tmp_2;
                _tmp_2 = __intListConverter.toCsv(__entity.getOnShowActions());
                stmt.bindString(8, _tmp_2);
                final String _tmp_3;
                _tmp_3 = __intListConverter.toCsv(__entity.getOnReadActions());
                stmt.bindString(9, _tmp_3);
                // The header is embedded rather than kept in its own table: its three fields go
                // into columns 10 to 12 of the same row.
                MessageHeaderProperty _tmpHeader = __entity.getHeader();
                if (_tmpHeader != null) {
                    stmt.bindLong(10, _tmpHeader.getHeaderType());
                    if (_tmpHeader.getHeaderMessage() == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, _tmpHeader.getHeaderMessage());
                    }
                    final String _tmp_4;

                    _tmp_4 = __mapBundleConverter.serialize(_tmpHeader.getHeaderMessageByLocale());
                    if (_tmp_4 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmp_4);
                    }
                } else {
                    // A missing header writes NULL into all three header columns; getAll treats
                    // that all-NULL triple as the signal to rebuild a null header.
                    stmt.bindNull(10);
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                }
                // Content mirrors the header handling in columns 13 to 15, including the all-NULL
                // encoding of a missing object.
                MessageContentProperty _tmpContent = __entity.getContent();
                if (_tmpContent != null) {
                    stmt.bindLong(13, _tmpContent.getContentType());
                    if (_tmpContent.getContentMessage() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpContent.getContentMessage());
                    }
                    final String _tmp_5;

                    _tmp_5 = __mapBundleConverter.serialize(_tmpContent.getContentMessageByLocale());
                    if (_tmp_5 == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmp_5);
                    }
                } else {
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                }
            }
        };
    }

    @Override
    public Object save(final List<MessageEntity> messages,
            Continuation<? super Unit> continuation) {
        // The true flag makes Room run the callable on its transaction dispatcher rather than the
        // plain query one.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction wraps the whole list. Either every entity is written or, if any
                // insert throws, none are.
                __db.beginTransaction();
                try {
                    __insertionMessageMessageDataSource.insert(messages);
                    // This must come after the insert: endTransaction commits only when this flag
                    // is set and rolls back otherwise.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // This runs even when insert throws, so the transaction is always closed.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<MessageEntity>> continuation) {
        final String _sql = "SELECT * FROM Messages";
        // The query takes no arguments, hence 0; the statement comes from Room's pool and is
        // released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MessageEntity>>() {
            @Override
            public List<MessageEntity> call() throws Exception {
                // The false argument asks DBUtil not to copy the cursor first, so rows are read
                // straight from it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. The names must
                    // match createQuery, such as "Options" for the messageOptions field, or the
                    // lookup throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "Source");
                    final int _cursorIndexOfTriggers = CursorUtil.getColumnIndexOrThrow(_cursor, "Triggers");
                    final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "Locale");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
                    final int _cursorIndexOfMessageOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "Options");
                    final int _cursorIndexOfOnShowActions = CursorUtil.getColumnIndexOrThrow(_cursor, "OnShowActions");
                    final int _cursorIndexOfOnReadActions = CursorUtil.getColumnIndexOrThrow(_cursor, "OnReadActions");
                    final int _cursorIndexOfHeaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "HeaderType");
                    final int _cursorIndexOfHeaderMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "HeaderMessage");
                    final int _cursorIndexOfHeaderMessageByLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "HeaderMessageByLocale");
                    final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentType");
                    final int _cursorIndexOfContentMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentMessage");
                    final int _cursorIndexOfContentMessageByLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "ContentMessageByLocale");
                    // getCount presizes the list. An empty table yields an empty list, not null.
                    final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MessageEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpResourceId;
                        _tmpResourceId = _cursor.getInt(_cursorIndexOfResourceId);
                        final int _tmpSource;
                        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
                        final List<Integer> _tmpTriggers;
                        final String _tmp;
                        // A NULL column reaches the converter as null rather than being read as
                        // text; the converter decides what list that becomes.
                        if (_cursor.isNull(_cursorIndexOfTriggers)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTriggers);
                        }
                        _tmpTriggers = __intListConverter.parseIntList(_tmp);
                        final String _tmpLocale;
                        if (_cursor.isNull(_cursorIndexOfLocale)) {
                            _tmpLocale = null;
                        } else {
                            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                        }
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);


                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfMessageOptions)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfMessageOptions);
                        }

                        // Parses the ';'-joined text written in bind; a NULL column reaches the
                        // parser as null.
                        final List<MessageOption> _tmpMessageOptions = __messageOptionParser.parse(_tmp_1);

                        final List<Integer> _tmpOnShowActions;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfOnShowActions)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfOnShowActions);
                        }
                        _tmpOnShowActions = __intListConverter.parseIntList(_tmp_2);
                        final List<Integer> _tmpOnReadActions;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfOnReadActions)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfOnReadActions);
                        }
                        _tmpOnReadActions = __intListConverter.parseIntList(_tmp_3);
                        final MessageHeaderProperty _tmpHeader;
                        // A header is rebuilt when any one of its three columns is non-NULL. Only
                        // all three NULL, as bind writes for a missing header, gives a null
                        // header.
                        if (!(_cursor.isNull(_cursorIndexOfHeaderType) && _cursor.isNull(_cursorIndexOfHeaderMessage) && _cursor.isNull(_cursorIndexOfHeaderMessageByLocale))) {
                            final int _tmpHeaderType;
                            _tmpHeaderType = _cursor.getInt(_cursorIndexOfHeaderType);
                            final String _tmpHeaderMessage;
                            if (_cursor.isNull(_cursorIndexOfHeaderMessage)) {
                                _tmpHeaderMessage = null;
                            } else {
                                _tmpHeaderMessage = _cursor.getString(_cursorIndexOfHeaderMessage);
                            }
                            final Map<String, String> _tmpHeaderMessageByLocale;
                            final String _tmp_4;
                            if (_cursor.isNull(_cursorIndexOfHeaderMessageByLocale)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor.getString(_cursorIndexOfHeaderMessageByLocale);
                            }
                            _tmpHeaderMessageByLocale = __mapBundleConverter.deserialize(_tmp_4);
                            _tmpHeader = new MessageHeaderProperty(_tmpHeaderType,_tmpHeaderMessage,_tmpHeaderMessageByLocale);
                        } else {
                            _tmpHeader = null;
                        }
                        final MessageContentProperty _tmpContent;
                        // Same rule as the header: content is null only when its three columns are
                        // all NULL.
                        if (!(_cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfContentMessage) && _cursor.isNull(_cursorIndexOfContentMessageByLocale))) {
                            final int _tmpContentType;
                            _tmpContentType = _cursor.getInt(_cursorIndexOfContentType);
                            final String _tmpContentMessage;
                            if (_cursor.isNull(_cursorIndexOfContentMessage)) {
                                _tmpContentMessage = null;
                            } else {
                                _tmpContentMessage = _cursor.getString(_cursorIndexOfContentMessage);
                            }
                            final Map<String, String> _tmpContentMessageByLocale;
                            final String _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfContentMessageByLocale)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfContentMessageByLocale);
                            }
                            _tmpContentMessageByLocale = __mapBundleConverter.deserialize(_tmp_5);

                            _tmpContent = new MessageContentProperty(_tmpContentType,_tmpContentMessage,_tmpContentMessageByLocale);
                        } else {
                            _tmpContent = null;
                        }
                        // The constructor takes header and content before the options and action
                        // lists, unlike the column order, so arguments must be matched by meaning
                        // rather than position.
                        _item = new MessageEntity(_tmpId,_tmpResourceId,_tmpSource,_tmpTriggers,_tmpLocale,_tmpType,_tmpHeader,_tmpContent,_tmpMessageOptions,_tmpOnShowActions,_tmpOnReadActions);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the pooled statement happen both on success
                    // and when reading or converting a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
