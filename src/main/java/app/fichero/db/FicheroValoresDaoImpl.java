/*
 * Persists a values-file record in the FicheroValores table and loads one back for Kotlin
 * coroutine callers. Apart from Id and ResourceId, every field is a list of ValorDescripcion or
 * ValorIdiomaDescripcion kept in a single text column. save turns each list into a string with the
 * matching parser's join, and load turns each string back into a list with the same parser's
 * parse. TipoPersonalizacion and HistoricoOperacionesBatLargo use the ValorIdiomaDescripcion
 * parser, and the other sixteen list columns use the ValorDescripcion parser, so the pairing must
 * stay identical on both sides. load reads at most one row, with no ORDER BY to choose among
 * several saved Ids.
 */
package app.fichero.db;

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

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion;
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion;

import resources.mapping.ValorDescripcionParser;
import resources.mapping.ValorIdiomaDescripcionParser;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
public final class FicheroValoresDaoImpl implements ValuesFileRepository {
    /**
     * The one database used by the insert adapter in save and by the query in load.
     */
    private final RoomDatabase database;

    /**
     * Serves sixteen of the eighteen list columns, both in bind through join and in load through
     * parse.
     */
    private final ValorDescripcionParser valorDescripcionConverter = new ValorDescripcionParser();

    /**
     * Serves only TipoPersonalizacion and HistoricoOperacionesBatLargo, whose lists hold
     * ValorIdiomaDescripcion items.
     */
    private final ValorIdiomaDescripcionParser valorIdiomaDescripcionConverter = new ValorIdiomaDescripcionParser();

    /**
     * The only write path in this class. Rows are added or replaced through it, and nothing here
     * deletes them.
     */
    private final EntityInsertionAdapter<FicheroValoresEntity> insertionAdapter;

    /**
     * Builds only the insert adapter. load creates its query per call instead of keeping a
     * prepared statement.
     */
    public FicheroValoresDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FicheroValoresEntity>(database) {
            @Override
            public String createQuery() {
                // There are twenty columns and twenty placeholders. Column names are Spanish while
                // the entity getters are English, so the pairing lives only in the parameter
                // numbers of bind and the index lookups in load. There is no nullif on Id, so an Id
                // of 0 is stored as 0 and replaces an existing row with that Id.
                return "INSERT OR REPLACE INTO `FicheroValores` (`Id`,`ResourceId`,`Idioma`,`Personalizada`,`PerfilJoven`,`TitulosUnidades`,`Perfiles`,`TipoApoyoSensorial`,`TipoIdentificadorAccion`,`TipoPersonalizacion`,`EstadosBat`,`TipoBat`,`TransbordoExterno`,`TipoContadorAccionAplicado`,`TipoAccionBat`,`HistoricoOperacionesBatLargo`,`SignoHistoricoOperacionesBat`,`ValoresCommit`,`RecursoGrafico`,`RecursoDocumental`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final FicheroValoresEntity entity) {
                // Id is written with bindLong, but load reads it with getInt. A stored Id
                // therefore comes back unchanged only while it fits in an int.
                statement.bindLong(1, entity.getId());
                // ResourceId has the same int read-back rule as Id.
                statement.bindLong(2, entity.getResourceId());
                // Idioma is joined into one string and bound as text. load reads the Idioma column
                // back through valorDescripcionConverter.parse.
                statement.bindString(3, valorDescripcionConverter.join(entity.getIdioma()));
                statement.bindString(4, valorDescripcionConverter.join(entity.getPersonalizada()));
                statement.bindString(5, valorDescripcionConverter.join(entity.getPerfilJoven()));
                statement.bindString(6, valorDescripcionConverter.join(entity.getTitulosUnidades()));
                statement.bindString(7, valorDescripcionConverter.join(entity.getPerfiles()));
                statement.bindString(8, valorDescripcionConverter.join(entity.getTipoApoyoSensorial()));
                statement.bindString(9, valorDescripcionConverter.join(entity.getTipoIdentificadorAccion()));
                // Parameter 10 uses the ValorIdiomaDescripcion parser. load must parse
                // TipoPersonalizacion with the same parser, or the stored text would be read with
                // the wrong item format.
                statement.bindString(10, valorIdiomaDescripcionConverter.join(entity.getTipoPersonalizacion()));
                statement.bindString(11, valorDescripcionConverter.join(entity.getEstadosBat()));
                // Every list column from here to 20 follows the join-as-text rule, each paired
                // with the parser load uses for the same column name.
                statement.bindString(12, valorDescripcionConverter.join(entity.getTipoBat()));
                statement.bindString(13, valorDescripcionConverter.join(entity.getTransbordoExterno()));
                statement.bindString(14, valorDescripcionConverter.join(entity.getTipoContadorAccionAplicado()));
                statement.bindString(15, valorDescripcionConverter.join(entity.getTipoAccionBat()));
                // Parameter 16 is the second column that goes through the ValorIdiomaDescripcion
                // parser, matching the parse of HistoricoOperacionesBatLargo in load.
                statement.bindString(16, valorIdiomaDescripcionConverter.join(entity.getHistoricoOperacionesBatLargo()));
                statement.bindString(17, valorDescripcionConverter.join(entity.getSignoHistoricoOperacionesBat()));
                statement.bindString(18, valorDescripcionConverter.join(entity.getValoresCommit()));
                statement.bindString(19, valorDescripcionConverter.join(entity.getRecursoGrafico()));
                // RecursoDocumental fills placeholder 20, the last one. Adding a column means
                // extending createQuery, this method, load and the entity constructor together.
                statement.bindString(20, valorDescripcionConverter.join(entity.getRecursoDocumental()));
            }
        };
    }

    /**
     * Writes one entity in a write transaction. An existing row with the same Id is replaced
     * whole, including every list column.
     */
    @Override
    public Object save(final FicheroValoresEntity entity,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Throws if the thread is already in a suspending Room transaction, which this
                // blocking transaction cannot join.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // bind runs every join inside this call. If a join or the insert throws,
                    // setTransactionSuccessful is skipped and the finally block rolls the write
                    // back.
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction on every path, committing only when
                    // setTransactionSuccessful ran before it.
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Returns at most one entity through $completion. The result is null when the table has no
     * rows.
     */
    @Override
    public Object load(final Continuation<? super FicheroValoresEntity> $completion) {
        // LIMIT 1 with no ORDER BY means that, if several Ids were saved, which row comes back is
        // up to SQLite.
        final String _sql = "SELECT * FROM FicheroValores LIMIT 1";
        // Pooled query with no bound arguments, returned to the pool in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets cancelling the calling coroutine cancel the read.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<FicheroValoresEntity>() {
            @Override
            public FicheroValoresEntity call() throws Exception {
                // Passing false means the cursor is used directly and not copied into memory
                // first.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Lookups use the column-name strings, not the English local variable names,
                    // so only these strings must match the table. A missing column throws before
                    // any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
                    final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "Idioma");
                    final int _cursorIndexOfCustomized = CursorUtil.getColumnIndexOrThrow(_cursor, "Personalizada");
                    final int _cursorIndexOfYouthProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "PerfilJoven");
                    final int _cursorIndexOfUnitTitles = CursorUtil.getColumnIndexOrThrow(_cursor, "TitulosUnidades");
                    final int _cursorIndexOfProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Perfiles");
                    final int _cursorIndexOfSensorySupportTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoApoyoSensorial");
                    final int _cursorIndexOfActionIdentifierTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoIdentificadorAccion");
                    final int _cursorIndexOfCustomizationTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoPersonalizacion");
                    final int _cursorIndexOfBatStates = CursorUtil.getColumnIndexOrThrow(_cursor, "EstadosBat");
                    final int _cursorIndexOfBatTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoBat");
                    final int _cursorIndexOfExternalTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "TransbordoExterno");
                    final int _cursorIndexOfAppliedActionCounterTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoContadorAccionAplicado");
                    final int _cursorIndexOfBatActionTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoAccionBat");
                    final int _cursorIndexOfLongBatOperationHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "HistoricoOperacionesBatLargo");
                    final int _cursorIndexOfBatOperationHistorySign = CursorUtil.getColumnIndexOrThrow(_cursor, "SignoHistoricoOperacionesBat");
                    final int _cursorIndexOfCommitValues = CursorUtil.getColumnIndexOrThrow(_cursor, "ValoresCommit");
                    final int _cursorIndexOfGraphicResource = CursorUtil.getColumnIndexOrThrow(_cursor, "RecursoGrafico");
                    final int _cursorIndexOfDocumentResource = CursorUtil.getColumnIndexOrThrow(_cursor, "RecursoDocumental");
                    // Declared final and assigned once in each branch below, so every path sets it
                    // exactly once before it is returned.
                    final FicheroValoresEntity _result;
                    // moveToFirst returns false on an empty table, which sends control to the null
                    // branch.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        // Read with getInt, matching the int parameters of the entity constructor.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpResourceId;
                        _tmpResourceId = _cursor.getInt(_cursorIndexOfResourceId);
                        final List<ValorDescripcion> _tmpLanguages;
                        final String _tmp;
                        // A NULL column becomes a null String. parse receives it unchanged, so
                        // what null yields is up to the parser. Every list column below repeats
                        // this null check before parsing.
                        if (_cursor.isNull(_cursorIndexOfLanguages)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLanguages);
                        }
                        _tmpLanguages = valorDescripcionConverter.parse(_tmp);
                        final List<ValorDescripcion> _tmpCustomized;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfCustomized)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfCustomized);
                        }
                        _tmpCustomized = valorDescripcionConverter.parse(_tmp_1);
                        final List<ValorDescripcion> _tmpYouthProfile;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfYouthProfile)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfYouthProfile);
                        }
                        _tmpYouthProfile = valorDescripcionConverter.parse(_tmp_2);
                        final List<ValorDescripcion> _tmpUnitTitles;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfUnitTitles)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfUnitTitles);
                        }
                        _tmpUnitTitles = valorDescripcionConverter.parse(_tmp_3);
                        final List<ValorDescripcion> _tmpProfiles;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfProfiles)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfProfiles);
                        }
                        _tmpProfiles = valorDescripcionConverter.parse(_tmp_4);
                        final List<ValorDescripcion> _tmpSensorySupportTypes;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfSensorySupportTypes)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfSensorySupportTypes);
                        }
                        _tmpSensorySupportTypes = valorDescripcionConverter.parse(_tmp_5);
                        final List<ValorDescripcion> _tmpActionIdentifierTypes;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfActionIdentifierTypes)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfActionIdentifierTypes);
                        }
                        _tmpActionIdentifierTypes = valorDescripcionConverter.parse(_tmp_6);
                        final List<ValorIdiomaDescripcion> _tmpCustomizationTypes;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfCustomizationTypes)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfCustomizationTypes);
                        }
                        // TipoPersonalizacion switches to valorIdiomaDescripcionConverter,
                        // mirroring parameter 10 in bind.
                        _tmpCustomizationTypes = valorIdiomaDescripcionConverter.parse(_tmp_7);
                        final List<ValorDescripcion> _tmpBatStates;
                        final String _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfBatStates)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getString(_cursorIndexOfBatStates);
                        }
                        // EstadosBat returns to the ValorDescripcion parser, matching parameter 11
                        // in bind.
                        _tmpBatStates = valorDescripcionConverter.parse(_tmp_8);
                        final List<ValorDescripcion> _tmpBatTypes;
                        final String _tmp_9;
                        if (_cursor.isNull(_cursorIndexOfBatTypes)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = _cursor.getString(_cursorIndexOfBatTypes);
                        }
                        _tmpBatTypes = valorDescripcionConverter.parse(_tmp_9);
                        final List<ValorDescripcion> _tmpExternalTransfer;
                        final String _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfExternalTransfer)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfExternalTransfer);
                        }
                        _tmpExternalTransfer = valorDescripcionConverter.parse(_tmp_10);
                        final List<ValorDescripcion> _tmpAppliedActionCounterTypes;
                        final String _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfAppliedActionCounterTypes)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getString(_cursorIndexOfAppliedActionCounterTypes);
                        }
                        _tmpAppliedActionCounterTypes = valorDescripcionConverter.parse(_tmp_11);
                        final List<ValorDescripcion> _tmpBatActionTypes;
                        final String _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfBatActionTypes)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getString(_cursorIndexOfBatActionTypes);
                        }
                        _tmpBatActionTypes = valorDescripcionConverter.parse(_tmp_12);
                        final List<ValorIdiomaDescripcion> _tmpLongBatOperationHistory;
                        final String _tmp_13;
                        if (_cursor.isNull(_cursorIndexOfLongBatOperationHistory)) {
                            _tmp_13 = null;
                        } else {
                            _tmp_13 = _cursor.getString(_cursorIndexOfLongBatOperationHistory);
                        }
                        // HistoricoOperacionesBatLargo is the other column parsed as
                        // ValorIdiomaDescripcion, mirroring parameter 16 in bind.
                        _tmpLongBatOperationHistory = valorIdiomaDescripcionConverter.parse(_tmp_13);
                        final List<ValorDescripcion> _tmpBatOperationHistorySign;
                        final String _tmp_14;
                        if (_cursor.isNull(_cursorIndexOfBatOperationHistorySign)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = _cursor.getString(_cursorIndexOfBatOperationHistorySign);
                        }
                        _tmpBatOperationHistorySign = valorDescripcionConverter.parse(_tmp_14);
                        final List<ValorDescripcion> _tmpCommitValues;
                        final String _tmp_15;
                        if (_cursor.isNull(_cursorIndexOfCommitValues)) {
                            _tmp_15 = null;
                        } else {
                            _tmp_15 = _cursor.getString(_cursorIndexOfCommitValues);
                        }
                        _tmpCommitValues = valorDescripcionConverter.parse(_tmp_15);
                        final List<ValorDescripcion> _tmpGraphicResource;
                        final String _tmp_16;
                        if (_cursor.isNull(_cursorIndexOfGraphicResource)) {
                            _tmp_16 = null;
                        } else {
                            _tmp_16 = _cursor.getString(_cursorIndexOfGraphicResource);
                        }
                        _tmpGraphicResource = valorDescripcionConverter.parse(_tmp_16);
                        final List<ValorDescripcion> _tmpDocumentResource;
                        final String _tmp_17;
                        if (_cursor.isNull(_cursorIndexOfDocumentResource)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = _cursor.getString(_cursorIndexOfDocumentResource);
                        }
                        // RecursoDocumental is the last column read. Its parse result fills the
                        // final constructor argument.
                        _tmpDocumentResource = valorDescripcionConverter.parse(_tmp_17);
                        // The argument order must follow the FicheroValoresEntity constructor, which
                        // matches the INSERT column order from Id to RecursoDocumental.
                        _result = new FicheroValoresEntity(_tmpId,_tmpResourceId,_tmpLanguages,_tmpCustomized,_tmpYouthProfile,_tmpUnitTitles,_tmpProfiles,_tmpSensorySupportTypes,_tmpActionIdentifierTypes,_tmpCustomizationTypes,_tmpBatStates,_tmpBatTypes,_tmpExternalTransfer,_tmpAppliedActionCounterTypes,_tmpBatActionTypes,_tmpLongBatOperationHistory,_tmpBatOperationHistorySign,_tmpCommitValues,_tmpGraphicResource,_tmpDocumentResource);
                    } else {
                        // Callers receive null, not an exception, when nothing has been saved yet.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released on both the return path
                    // and the exception path.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
