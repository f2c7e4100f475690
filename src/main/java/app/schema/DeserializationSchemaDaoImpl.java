/*
 * Stores deserialization schemas in the DeserializationSchemas table and looks one up by registry
 * id together with schema name, using blocking calls. Each method first asserts it is not running
 * inside a suspending transaction. It then does its work in its own begin/end transaction, so the
 * call commits or rolls back as a whole. The insertion adapter and the shared DELETE statement are
 * built once in the constructor and reused by every call.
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
public final class DeserializationSchemaDaoImpl implements DeserializationSchemaDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<DeserializationSchemaEntity> insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public DeserializationSchemaDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DeserializationSchemaEntity>(database) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns a key conflict into an overwrite of the existing row instead of
        // an error.
        return "INSERT OR REPLACE INTO `DeserializationSchemas` (`SchemaName`,`SchemaRegistryId`,`Schema`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeserializationSchemaEntity value) {
        // Name and schema text may be null and are then stored as SQL NULL; the registry id is
        // always bound as a number.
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
        String _query = "DELETE FROM DeserializationSchemas";
        return _query;
      }
    };
  }

  @Override
  public long insertSchema(final DeserializationSchemaEntity schema) {
    // Throws if called from inside a suspending transaction on this database, keeping this
    // blocking call out of that transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // insertAndReturnId yields the rowid of the written row, which reaches the caller only after
      // the transaction has been marked successful and ended.
      long _result = insertionAdapter.insertAndReturnId(schema);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void clear() {
    database.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is given back even if the delete throws.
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
  public DeserializationSchemaEntity findSchema(int registryId, String name) {
      // Both conditions must match: the same name under another registry id is a separate entry.
      final String _sql = "SELECT * FROM DeserializationSchemas WHERE SchemaRegistryId = ? AND SchemaName = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, registryId);
      _argIndex = 2;
      // A null name binds NULL, and SchemaName = NULL is never true in SQL, so a null name finds
      // no row and the method returns null.
      if (name == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, name);
      }
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
          // The read sits inside a transaction; the cursor and pooled query are freed in the inner
          // finally, and the transaction ends in the outer one.
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
              final int _cursorIndexOfSchemaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemaName");
              final int _cursorIndexOfSchemaRegistryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SchemaRegistryId");
              final int _cursorIndexOfSchema = CursorUtil.getColumnIndexOrThrow(_cursor, "Schema");
              final DeserializationSchemaEntity _result;
              // Only the first matching row is mapped; no match gives null.
              if (_cursor.moveToFirst()) {
                  final String _tmpSchemaName;
                  if (_cursor.isNull(_cursorIndexOfSchemaName)) {
                      _tmpSchemaName = null;
                  } else {
                      _tmpSchemaName = _cursor.getString(_cursorIndexOfSchemaName);
                  }
                  final int _tmpSchemaRegistryId;
                  _tmpSchemaRegistryId = _cursor.getInt(_cursorIndexOfSchemaRegistryId);
                  final String _tmpSchema;
                  if (_cursor.isNull(_cursorIndexOfSchema)) {
                      _tmpSchema = null;
                  } else {
                      _tmpSchema = _cursor.getString(_cursorIndexOfSchema);
                  }
                  _result = new DeserializationSchemaEntity(_tmpSchemaName,_tmpSchemaRegistryId,_tmpSchema);
              } else {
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
