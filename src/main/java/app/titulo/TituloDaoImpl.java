/*
 * Persists rows of the Room table Titulos and reads them back as TituloEntity objects for Kotlin
 * coroutine callers. Every method passes a Callable to CoroutinesRoom.execute, which suspends the
 * caller and delivers the result through the Continuation. Writes go through one insertion
 * adapter, built in the constructor, inside a single transaction. Reads take a pooled
 * RoomSQLiteQuery, map cursor columns by name, and release query and cursor in finally.
 * TipoUsuarios is held as text: the adapter joins the entity's collection using UsuariosToString,
 * and reads hand the stored text to the converter field.
 */
package app.titulo;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import resources.mapping.UsuariosParser;
import resources.mapping.UsuariosToString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class TituloDaoImpl implements TituloDataSource {
    /**
     * One parser instance, shared by getTitulos and getTitulo. Its parse result becomes the
     * TipoUsuarios argument of each TituloEntity they build.
     */
    public final UsuariosParser converter = new UsuariosParser();
    public final RoomDatabase database;
    /**
     * Created once with the DAO. Room's adapter compiles the INSERT from createQuery and invokes
     * bind once per entity in the list given to insert.
     */
    public final EntityInsertionAdapter<TituloEntity> insertionAdapter;

    public TituloDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<TituloEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TituloEntity value) {
                // Positions match the column list in createQuery one to one. Adding a column means
                // shifting every later index here and growing the VALUES placeholders.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getResourceId());
                String nombre = value.getNombre();
                // Nullable text columns get an explicit bindNull, since bindString rejects null.
                // The same pattern covers positions 5 to 8.
                if (nombre == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, nombre);
                }
                stmt.bindLong(4, value.getPropietario());
                String nombrePantallaEU = value.getNombrePantallaEU();
                if (nombrePantallaEU == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, nombrePantallaEU);
                }
                String nombreImpresoEU = value.getNombreImpresoEU();
                if (nombreImpresoEU == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, nombreImpresoEU);
                }
                String nombrePantallaES = value.getNombrePantallaES();
                if (nombrePantallaES == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, nombrePantallaES);
                }
                String nombreImpresoES = value.getNombreImpresoES();
                if (nombreImpresoES == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, nombreImpresoES);
                }
                stmt.bindLong(9, value.getVentaAnticipada());
                stmt.bindLong(10, value.getTransbordo());
                stmt.bindLong(11, value.getPersonasJuntasRec());
                stmt.bindLong(12, value.getPersonalizado());
                // Position 14 is always bound with bindString. joinToString with limit -1 never
                // truncates, so the "..." marker is never used, and a list of any size yields text
                // rather than NULL.
                stmt.bindLong(13, value.getPerfilJoven());
                // TipoUsuarios is stored as a ';'-separated string
                stmt.bindString(14, CollectionsKt.joinToString(value.getTipoUsuarios(), ";", "", "", -1, "...", UsuariosToString.INSTANCE));
                stmt.bindLong(15, value.getFechaVentaInicio());
                stmt.bindLong(16, value.getFechaVentaFin());
                stmt.bindLong(17, value.getCaducidadAbsoluta());
                stmt.bindLong(18, value.getCaducidadMinutos());
                stmt.bindLong(19, value.getCaducidadHoras());
                stmt.bindLong(20, value.getCaducidadDias());
                stmt.bindLong(21, value.getCaducidadMeses());
                stmt.bindLong(22, value.getCaducidadAnnos());
                stmt.bindLong(23, value.getTipoSaldo());
            }

            @Override
            public String createQuery() {
                // Unlike the Tarifas insert, Id is bound as is, so an Id of 0 is stored as 0. OR
                // REPLACE replaces the existing row on a key conflict. The 23 placeholders match
                // the 23 listed columns.
                return "INSERT OR REPLACE INTO `Titulos` (`Id`,`ResourceId`,`Nombre`,`Propietario`,`NombrePantallaEU`,`NombreImpresoEU`,`NombrePantallaES`,`NombreImpresoES`,`VentaAnticipada`,`Transbordo`,`PersonasJuntasRec`,`Personalizado`,`PerfilJoven`,`TipoUsuarios`,`FechaVentaInicio`,`FechaVentaFin`,`CaducidadAbsoluta`,`CaducidadMinutos`,`CaducidadHoras`,`CaducidadDias`,`CaducidadMeses`,`CaducidadAnnos`,`TipoSaldo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public Object getTitulos(Continuation<? super List<TituloEntity>> continuation) {
        // Acquired outside the Callable and released in its finally block. Until then, the pooled
        // query belongs to this call.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Titulos ", 0);
        final TituloDaoImpl tituloDaoImpl = this;
        // No transaction is used. Cancelling the calling coroutine fires the CancellationSignal,
        // which stops the running query.
        return CoroutinesRoom.execute(tituloDaoImpl.database, false, new CancellationSignal(), new Callable<List<TituloEntity>>() {
            @Override
            public List<TituloEntity> call() throws Exception {
                Cursor query = DBUtil.query(tituloDaoImpl.database, acquire, false, null);
                try {
                    // Indexes are resolved by name once per query, not per row.
                    // getColumnIndexOrThrow throws if the table lacks a column, so the schema and
                    // this mapping must agree.
                    int indexId = CursorUtil.getColumnIndexOrThrow(query, "Id");
                    int indexResourceId = CursorUtil.getColumnIndexOrThrow(query, "ResourceId");
                    int indexNombre = CursorUtil.getColumnIndexOrThrow(query, "Nombre");
                    int indexPropietario = CursorUtil.getColumnIndexOrThrow(query, "Propietario");
                    int indexNombrePantallaEU = CursorUtil.getColumnIndexOrThrow(query, "NombrePantallaEU");
                    int indexNombreImpresoEU = CursorUtil.getColumnIndexOrThrow(query, "NombreImpresoEU");
                    int indexNombrePantallaES = CursorUtil.getColumnIndexOrThrow(query, "NombrePantallaES");
                    int indexNombreImpresoES = CursorUtil.getColumnIndexOrThrow(query, "NombreImpresoES");
                    int indexVentaAnticipada = CursorUtil.getColumnIndexOrThrow(query, "VentaAnticipada");
                    int indexTransbordo = CursorUtil.getColumnIndexOrThrow(query, "Transbordo");
                    int indexPersonasJuntasRec = CursorUtil.getColumnIndexOrThrow(query, "PersonasJuntasRec");
                    int indexPersonalizado = CursorUtil.getColumnIndexOrThrow(query, "Personalizado");
                    int indexPerfilJoven = CursorUtil.getColumnIndexOrThrow(query, "PerfilJoven");
                    int indexTipoUsuarios = CursorUtil.getColumnIndexOrThrow(query, "TipoUsuarios");
                    int indexFechaVentaInicio = CursorUtil.getColumnIndexOrThrow(query, "FechaVentaInicio");
                    int indexFechaVentaFin = CursorUtil.getColumnIndexOrThrow(query, "FechaVentaFin");
                    int indexCaducidadAbsoluta = CursorUtil.getColumnIndexOrThrow(query, "CaducidadAbsoluta");
                    int indexCaducidadMinutos = CursorUtil.getColumnIndexOrThrow(query, "CaducidadMinutos");
                    int indexCaducidadHoras = CursorUtil.getColumnIndexOrThrow(query, "CaducidadHoras");
                    int indexCaducidadDias = CursorUtil.getColumnIndexOrThrow(query, "CaducidadDias");
                    int indexCaducidadMeses = CursorUtil.getColumnIndexOrThrow(query, "CaducidadMeses");
                    int indexCaducidadAnnos = CursorUtil.getColumnIndexOrThrow(query, "CaducidadAnnos");
                    int indexTipoSaldo = CursorUtil.getColumnIndexOrThrow(query, "TipoSaldo");
                    // Presized to the row count. An empty table gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(indexId);
                        int resourceId = query.getInt(indexResourceId);
                        // Declared inside the loop, so each row starts with null and a NULL
                        // TipoUsuarios cell never inherits the previous row's text.
                        String tipoUsuarios = null;
                        String nombre = query.isNull(indexNombre) ? null : query.getString(indexNombre);
                        int propietario = query.getInt(indexPropietario);
                        String nombrePantallaEU = query.isNull(indexNombrePantallaEU) ? null : query.getString(indexNombrePantallaEU);
                        String nombreImpresoEU = query.isNull(indexNombreImpresoEU) ? null : query.getString(indexNombreImpresoEU);
                        String nombrePantallaES = query.isNull(indexNombrePantallaES) ? null : query.getString(indexNombrePantallaES);
                        String nombreImpresoES = query.isNull(indexNombreImpresoES) ? null : query.getString(indexNombreImpresoES);
                        int ventaAnticipada = query.getInt(indexVentaAnticipada);
                        int transbordo = query.getInt(indexTransbordo);
                        int personasJuntasRec = query.getInt(indexPersonasJuntasRec);
                        int personalizado = query.getInt(indexPersonalizado);
                        int perfilJoven = query.getInt(indexPerfilJoven);
                        // Read only when the cell holds a value. Otherwise null goes to
                        // converter.parse, and its handling of null decides the entity's
                        // TipoUsuarios.
                        if (!query.isNull(indexTipoUsuarios)) {
                            tipoUsuarios = query.getString(indexTipoUsuarios);
                        }
                        // Argument order must match the TituloEntity constructor. The last nine
                        // columns are read inline: FechaVentaInicio, FechaVentaFin and
                        // CaducidadAbsoluta as longs, and the rest as ints.
                        arrayList.add(new TituloEntity(id, resourceId, nombre, propietario, nombrePantallaEU, nombreImpresoEU, nombrePantallaES, nombreImpresoES, ventaAnticipada, transbordo, personasJuntasRec, personalizado, perfilJoven, tituloDaoImpl.converter.parse(tipoUsuarios), query.getLong(indexFechaVentaInicio), query.getLong(indexFechaVentaFin), query.getLong(indexCaducidadAbsoluta), query.getInt(indexCaducidadMinutos), query.getInt(indexCaducidadHoras), query.getInt(indexCaducidadDias), query.getInt(indexCaducidadMeses), query.getInt(indexCaducidadAnnos), query.getInt(indexTipoSaldo)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // The cursor is closed and the query released even when mapping throws, so a
                    // failing row does not keep the pooled query.
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveTitulos(List<TituloEntity> list, Continuation<? super Unit> continuation) {
        final List<TituloEntity> entities = list;
        final TituloDaoImpl tituloDaoImpl = this;
        // true runs the Callable on Room's transaction dispatcher. No CancellationSignal is passed
        // for the write.
        return CoroutinesRoom.execute(tituloDaoImpl.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Throws if this thread is already inside a suspending Room transaction, which the
                // blocking begin/end pair below must not be nested in.
                tituloDaoImpl.database.assertNotSuspendingTransaction();
                tituloDaoImpl.database.beginTransaction();
                try {
                    // Entities are inserted in list order. A later entity with the same key as an
                    // earlier one in the same list replaces it, so the last duplicate wins.
                    tituloDaoImpl.insertionAdapter.insert(entities);
                    tituloDaoImpl.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // If any insert throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back the whole list. An empty list commits an empty transaction.
                    tituloDaoImpl.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getTituloCount(Continuation<? super Integer> continuation) {
        // COUNT(Id) counts rows whose Id is not NULL, so three saved rows give 3.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM Titulos", 0);
        final TituloDaoImpl tituloDaoImpl = this;
        return CoroutinesRoom.execute(tituloDaoImpl.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor query = DBUtil.query(tituloDaoImpl.database, acquire, false, null);
                try {
                    // COUNT yields one row, so the first branch is taken. The null results only
                    // cover a missing row or a NULL value.
                    return query.moveToFirst() ? !query.isNull(0) ? Integer.valueOf(query.getInt(0)) : null : null;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getTitulo(int tituloId, Continuation<? super TituloEntity> continuation) {
        // Declared with one argument. Position 1 is bound from tituloId on the next line, before
        // the Callable runs, so the query carries the id when Room executes it.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Titulos WHERE Id = ?", 1);
        acquire.bindLong(1, tituloId);
        final TituloDaoImpl tituloDaoImpl = this;
        // Same non-transactional, cancellable read as getTitulos, but at most one entity is built.
        return CoroutinesRoom.execute(tituloDaoImpl.database, false, new CancellationSignal(), new Callable<TituloEntity>() {
            @Override
            public TituloEntity call() throws Exception {
                Cursor query = DBUtil.query(tituloDaoImpl.database, acquire, false, null);
                try {
                    int indexId = CursorUtil.getColumnIndexOrThrow(query, "Id");
                    int indexResourceId = CursorUtil.getColumnIndexOrThrow(query, "ResourceId");
                    int indexNombre = CursorUtil.getColumnIndexOrThrow(query, "Nombre");
                    int indexPropietario = CursorUtil.getColumnIndexOrThrow(query, "Propietario");
                    int indexNombrePantallaEU = CursorUtil.getColumnIndexOrThrow(query, "NombrePantallaEU");
                    int indexNombreImpresoEU = CursorUtil.getColumnIndexOrThrow(query, "NombreImpresoEU");
                    int indexNombrePantallaES = CursorUtil.getColumnIndexOrThrow(query, "NombrePantallaES");
                    int indexNombreImpresoES = CursorUtil.getColumnIndexOrThrow(query, "NombreImpresoES");
                    int indexVentaAnticipada = CursorUtil.getColumnIndexOrThrow(query, "VentaAnticipada");
                    int indexTransbordo = CursorUtil.getColumnIndexOrThrow(query, "Transbordo");
                    int indexPersonasJuntasRec = CursorUtil.getColumnIndexOrThrow(query, "PersonasJuntasRec");
                    int indexPersonalizado = CursorUtil.getColumnIndexOrThrow(query, "Personalizado");
                    int indexPerfilJoven = CursorUtil.getColumnIndexOrThrow(query, "PerfilJoven");
                    int indexTipoUsuarios = CursorUtil.getColumnIndexOrThrow(query, "TipoUsuarios");
                    int indexFechaVentaInicio = CursorUtil.getColumnIndexOrThrow(query, "FechaVentaInicio");
                    int indexFechaVentaFin = CursorUtil.getColumnIndexOrThrow(query, "FechaVentaFin");
                    int indexCaducidadAbsoluta = CursorUtil.getColumnIndexOrThrow(query, "CaducidadAbsoluta");
                    int indexCaducidadMinutos = CursorUtil.getColumnIndexOrThrow(query, "CaducidadMinutos");
                    int indexCaducidadHoras = CursorUtil.getColumnIndexOrThrow(query, "CaducidadHoras");
                    int indexCaducidadDias = CursorUtil.getColumnIndexOrThrow(query, "CaducidadDias");
                    int indexCaducidadMeses = CursorUtil.getColumnIndexOrThrow(query, "CaducidadMeses");
                    // Stays null when no row has the requested Id, which is what an unknown id
                    // returns.
                    TituloEntity tituloEntity = null;
                    int indexCaducidadAnnos = CursorUtil.getColumnIndexOrThrow(query, "CaducidadAnnos");
                    int indexTipoSaldo = CursorUtil.getColumnIndexOrThrow(query, "TipoSaldo");
                    // Only the first row is mapped. If several rows matched, the rest would be
                    // ignored.
                    if (query.moveToFirst()) {
                        int id = query.getInt(indexId);
                        int resourceId = query.getInt(indexResourceId);
                        String tipoUsuarios = null;
                        String nombre = query.isNull(indexNombre) ? null : query.getString(indexNombre);
                        int propietario = query.getInt(indexPropietario);
                        String nombrePantallaEU = query.isNull(indexNombrePantallaEU) ? null : query.getString(indexNombrePantallaEU);
                        String nombreImpresoEU = query.isNull(indexNombreImpresoEU) ? null : query.getString(indexNombreImpresoEU);
                        String nombrePantallaES = query.isNull(indexNombrePantallaES) ? null : query.getString(indexNombrePantallaES);
                        String nombreImpresoES = query.isNull(indexNombreImpresoES) ? null : query.getString(indexNombreImpresoES);
                        int ventaAnticipada = query.getInt(indexVentaAnticipada);
                        int transbordo = query.getInt(indexTransbordo);
                        int personasJuntasRec = query.getInt(indexPersonasJuntasRec);
                        int personalizado = query.getInt(indexPersonalizado);
                        int perfilJoven = query.getInt(indexPerfilJoven);
                        if (!query.isNull(indexTipoUsuarios)) {
                            tipoUsuarios = query.getString(indexTipoUsuarios);
                        }
                        // Uses the same column-to-argument mapping as getTitulos, so any change to
                        // that mapping must be made in both places.
                        tituloEntity = new TituloEntity(id, resourceId, nombre, propietario, nombrePantallaEU, nombreImpresoEU, nombrePantallaES, nombreImpresoES, ventaAnticipada, transbordo, personasJuntasRec, personalizado, perfilJoven, tituloDaoImpl.converter.parse(tipoUsuarios), query.getLong(indexFechaVentaInicio), query.getLong(indexFechaVentaFin), query.getLong(indexCaducidadAbsoluta), query.getInt(indexCaducidadMinutos), query.getInt(indexCaducidadHoras), query.getInt(indexCaducidadDias), query.getInt(indexCaducidadMeses), query.getInt(indexCaducidadAnnos), query.getInt(indexTipoSaldo));
                    }
                    return tituloEntity;
                } finally {
                    query.close();
                    // Released whether a row was found, none matched, or mapping threw.
                    acquire.release();
                }
            }
        }, continuation);
    }
}
