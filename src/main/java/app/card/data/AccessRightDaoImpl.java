/*
 * Saves a list of access rights into the AccessRights table and empties that table, both as
 * suspend-style calls that receive a Continuation. The constructor builds one insertion adapter
 * and one shared DELETE statement on the given database, and both methods reuse them. Each method
 * passes a Callable to CoroutinesRoom.execute with the transaction flag set. The Callable wraps
 * its write in beginTransaction, setTransactionSuccessful and endTransaction, so the write commits
 * whole or rolls back on an exception.
 */
package app.card.data;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AccessRightDaoImpl implements CardLocalDataSource {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<AccessRightEntity> insertionAdapter;

    private final SharedSQLiteStatement deleteAllStatement;

    public AccessRightDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<AccessRightEntity>(database) {
            @Override
            public String createQuery() {
                // Un Id igual a 0 se inserta como NULL para que SQLite genere uno nuevo
                return "INSERT OR REPLACE INTO `AccessRights` (`Id`,`VersionCode`,`Right`,`State`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccessRightEntity value) {
                // Id is bound even when it is 0 so that nullif in the query can act on it: an
                // entity with Id 0 is written with a newly generated Id, while one with Id 7 is
                // written as 7.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVersionCode());
                stmt.bindLong(3, value.getRight());
                stmt.bindLong(4, value.getState());
            }
        };
        // Compiled once and reused; each use must pair acquire with release so the statement is
        // free for the next call.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String query = "DELETE FROM AccessRights";
                return query;
            }
        };
    }

    // Insertamos los derechos de accesos
    @Override
    public java.lang.Object saveAccessRights(
            final List<AccessRightEntity> rights,
            Continuation<? super Unit> p1
    ) {
        return CoroutinesRoom.Companion.execute(
                database,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // The whole list goes in under one transaction, so a failure on any entity
                        // leaves none of them saved; an empty list commits with no change.
                        database.beginTransaction();
                        try {
                            insertionAdapter.insert(rights);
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
    public java.lang.Object loadServerInfo(Continuation<? super Unit> p1) {
        return CoroutinesRoom.Companion.execute(
                database,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // Empties AccessRights. The statement is acquired before the transaction
                        // and released in finally after it ends, so it is handed back even when
                        // the delete throws.
                        final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
                        database.beginTransaction();
                        try {
                            stmt.executeUpdateDelete();
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                            deleteAllStatement.release(stmt);
                        }
                    }
                },
                p1
        );
    }
}
