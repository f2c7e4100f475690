/*
 * Stores and loads a record of general parameters in the ParametrosGenerales table through Room's
 * coroutine bridge. Saving binds all fourteen numeric fields of the entity into an INSERT OR
 * REPLACE inside a write transaction. Loading reads at most one row back into a new entity, or
 * returns null when the table is empty. Both operations share the one RoomDatabase given to the
 * constructor and the insertion adapter built there.
 */
package app.parameters.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ParametersDaoImpl implements ParametrosGeneralesDataSource {
  private final RoomDatabase __db;

  /**
   * Created once per instance and reused by saveParametrosGenerales; its bind fills the fourteen
   * placeholders in createQuery order.
   */
  private final EntityInsertionAdapter<ParametrosGeneralesEntity> __insertionParametrosGeneralesMessageDataSource;

  public ParametersDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionParametrosGeneralesMessageDataSource = new EntityInsertionAdapter<ParametrosGeneralesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row clashing with an existing one on a primary or unique key is replaced, so repeated
        // saves with the same key overwrite it rather than adding rows.
        return "INSERT OR REPLACE INTO `ParametrosGenerales` (`Id`,`ResourceId`,`IdAppBat`,`EmisorBat`,`Operador`,`OperacionVenta`,`PuntoVenta`,`ModoPago`,`TipoPunto`,`VersionTitulo`,`MinimaRecarga`,`MaximoSaldo`,`VersionDtdVenta`,`VersionDtdAccionAplicada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ParametrosGeneralesEntity __entity) {
        // Every column is bound with bindLong and none is ever bound as NULL; the index numbers
        // must match the column order in createQuery exactly.
        stmt.bindLong(1, __entity.getId());
        stmt.bindLong(2, __entity.getResourceId());
        stmt.bindLong(3, __entity.getIdAppBat());
        stmt.bindLong(4, __entity.getEmisorBat());
        stmt.bindLong(5, __entity.getOperador());
        stmt.bindLong(6, __entity.getOperacionVenta());
        stmt.bindLong(7, __entity.getPuntoVenta());
        stmt.bindLong(8, __entity.getModoPago());
        stmt.bindLong(9, __entity.getTipoPunto());
        stmt.bindLong(10, __entity.getVersionTitulo());
        stmt.bindLong(11, __entity.getMinimaRecarga());
        stmt.bindLong(12, __entity.getMaximoSaldo());
        stmt.bindLong(13, __entity.getVersionDtdVenta());
        stmt.bindLong(14, __entity.getVersionDtdAccionAplicada());
      }
    };
  }

  @Override
  public Object getParametrosGenerales(Continuation<? super ParametrosGeneralesEntity> continuation) {
    // With LIMIT 1 and no ORDER BY, SQLite returns whichever row it visits first, so the result is
    // fixed only while the table holds at most one row.
    final String _sql = "SELECT * FROM ParametrosGenerales LIMIT 1";
    // The query takes no bind arguments, hence 0; the pooled statement is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ParametrosGeneralesEntity>() {
      @Override
      public ParametrosGeneralesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfIdAppBat = CursorUtil.getColumnIndexOrThrow(_cursor, "IdAppBat");
          final int _cursorIndexOfEmisorBat = CursorUtil.getColumnIndexOrThrow(_cursor, "EmisorBat");
          final int _cursorIndexOfOperador = CursorUtil.getColumnIndexOrThrow(_cursor, "Operador");
          final int _cursorIndexOfOperacionVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "OperacionVenta");
          final int _cursorIndexOfPuntoVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "PuntoVenta");
          final int _cursorIndexOfModoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "ModoPago");
          final int _cursorIndexOfTipoPunto = CursorUtil.getColumnIndexOrThrow(_cursor, "TipoPunto");
          final int _cursorIndexOfVersionTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionTitulo");
          final int _cursorIndexOfMinimaRecarga = CursorUtil.getColumnIndexOrThrow(_cursor, "MinimaRecarga");
          final int _cursorIndexOfMaximoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "MaximoSaldo");
          final int _cursorIndexOfVersionDtdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionDtdVenta");
          final int _cursorIndexOfVersionDtdAccionAplicada = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionDtdAccionAplicada");
          final ParametrosGeneralesEntity _result;
          // moveToFirst is false only when the query returns no row, and that is the only path
          // that yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpResourceId;
            _tmpResourceId = _cursor.getInt(_cursorIndexOfResourceId);
            final int _tmpIdAppBat;
            _tmpIdAppBat = _cursor.getInt(_cursorIndexOfIdAppBat);
            final int _tmpEmisorBat;
            _tmpEmisorBat = _cursor.getInt(_cursorIndexOfEmisorBat);
            final int _tmpOperador;
            _tmpOperador = _cursor.getInt(_cursorIndexOfOperador);
            final int _tmpOperacionVenta;
            _tmpOperacionVenta = _cursor.getInt(_cursorIndexOfOperacionVenta);
            // PuntoVenta is the only field read as long. The rest are read with getInt, so their
            // stored values are expected to fit in an int.
            final long _tmpPuntoVenta;
            _tmpPuntoVenta = _cursor.getLong(_cursorIndexOfPuntoVenta);
            final int _tmpModoPago;
            _tmpModoPago = _cursor.getInt(_cursorIndexOfModoPago);
            final int _tmpTipoPunto;
            _tmpTipoPunto = _cursor.getInt(_cursorIndexOfTipoPunto);
            final int _tmpVersionTitulo;
            _tmpVersionTitulo = _cursor.getInt(_cursorIndexOfVersionTitulo);
            final int _tmpMinimaRecarga;
            _tmpMinimaRecarga = _cursor.getInt(_cursorIndexOfMinimaRecarga);
            final int _tmpMaximoSaldo;
            _tmpMaximoSaldo = _cursor.getInt(_cursorIndexOfMaximoSaldo);
            final int _tmpVersionDtdVenta;
            _tmpVersionDtdVenta = _cursor.getInt(_cursorIndexOfVersionDtdVenta);
            final int _tmpVersionDtdAccionAplicada;
            _tmpVersionDtdAccionAplicada = _cursor.getInt(_cursorIndexOfVersionDtdAccionAplicada);
            // Arguments follow the column order of the insert, so a new column needs matching
            // changes in createQuery, bind, the index lookups and this call.
            _result = new ParametrosGeneralesEntity(_tmpId,_tmpResourceId,_tmpIdAppBat,_tmpEmisorBat,_tmpOperador,_tmpOperacionVenta,_tmpPuntoVenta,_tmpModoPago,_tmpTipoPunto,_tmpVersionTitulo,_tmpMinimaRecarga,_tmpMaximoSaldo,_tmpVersionDtdVenta,_tmpVersionDtdAccionAplicada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether a row was found or reading threw, and returns the statement to Room's
          // pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveParametrosGenerales(final ParametrosGeneralesEntity parametros,
      Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher, and the explicit
    // transaction below rolls back if the insert throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionParametrosGeneralesMessageDataSource.insert(parametros);
          // Only marking success before endTransaction lets the insert commit.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
