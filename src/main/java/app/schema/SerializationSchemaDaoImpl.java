/*
 * Stores serialization schemas in the SerializationSchemas table and finds one by schema name
 * alone, using blocking calls. Every method asserts it is not within a suspending transaction
 * before opening its own transaction. As a result, each insert, clear or lookup commits or rolls
 * back on its own. One insertion adapter and one shared DELETE statement, both made in the
 * constructor, serve all calls.
 */
package app.schema;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class SerializationSchemaDaoImpl implements SerializationSchemaDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<SerializationSchemaEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public SerializationSchemaDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SerializationSchemaEntity>(database) {
      @Override
      public String createQuery() {
        // A key conflict overwrites the existing row instead of failing; null strings in bind
        // become SQL NULL.
        return "INSERT OR REPLACE INTO `SerializationSchemas` (`SchemaName`,`SchemaRegistryId`,`Schema`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SerializationSchemaEntity value) {
        if (value.getSchemaName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSchemaName());
        }
        stmt.bindLong(2, value.getSchemaRegistryId());
        if (value.getSchema() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchema());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM SerializationSchemas";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Blocking call; it throws if made from inside a suspending transaction on this database.
    database.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and returned in finally, even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public long insertSchema(final SerializationSchemaEntity schema) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the rowid of the inserted or replacing row once the transaction has been
      // committed.
      long _result = insertionAdapter.insertAndReturnId(schema);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public SerializationSchemaEntity findSchema(String schemaName) {
      // Matches on name only; if several rows share the name, only the first one the cursor
      // returns is mapped.
      final String _sql = "SELECT * FROM SerializationSchemas WHERE SchemaName = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null name binds NULL, which never equals anything in SQL, so the lookup returns null.
      if (schemaName == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, schemaName);
      }

      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
          // The cursor and pooled query are freed in the inner finally before the outer finally
          // ends the transaction.
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
              final int _cursorIndexOfSchemaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemaName");
              final int _cursorIndexOfSchemaRegistryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemaRegistryId");
              final int _cursorIndexOfSchema = CursorUtil.getColumnIndexOrThrow(_cursor, "Schema");
              final SerializationSchemaEntity _result;
              if (_cursor.moveToFirst()) {
                  final String _tmpSchemaName;
                  if (_cursor.isNull(_cursorIndexOfSchemaName)) {
                      _tmpSchemaName = null;
                  } else {
                      _tmpSchemaName = _cursor.getString(_cursorIndexOfSchemaName);
                  }
                  final int _tmpSchemaRegistryId;
                  // SchemaRegistryId is read as an int with no NULL check, matching how bind
                  // always writes it as a number.
                  _tmpSchemaRegistryId = _cursor.getInt(_cursorIndexOfSchemaRegistryId);
                  final String _tmpSchema;
                  if (_cursor.isNull(_cursorIndexOfSchema)) {
                      _tmpSchema = null;
                  } else {
                      _tmpSchema = _cursor.getString(_cursorIndexOfSchema);
                  }
                  _result = new SerializationSchemaEntity(_tmpSchemaName,_tmpSchemaRegistryId,_tmpSchema);
              } else {
                  // No matching row gives null rather than an exception.
                  _result = null;
              }
              database.setTransactionSuccessful();
              return _result;
          } finally {
              _cursor.close();
              _statement.release();
          }
      } finally {
          database.endTransaction();
      }
  }
}
