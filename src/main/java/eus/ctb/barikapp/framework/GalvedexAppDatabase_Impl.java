/*
 * Backs the abstract GalvedexAppDatabase with a SQLite schema of sixteen tables and with fourteen
 * DAO objects, each built lazily and handed this instance. Seven tables point at Resources through
 * cascading foreign keys, and Estaciones points at Operadores instead. Room calls
 * createOpenHelper, then drives the returned RoomOpenHelper: it uses createAllTables on a new file
 * and onValidateSchema after tables are created or migrated, and it ends every open in onOpen,
 * which turns on foreign-key enforcement and starts change tracking. The table names in the DDL,
 * the validation, clearAllTables and createInvalidationTracker are separate lists that must stay
 * in step with each other.
 */
package eus.ctb.barikapp.framework;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.storage.device.DeviceInfoDataSource;
import app.core.storage.device.DeviceInfoDaoImpl;
import app.invoice.dao.OperationInvoiceDao;
import app.invoice.dao.OperationInvoiceDaoImpl;
import app.devicelog.db.LogDao;
import app.devicelog.db.DeviceLogDaoImpl;
import app.resource.db.ResourceDataSource;
import app.resource.db.ResourceDaoImpl;
import app.fichero.db.ValuesFileRepository;
import app.fichero.db.FicheroValoresDaoImpl;
import app.message2.MessageRepository;
import app.message2.MessageDaoImpl;
import app.parameters.dao.ParametrosGeneralesDataSource;
import app.parameters.dao.ParametersDaoImpl;
import app.tarifa.TarifaDataSource;
import app.tarifa.TarifaDaoImpl;
import app.titulo.TituloDataSource;
import app.titulo.TituloDaoImpl;
import app.topology.operator.TopologyStore;
import app.topology.operator.OperatorTopologyDaoImpl;
import app.schema.DeserializationSchemaDao;
import app.schema.DeserializationSchemaDaoImpl;
import app.schema.SerializationSchemaDao;
import app.schema.SerializationSchemaDaoImpl;
import app.card.data.CardLocalDataSource;
import app.card.data.AccessRightDaoImpl;
import app.card.data.ServerInfoDao;
import app.card.data.ServerInfoDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This is the concrete database behind GalvedexAppDatabase. It builds the open helper for schema
 * version 7, checks the stored tables against the expected schema, registers the tables for change
 * tracking, and hands out a single instance of each DAO.
 */
public final class GalvedexAppDatabase_Impl extends GalvedexAppDatabase {
  /**
   * Cached log DAO, null until the first getDeviceLogDao call and then kept for the life of this
   * object. It is volatile so that the getter's unlocked read sees a fully built instance once
   * another thread has published it.
   */
  public volatile LogDao _deviceLogDao;

  /**
   * Cached result of getDeserializationSchemaDao; filled once under the lock on this object and
   * read without the lock afterwards.
   */
  public volatile DeserializationSchemaDao _deserializationSchemaDao;

  /**
   * Cached result of getSerializationSchemaDao, published the same way as the other DAO fields.
   */
  public volatile SerializationSchemaDao _serializationSchemaDao;

  /**
   * Cached result of getOperationInvoiceDao; stays null until that getter first runs.
   */
  public volatile OperationInvoiceDao _operationInvoiceDao;

  /**
   * Cached result of getDeviceInfoDao, typed by its interface and holding a DeviceInfoDaoImpl.
   */
  public volatile DeviceInfoDataSource _deviceInfoDao;

  /**
   * Cached result of getServerInfoDao; set at most once under the lock.
   */
  public volatile ServerInfoDao _serverInfoDao;

  /**
   * Cached result of getCardDao. Its declared type is CardLocalDataSource, but the getter fills it
   * with an AccessRightDaoImpl.
   */
  public volatile CardLocalDataSource _accessRightDao;

  /**
   * Cached result of getResourceDao, built lazily like the others.
   */
  public volatile ResourceDataSource _resourceDao;

  /**
   * Cached result of getMessageDao, holding a MessageDaoImpl once created.
   */
  public volatile MessageRepository _messageDao;

  /**
   * Cached result of getTitleDao, holding a TituloDaoImpl once created.
   */
  public volatile TituloDataSource _tituloDao;

  /**
   * Cached result of getFareDao, holding a TarifaDaoImpl once created.
   */
  public volatile TarifaDataSource _tarifaDao;

  /**
   * Cached result of getValuesFileDao, holding a FicheroValoresDaoImpl once created.
   */
  public volatile ValuesFileRepository _ficheroValoresDao;

  /**
   * Cached result of getTopologyDao, holding an OperatorTopologyDaoImpl once created.
   */
  public volatile TopologyStore _topologiaDao;

  /**
   * Cached result of getGeneralParamsDao, holding a ParametersDaoImpl once created.
   */
  public volatile ParametrosGeneralesDataSource _parametrosGeneralesDao;

  /**
   * Builds the SQLite helper that Room opens. It wraps an anonymous delegate, which holds all
   * schema knowledge, in a RoomOpenHelper together with two hash strings. It then hands that
   * helper as the open callback to the factory from the configuration. No table is touched here;
   * SQL runs only when the returned helper first opens a connection.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 7 given to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between creating, migrating or simply opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // DeviceLogs is the only table whose timestamps (Date, MobileDate, ServerDate) may be
        // NULL, while LogLevel and VersionCode may not. The nullability here must match the Column
        // flags in onValidateSchema, or validation fails right after creation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceLogs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidId` TEXT, `AppInstanceId` TEXT, `Date` INTEGER, `LogLevel` INTEGER NOT NULL, `Cause` TEXT, `Message` TEXT, `StackTrace` TEXT, `VersionCode` INTEGER NOT NULL, `MobileDate` INTEGER, `ServerDate` INTEGER)");
        // Both schema tables use SchemaName as a TEXT primary key. A second row with the same name
        // therefore conflicts with the first instead of adding a copy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeserializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SerializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))");
        // OperationInvoices is keyed by the text OperationId, so each operation holds at most one
        // invoice row. NumberInvoice is NOT NULL, while the Spanish and Basque type labels,
        // TimeStamp and InvoiceImage may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OperationInvoices` (`OperationId` TEXT NOT NULL, `CardId` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `TypeES` TEXT, `TypeEU` TEXT, `TimeStamp` INTEGER, `InvoiceImage` TEXT, `Version` INTEGER NOT NULL, `NumberInvoice` TEXT NOT NULL, `OperationType` INTEGER NOT NULL, `RenderedType` INTEGER NOT NULL, PRIMARY KEY(`OperationId`))");
        // DeviceInfo gets an AUTOINCREMENT Id, so SQLite picks the key when the inserted Id is 0
        // or absent. The identity and version columns are NOT NULL, while token, tamper status and
        // session fields may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DeviceId` TEXT NOT NULL, `AppInstanceId` TEXT NOT NULL, `OperatingSystem` INTEGER NOT NULL, `OsVersion` TEXT NOT NULL, `DeviceMaker` TEXT NOT NULL, `DeviceModel` TEXT NOT NULL, `DeviceLocale` TEXT NOT NULL, `AppLocale` TEXT NOT NULL, `VersionCode` INTEGER NOT NULL, `VersionName` TEXT NOT NULL, `FcmToken` TEXT, `TamperStatus` TEXT, `SessionTag` TEXT, `SessionId` TEXT, `SystemVersionAccess` INTEGER, `Expiration` INTEGER, `SessionRefresh` TEXT)");
        // ServerInfo takes its Id from the caller rather than from AUTOINCREMENT, so writes that
        // reuse the same Id address the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServerInfo` (`Id` INTEGER NOT NULL, `Date` INTEGER NOT NULL, `DateOffset` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // AccessRights rows get SQLite-assigned ids; Right and State are plain integers with no
        // foreign key or index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)");
        // Resources is the parent of seven tables below. Deleting a row here, with foreign keys
        // enabled in onOpen, removes every child row whose ResourceId equals that Id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Resources` (`Id` INTEGER NOT NULL, `Version` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))");
        // ON DELETE CASCADE on ResourceId means that deleting Resources row 3 also deletes every
        // message with ResourceId 3. Inserting a message whose ResourceId has no Resources row
        // fails once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Source` INTEGER NOT NULL, `Triggers` TEXT NOT NULL, `Locale` TEXT NOT NULL, `Type` INTEGER NOT NULL, `Options` TEXT NOT NULL, `OnShowActions` TEXT NOT NULL, `OnReadActions` TEXT NOT NULL, `HeaderType` INTEGER NOT NULL, `HeaderMessage` TEXT NOT NULL, `HeaderMessageByLocale` TEXT NOT NULL, `ContentType` INTEGER NOT NULL, `ContentMessage` TEXT NOT NULL, `ContentMessageByLocale` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each foreign-key column gets its own non-unique index, so the cascade and lookups by
        // ResourceId do not scan the whole child table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Messages_ResourceId` ON `Messages` (`ResourceId`)");
        // Titulos uses the caller's Id as its key and hangs off Resources with the same cascade.
        // All 23 columns are NOT NULL, so every field must be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Titulos` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Nombre` TEXT NOT NULL, `Propietario` INTEGER NOT NULL, `NombrePantallaEU` TEXT NOT NULL, `NombreImpresoEU` TEXT NOT NULL, `NombrePantallaES` TEXT NOT NULL, `NombreImpresoES` TEXT NOT NULL, `VentaAnticipada` INTEGER NOT NULL, `Transbordo` INTEGER NOT NULL, `PersonasJuntasRec` INTEGER NOT NULL, `Personalizado` INTEGER NOT NULL, `PerfilJoven` INTEGER NOT NULL, `TipoUsuarios` TEXT NOT NULL, `FechaVentaInicio` INTEGER NOT NULL, `FechaVentaFin` INTEGER NOT NULL, `CaducidadAbsoluta` INTEGER NOT NULL, `CaducidadMinutos` INTEGER NOT NULL, `CaducidadHoras` INTEGER NOT NULL, `CaducidadDias` INTEGER NOT NULL, `CaducidadMeses` INTEGER NOT NULL, `CaducidadAnnos` INTEGER NOT NULL, `TipoSaldo` INTEGER NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Titulos_ResourceId` ON `Titulos` (`ResourceId`)");
        // Tarifas is the only Resources child with an AUTOINCREMENT key. Many fare rows can
        // therefore share the same CodigoTitulo and profile, and each still gets its own Id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tarifas` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `CodigoTitulo` INTEGER NOT NULL, `MascaraOperadores` INTEGER NOT NULL, `MascaraZonas` INTEGER NOT NULL, `Perfil` INTEGER NOT NULL, `Centimos` INTEGER NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Tarifas_ResourceId` ON `Tarifas` (`ResourceId`)");
        // FicheroValores holds twenty NOT NULL columns, eighteen of them TEXT. It is tied to
        // Resources by the same cascading ResourceId key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FicheroValores` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Idioma` TEXT NOT NULL, `Personalizada` TEXT NOT NULL, `PerfilJoven` TEXT NOT NULL, `TitulosUnidades` TEXT NOT NULL, `Perfiles` TEXT NOT NULL, `TipoApoyoSensorial` TEXT NOT NULL, `TipoIdentificadorAccion` TEXT NOT NULL, `TipoPersonalizacion` TEXT NOT NULL, `EstadosBat` TEXT NOT NULL, `TipoBat` TEXT NOT NULL, `TransbordoExterno` TEXT NOT NULL, `TipoContadorAccionAplicado` TEXT NOT NULL, `TipoAccionBat` TEXT NOT NULL, `HistoricoOperacionesBatLargo` TEXT NOT NULL, `SignoHistoricoOperacionesBat` TEXT NOT NULL, `ValoresCommit` TEXT NOT NULL, `RecursoGrafico` TEXT NOT NULL, `RecursoDocumental` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FicheroValores_ResourceId` ON `FicheroValores` (`ResourceId`)");
        // ParametrosGenerales stores only integers, all NOT NULL, keyed by the caller's Id and
        // cascading from Resources.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParametrosGenerales` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `IdAppBat` INTEGER NOT NULL, `EmisorBat` INTEGER NOT NULL, `Operador` INTEGER NOT NULL, `OperacionVenta` INTEGER NOT NULL, `PuntoVenta` INTEGER NOT NULL, `ModoPago` INTEGER NOT NULL, `TipoPunto` INTEGER NOT NULL, `VersionTitulo` INTEGER NOT NULL, `MinimaRecarga` INTEGER NOT NULL, `MaximoSaldo` INTEGER NOT NULL, `VersionDtdVenta` INTEGER NOT NULL, `VersionDtdAccionAplicada` INTEGER NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ParametrosGenerales_ResourceId` ON `ParametrosGenerales` (`ResourceId`)");
        // Operadores is keyed by Operador itself. It is both a child of Resources and the parent
        // that Estaciones references.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Operadores` (`Operador` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Descripcion` TEXT NOT NULL, `Imagen` TEXT NOT NULL, PRIMARY KEY(`Operador`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Operadores_ResourceId` ON `Operadores` (`ResourceId`)");
        // Estaciones references Operadores(Operador), not Resources, and its ResourceId column has
        // no foreign key. A Resources delete therefore reaches it in two steps: removing Resources
        // row 5 deletes the Operadores rows with ResourceId 5, and those delete the Estaciones
        // rows carrying the same Operador codes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Estaciones` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Operador` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `TipoPuntosOperador` INTEGER NOT NULL, `PosIni` INTEGER NOT NULL, `PosFin` INTEGER NOT NULL, `Formato` TEXT NOT NULL, `CodigoDescripcion` TEXT NOT NULL, FOREIGN KEY(`Operador`) REFERENCES `Operadores`(`Operador`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Estaciones_Operador` ON `Estaciones` (`Operador`)");
        // The primary key spans CodigoOperador and CodigoEstacionLinea. The same station code may
        // appear under two operators, but a repeated pair conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TopologiaByOperador` (`ResourceId` INTEGER NOT NULL, `CodigoOperador` INTEGER NOT NULL, `DescripcionOperador` TEXT NOT NULL, `Imagen` TEXT NOT NULL, `TipoPuntoOperador` INTEGER NOT NULL, `PosIni` INTEGER NOT NULL, `PosFin` INTEGER NOT NULL, `Formato` TEXT NOT NULL, `CodigoEstacionLinea` INTEGER NOT NULL, `DescripcionEstacionLinea` TEXT NOT NULL, PRIMARY KEY(`CodigoOperador`, `CodigoEstacionLinea`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_TopologiaByOperador_ResourceId` ON `TopologiaByOperador` (`ResourceId`)");
        // Room keeps its own bookkeeping table beside the entity tables. It is created last so
        // that a failure earlier in this method leaves no identity recorded.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps one row that is overwritten on every
        // creation. The stored string is the same literal later passed to RoomOpenHelper, which
        // compares the two on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3e38211ba8973e62d37194098e7ca5c')");
      }

      // Removes the same sixteen tables that createAllTables creates, leaving room_master_table in
      // place; a following createAllTables overwrites its single row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DeviceLogs`");
        _db.execSQL("DROP TABLE IF EXISTS `DeserializationSchemas`");
        _db.execSQL("DROP TABLE IF EXISTS `SerializationSchemas`");
        _db.execSQL("DROP TABLE IF EXISTS `OperationInvoices`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ServerInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `AccessRights`");
        _db.execSQL("DROP TABLE IF EXISTS `Resources`");
        _db.execSQL("DROP TABLE IF EXISTS `Messages`");
        _db.execSQL("DROP TABLE IF EXISTS `Titulos`");
        _db.execSQL("DROP TABLE IF EXISTS `Tarifas`");
        _db.execSQL("DROP TABLE IF EXISTS `FicheroValores`");
        _db.execSQL("DROP TABLE IF EXISTS `ParametrosGenerales`");
        _db.execSQL("DROP TABLE IF EXISTS `Operadores`");
        _db.execSQL("DROP TABLE IF EXISTS `Estaciones`");
        _db.execSQL("DROP TABLE IF EXISTS `TopologiaByOperador`");
        final List<? extends RoomDatabase.Callback> _callbacks = GalvedexAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(GalvedexAppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = GalvedexAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(GalvedexAppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first because the base class and the invalidation tracker reach the open database
        // through this field.
        GalvedexAppDatabase_Impl.this.mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracker from createInvalidationTracker on this connection, so writes to the
        // sixteen listed tables can later be reported to observers.
        GalvedexAppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        // User callbacks run last, so they see foreign keys already enforced and the tracker
        // already running.
        final List<? extends RoomDatabase.Callback> _callbacks = GalvedexAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            GalvedexAppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It clears full-text-search sync triggers so that migration
      // SQL does not fire them; this schema declares no such tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the sixteen tables one by one against the expected shape, returning at the first
      // table that differs. The false result carries a message naming the table and entity class
      // and printing the expected and the found TableInfo. RoomOpenHelper rejects the open on that
      // result, so any DDL change above needs the matching change here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the column count, 11 here, as it does for each table
        // below. A Column takes the name, type affinity, NOT NULL flag, position in the primary
        // key (0 if not part of it), default value and one more flag.
        final HashMap<String, TableInfo.Column> _columnsDeviceLogs = new HashMap<>(11);
        // Id is the sole primary-key column, hence position 1; the NOT NULL flag is true, matching
        // the DDL.
        _columnsDeviceLogs.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsDeviceLogs.put("AndroidId", new TableInfo.Column("AndroidId", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("Date", new TableInfo.Column("Date", "INTEGER", false, 0, null, 1));
        _columnsDeviceLogs.put("LogLevel", new TableInfo.Column("LogLevel", "INTEGER", true, 0, null, 1));
        _columnsDeviceLogs.put("Cause", new TableInfo.Column("Cause", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("StackTrace", new TableInfo.Column("StackTrace", "TEXT", false, 0, null, 1));
        _columnsDeviceLogs.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
        _columnsDeviceLogs.put("MobileDate", new TableInfo.Column("MobileDate", "INTEGER", false, 0, null, 1));
        _columnsDeviceLogs.put("ServerDate", new TableInfo.Column("ServerDate", "INTEGER", false, 0, null, 1));
        // DeviceLogs declares no foreign keys or indices, so both sets are empty and an existing
        // table with either would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceLogs = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDeviceLogs = new HashSet<>(0);
        final TableInfo _infoDeviceLogs = new TableInfo("DeviceLogs", _columnsDeviceLogs, _foreignKeysDeviceLogs, _indicesDeviceLogs);
        // Reads the real columns, foreign keys and indices of the table from the open database, so
        // the comparison is against what is actually in the file.
        final TableInfo _existingDeviceLogs = TableInfo.read(_db, "DeviceLogs");
        // Equality covers columns, foreign keys and indices together, so a single changed
        // nullability, key position or index name is enough to fail.
        if (!_infoDeviceLogs.equals(_existingDeviceLogs)) {
          // The text names the table and the entity class, then prints both descriptions. That
          // lets a reader compare expected and found side by side when migration output is wrong.
          return new RoomOpenHelper.ValidationResult(false, "DeviceLogs(eus.ctb.barikapp.framework.data.datasources.logs.room.DeviceLogEntity).\n Expected:\n"
                  + _infoDeviceLogs + "\n Found:\n" + _existingDeviceLogs);
        }
        // The two schema tables are checked with identical shapes. Only the table and class names
        // in the message differ.
        final HashMap<String, TableInfo.Column> _columnsDeserializationSchemas = new HashMap<>(3);
        _columnsDeserializationSchemas.put("SchemaName", new TableInfo.Column("SchemaName", "TEXT", true, 1, null, 1));
        _columnsDeserializationSchemas.put("SchemaRegistryId", new TableInfo.Column("SchemaRegistryId", "INTEGER", true, 0, null, 1));
        _columnsDeserializationSchemas.put("Schema", new TableInfo.Column("Schema", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeserializationSchemas = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDeserializationSchemas = new HashSet<>(0);
        final TableInfo _infoDeserializationSchemas = new TableInfo("DeserializationSchemas", _columnsDeserializationSchemas, _foreignKeysDeserializationSchemas, _indicesDeserializationSchemas);
        final TableInfo _existingDeserializationSchemas = TableInfo.read(_db, "DeserializationSchemas");
        if (!_infoDeserializationSchemas.equals(_existingDeserializationSchemas)) {
          return new RoomOpenHelper.ValidationResult(false, "DeserializationSchemas(eus.ctb.barikapp.framework.data.datasources.schemas.room.DeserializationSchemaEntity).\n Expected:\n"
                  + _infoDeserializationSchemas + "\n Found:\n" + _existingDeserializationSchemas);
        }
        // Same three columns as DeserializationSchemas: SchemaName as primary key at position 1,
        // SchemaRegistryId NOT NULL, Schema nullable.
        final HashMap<String, TableInfo.Column> _columnsSerializationSchemas = new HashMap<>(3);
        _columnsSerializationSchemas.put("SchemaName", new TableInfo.Column("SchemaName", "TEXT", true, 1, null, 1));
        _columnsSerializationSchemas.put("SchemaRegistryId", new TableInfo.Column("SchemaRegistryId", "INTEGER", true, 0, null, 1));
        _columnsSerializationSchemas.put("Schema", new TableInfo.Column("Schema", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerializationSchemas = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesSerializationSchemas = new HashSet<>(0);
        final TableInfo _infoSerializationSchemas = new TableInfo("SerializationSchemas", _columnsSerializationSchemas, _foreignKeysSerializationSchemas, _indicesSerializationSchemas);
        final TableInfo _existingSerializationSchemas = TableInfo.read(_db, "SerializationSchemas");
        if (!_infoSerializationSchemas.equals(_existingSerializationSchemas)) {
          return new RoomOpenHelper.ValidationResult(false, "SerializationSchemas(eus.ctb.barikapp.framework.data.datasources.schemas.room.SerializationSchemaEntity).\n Expected:\n"
                  + _infoSerializationSchemas + "\n Found:\n" + _existingSerializationSchemas);
        }
        // Eleven columns, with only OperationId at primary-key position 1. The four nullable ones,
        // TypeES, TypeEU, TimeStamp and InvoiceImage, carry false as their NOT NULL flag.
        final HashMap<String, TableInfo.Column> _columnsOperationInvoices = new HashMap<>(11);
        _columnsOperationInvoices.put("OperationId", new TableInfo.Column("OperationId", "TEXT", true, 1, null, 1));
        _columnsOperationInvoices.put("CardId", new TableInfo.Column("CardId", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("AmountCents", new TableInfo.Column("AmountCents", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("TypeES", new TableInfo.Column("TypeES", "TEXT", false, 0, null, 1));
        _columnsOperationInvoices.put("TypeEU", new TableInfo.Column("TypeEU", "TEXT", false, 0, null, 1));
        _columnsOperationInvoices.put("TimeStamp", new TableInfo.Column("TimeStamp", "INTEGER", false, 0, null, 1));
        _columnsOperationInvoices.put("InvoiceImage", new TableInfo.Column("InvoiceImage", "TEXT", false, 0, null, 1));
        _columnsOperationInvoices.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("NumberInvoice", new TableInfo.Column("NumberInvoice", "TEXT", true, 0, null, 1));
        _columnsOperationInvoices.put("OperationType", new TableInfo.Column("OperationType", "INTEGER", true, 0, null, 1));
        _columnsOperationInvoices.put("RenderedType", new TableInfo.Column("RenderedType", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperationInvoices = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesOperationInvoices = new HashSet<>(0);
        final TableInfo _infoOperationInvoices = new TableInfo("OperationInvoices", _columnsOperationInvoices, _foreignKeysOperationInvoices, _indicesOperationInvoices);
        final TableInfo _existingOperationInvoices = TableInfo.read(_db, "OperationInvoices");
        if (!_infoOperationInvoices.equals(_existingOperationInvoices)) {
          return new RoomOpenHelper.ValidationResult(false, "OperationInvoices(eus.ctb.barikapp.framework.data.datasources.invoices.room.OperationInvoiceEntity).\n Expected:\n"
                  + _infoOperationInvoices + "\n Found:\n" + _existingOperationInvoices);
        }
        // Eighteen columns, the largest set among the device tables. The first eleven are NOT NULL
        // and the last seven, from FcmToken on, are nullable, mirroring the DDL.
        final HashMap<String, TableInfo.Column> _columnsDeviceInfo = new HashMap<>(18);
        _columnsDeviceInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsDeviceInfo.put("DeviceId", new TableInfo.Column("DeviceId", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("AppInstanceId", new TableInfo.Column("AppInstanceId", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("OperatingSystem", new TableInfo.Column("OperatingSystem", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("OsVersion", new TableInfo.Column("OsVersion", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("DeviceMaker", new TableInfo.Column("DeviceMaker", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("DeviceModel", new TableInfo.Column("DeviceModel", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("DeviceLocale", new TableInfo.Column("DeviceLocale", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("AppLocale", new TableInfo.Column("AppLocale", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("VersionName", new TableInfo.Column("VersionName", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("FcmToken", new TableInfo.Column("FcmToken", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("TamperStatus", new TableInfo.Column("TamperStatus", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("SessionTag", new TableInfo.Column("SessionTag", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("SessionId", new TableInfo.Column("SessionId", "TEXT", false, 0, null, 1));
        _columnsDeviceInfo.put("SystemVersionAccess", new TableInfo.Column("SystemVersionAccess", "INTEGER", false, 0, null, 1));
        _columnsDeviceInfo.put("Expiration", new TableInfo.Column("Expiration", "INTEGER", false, 0, null, 1));
        _columnsDeviceInfo.put("SessionRefresh", new TableInfo.Column("SessionRefresh", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceInfo = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDeviceInfo = new HashSet<>(0);
        final TableInfo _infoDeviceInfo = new TableInfo("DeviceInfo", _columnsDeviceInfo, _foreignKeysDeviceInfo, _indicesDeviceInfo);
        final TableInfo _existingDeviceInfo = TableInfo.read(_db, "DeviceInfo");
        if (!_infoDeviceInfo.equals(_existingDeviceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceInfo(eus.ctb.barikapp.framework.data.datasources.device.room.DeviceInfoEntity).\n Expected:\n"
                  + _infoDeviceInfo + "\n Found:\n" + _existingDeviceInfo);
        }
        // All three ServerInfo columns are NOT NULL, with Id at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsServerInfo = new HashMap<>(3);
        _columnsServerInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsServerInfo.put("Date", new TableInfo.Column("Date", "INTEGER", true, 0, null, 1));
        _columnsServerInfo.put("DateOffset", new TableInfo.Column("DateOffset", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServerInfo = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesServerInfo = new HashSet<>(0);
        final TableInfo _infoServerInfo = new TableInfo("ServerInfo", _columnsServerInfo, _foreignKeysServerInfo, _indicesServerInfo);
        final TableInfo _existingServerInfo = TableInfo.read(_db, "ServerInfo");
        if (!_infoServerInfo.equals(_existingServerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ServerInfo(eus.ctb.barikapp.framework.data.datasources.server.room.ServerInfoEntity).\n Expected:\n"
                  + _infoServerInfo + "\n Found:\n" + _existingServerInfo);
        }
        // AccessRights expects four NOT NULL integer columns and no keys beyond Id.
        final HashMap<String, TableInfo.Column> _columnsAccessRights = new HashMap<>(4);
        _columnsAccessRights.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsAccessRights.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, 1));
        _columnsAccessRights.put("Right", new TableInfo.Column("Right", "INTEGER", true, 0, null, 1));
        _columnsAccessRights.put("State", new TableInfo.Column("State", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccessRights = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesAccessRights = new HashSet<>(0);
        final TableInfo _infoAccessRights = new TableInfo("AccessRights", _columnsAccessRights, _foreignKeysAccessRights, _indicesAccessRights);
        final TableInfo _existingAccessRights = TableInfo.read(_db, "AccessRights");
        if (!_infoAccessRights.equals(_existingAccessRights)) {
          return new RoomOpenHelper.ValidationResult(false, "AccessRights(eus.ctb.barikapp.framework.data.datasources.server.room.AccessRightEntity).\n Expected:\n"
                  + _infoAccessRights + "\n Found:\n" + _existingAccessRights);
        }
        // Resources declares no foreign keys of its own; it is only ever the referenced side.
        final HashMap<String, TableInfo.Column> _columnsResources = new HashMap<>(3);
        _columnsResources.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsResources.put("Version", new TableInfo.Column("Version", "INTEGER", true, 0, null, 1));
        _columnsResources.put("LastUpdate", new TableInfo.Column("LastUpdate", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResources = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesResources = new HashSet<>(0);
        final TableInfo _infoResources = new TableInfo("Resources", _columnsResources, _foreignKeysResources, _indicesResources);
        final TableInfo _existingResources = TableInfo.read(_db, "Resources");
        if (!_infoResources.equals(_existingResources)) {
          return new RoomOpenHelper.ValidationResult(false, "Resources(eus.ctb.barikapp.framework.data.datasources.resources.room.ResourceEntity).\n Expected:\n"
                  + _infoResources + "\n Found:\n" + _existingResources);
        }
        // Messages expects fifteen NOT NULL columns plus one foreign key and one index, the
        // pattern repeated for the other Resources children.
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<>(15);
        _columnsMessages.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsMessages.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("Source", new TableInfo.Column("Source", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("Triggers", new TableInfo.Column("Triggers", "TEXT", true, 0, null, 1));
        _columnsMessages.put("Locale", new TableInfo.Column("Locale", "TEXT", true, 0, null, 1));
        _columnsMessages.put("Type", new TableInfo.Column("Type", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("Options", new TableInfo.Column("Options", "TEXT", true, 0, null, 1));
        _columnsMessages.put("OnShowActions", new TableInfo.Column("OnShowActions", "TEXT", true, 0, null, 1));
        _columnsMessages.put("OnReadActions", new TableInfo.Column("OnReadActions", "TEXT", true, 0, null, 1));
        _columnsMessages.put("HeaderType", new TableInfo.Column("HeaderType", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("HeaderMessage", new TableInfo.Column("HeaderMessage", "TEXT", true, 0, null, 1));
        _columnsMessages.put("HeaderMessageByLocale", new TableInfo.Column("HeaderMessageByLocale", "TEXT", true, 0, null, 1));
        _columnsMessages.put("ContentType", new TableInfo.Column("ContentType", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("ContentMessage", new TableInfo.Column("ContentMessage", "TEXT", true, 0, null, 1));
        _columnsMessages.put("ContentMessageByLocale", new TableInfo.Column("ContentMessageByLocale", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<>(1);
        // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns and referenced columns. So "CASCADE" then "NO ACTION" matches the DDL's ON
        // UPDATE NO ACTION ON DELETE CASCADE despite the different order.
        _foreignKeysMessages.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<>(1);
        // Index arguments are name, unique flag, columns and sort orders. The name must match the
        // CREATE INDEX statement exactly, including the index_ prefix.
        _indicesMessages.add(new TableInfo.Index("index_Messages_ResourceId", false, Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoMessages = new TableInfo("Messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        final TableInfo _existingMessages = TableInfo.read(_db, "Messages");
        if (!_infoMessages.equals(_existingMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "Messages(eus.ctb.barikapp.framework.data.datasources.resources.room.messages.MessageEntity).\n Expected:\n"
                  + _infoMessages + "\n Found:\n" + _existingMessages);
        }
        // Titulos expects 23 NOT NULL columns. The HashMap capacity of 23 mirrors that count.
        final HashMap<String, TableInfo.Column> _columnsTitulos = new HashMap<>(23);
        _columnsTitulos.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsTitulos.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("Nombre", new TableInfo.Column("Nombre", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("Propietario", new TableInfo.Column("Propietario", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("NombrePantallaEU", new TableInfo.Column("NombrePantallaEU", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("NombreImpresoEU", new TableInfo.Column("NombreImpresoEU", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("NombrePantallaES", new TableInfo.Column("NombrePantallaES", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("NombreImpresoES", new TableInfo.Column("NombreImpresoES", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("VentaAnticipada", new TableInfo.Column("VentaAnticipada", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("Transbordo", new TableInfo.Column("Transbordo", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("PersonasJuntasRec", new TableInfo.Column("PersonasJuntasRec", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("Personalizado", new TableInfo.Column("Personalizado", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("PerfilJoven", new TableInfo.Column("PerfilJoven", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("TipoUsuarios", new TableInfo.Column("TipoUsuarios", "TEXT", true, 0, null, 1));
        _columnsTitulos.put("FechaVentaInicio", new TableInfo.Column("FechaVentaInicio", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("FechaVentaFin", new TableInfo.Column("FechaVentaFin", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadAbsoluta", new TableInfo.Column("CaducidadAbsoluta", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadMinutos", new TableInfo.Column("CaducidadMinutos", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadHoras", new TableInfo.Column("CaducidadHoras", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadDias", new TableInfo.Column("CaducidadDias", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadMeses", new TableInfo.Column("CaducidadMeses", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("CaducidadAnnos", new TableInfo.Column("CaducidadAnnos", "INTEGER", true, 0, null, 1));
        _columnsTitulos.put("TipoSaldo", new TableInfo.Column("TipoSaldo", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTitulos = new HashSet<>(1);
        _foreignKeysTitulos.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesTitulos = new HashSet<>(1);
        _indicesTitulos.add(new TableInfo.Index("index_Titulos_ResourceId", false, Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoTitulos = new TableInfo("Titulos", _columnsTitulos, _foreignKeysTitulos, _indicesTitulos);
        final TableInfo _existingTitulos = TableInfo.read(_db, "Titulos");
        if (!_infoTitulos.equals(_existingTitulos)) {
          return new RoomOpenHelper.ValidationResult(false, "Titulos(eus.ctb.barikapp.framework.data.datasources.resources.room.titulos.TituloEntity).\n Expected:\n"
                  + _infoTitulos + "\n Found:\n" + _existingTitulos);
        }
        // Id keeps primary-key position 1 even though it is AUTOINCREMENT; the validation records
        // only key position, not how the key is filled.
        final HashMap<String, TableInfo.Column> _columnsTarifas = new HashMap<>(7);
        _columnsTarifas.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsTarifas.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsTarifas.put("CodigoTitulo", new TableInfo.Column("CodigoTitulo", "INTEGER", true, 0, null, 1));
        _columnsTarifas.put("MascaraOperadores", new TableInfo.Column("MascaraOperadores", "INTEGER", true, 0, null, 1));
        _columnsTarifas.put("MascaraZonas", new TableInfo.Column("MascaraZonas", "INTEGER", true, 0, null, 1));
        _columnsTarifas.put("Perfil", new TableInfo.Column("Perfil", "INTEGER", true, 0, null, 1));
        _columnsTarifas.put("Centimos", new TableInfo.Column("Centimos", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarifas = new HashSet<>(1);
        _foreignKeysTarifas.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesTarifas = new HashSet<>(1);
        _indicesTarifas.add(new TableInfo.Index("index_Tarifas_ResourceId", false, Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoTarifas = new TableInfo("Tarifas", _columnsTarifas, _foreignKeysTarifas, _indicesTarifas);
        final TableInfo _existingTarifas = TableInfo.read(_db, "Tarifas");
        if (!_infoTarifas.equals(_existingTarifas)) {
          return new RoomOpenHelper.ValidationResult(false, "Tarifas(eus.ctb.barikapp.framework.data.datasources.resources.room.tarifas.TarifaEntity).\n Expected:\n"
                  + _infoTarifas + "\n Found:\n" + _existingTarifas);
        }
        // FicheroValores expects twenty columns, Id and ResourceId as integers and the rest as
        // TEXT, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFicheroValores = new HashMap<>(20);
        _columnsFicheroValores.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsFicheroValores.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsFicheroValores.put("Idioma", new TableInfo.Column("Idioma", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("Personalizada", new TableInfo.Column("Personalizada", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("PerfilJoven", new TableInfo.Column("PerfilJoven", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TitulosUnidades", new TableInfo.Column("TitulosUnidades", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("Perfiles", new TableInfo.Column("Perfiles", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoApoyoSensorial", new TableInfo.Column("TipoApoyoSensorial", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoIdentificadorAccion", new TableInfo.Column("TipoIdentificadorAccion", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoPersonalizacion", new TableInfo.Column("TipoPersonalizacion", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("EstadosBat", new TableInfo.Column("EstadosBat", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoBat", new TableInfo.Column("TipoBat", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TransbordoExterno", new TableInfo.Column("TransbordoExterno", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoContadorAccionAplicado",
                new TableInfo.Column("TipoContadorAccionAplicado", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("TipoAccionBat", new TableInfo.Column("TipoAccionBat", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("HistoricoOperacionesBatLargo",
                new TableInfo.Column("HistoricoOperacionesBatLargo", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("SignoHistoricoOperacionesBat",
                new TableInfo.Column("SignoHistoricoOperacionesBat", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("ValoresCommit", new TableInfo.Column("ValoresCommit", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("RecursoGrafico", new TableInfo.Column("RecursoGrafico", "TEXT", true, 0, null, 1));
        _columnsFicheroValores.put("RecursoDocumental", new TableInfo.Column("RecursoDocumental", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFicheroValores = new HashSet<>(1);
        _foreignKeysFicheroValores.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesFicheroValores = new HashSet<>(1);
        _indicesFicheroValores.add(new TableInfo.Index("index_FicheroValores_ResourceId", false,
                Arrays.asList(new String[]{"ResourceId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoFicheroValores = new TableInfo("FicheroValores", _columnsFicheroValores, _foreignKeysFicheroValores, _indicesFicheroValores);
        final TableInfo _existingFicheroValores = TableInfo.read(_db, "FicheroValores");
        if (!_infoFicheroValores.equals(_existingFicheroValores)) {
          return new RoomOpenHelper.ValidationResult(false, "FicheroValores(eus.ctb.barikapp.framework.data.datasources.resources.room.ficherovalores.FicheroValoresEntity).\n Expected:\n"
                  + _infoFicheroValores + "\n Found:\n" + _existingFicheroValores);
        }
        // ParametrosGenerales expects fourteen NOT NULL integer columns, with Id as the only key
        // column.
        final HashMap<String, TableInfo.Column> _columnsParametrosGenerales = new HashMap<>(14);
        _columnsParametrosGenerales.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsParametrosGenerales.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("IdAppBat", new TableInfo.Column("IdAppBat", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("EmisorBat", new TableInfo.Column("EmisorBat", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("Operador", new TableInfo.Column("Operador", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("OperacionVenta", new TableInfo.Column("OperacionVenta", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("PuntoVenta", new TableInfo.Column("PuntoVenta", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("ModoPago", new TableInfo.Column("ModoPago", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("TipoPunto", new TableInfo.Column("TipoPunto", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("VersionTitulo", new TableInfo.Column("VersionTitulo", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("MinimaRecarga", new TableInfo.Column("MinimaRecarga", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("MaximoSaldo", new TableInfo.Column("MaximoSaldo", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("VersionDtdVenta", new TableInfo.Column("VersionDtdVenta", "INTEGER", true, 0, null, 1));
        _columnsParametrosGenerales.put("VersionDtdAccionAplicada",
                new TableInfo.Column("VersionDtdAccionAplicada", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParametrosGenerales = new HashSet<>(1);
        _foreignKeysParametrosGenerales.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesParametrosGenerales = new HashSet<>(1);
        _indicesParametrosGenerales.add(new TableInfo.Index("index_ParametrosGenerales_ResourceId", false,
                Arrays.asList(new String[]{"ResourceId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoParametrosGenerales = new TableInfo("ParametrosGenerales", _columnsParametrosGenerales, _foreignKeysParametrosGenerales, _indicesParametrosGenerales);
        final TableInfo _existingParametrosGenerales = TableInfo.read(_db, "ParametrosGenerales");
        if (!_infoParametrosGenerales.equals(_existingParametrosGenerales)) {
          return new RoomOpenHelper.ValidationResult(false, "ParametrosGenerales(eus.ctb.barikapp.framework.data.datasources.resources.room.parametrosgenerales.ParametrosGeneralesEntity).\n Expected:\n"
                  + _infoParametrosGenerales + "\n Found:\n" + _existingParametrosGenerales);
        }
        // In Operadores the Operador column is at primary-key position 1, which Estaciones'
        // foreign key relies on as its target.
        final HashMap<String, TableInfo.Column> _columnsOperadores = new HashMap<>(4);
        _columnsOperadores.put("Operador", new TableInfo.Column("Operador", "INTEGER", true, 1, null, 1));
        _columnsOperadores.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsOperadores.put("Descripcion", new TableInfo.Column("Descripcion", "TEXT", true, 0, null, 1));
        _columnsOperadores.put("Imagen", new TableInfo.Column("Imagen", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperadores = new HashSet<>(1);
        _foreignKeysOperadores.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesOperadores = new HashSet<>(1);
        _indicesOperadores.add(new TableInfo.Index("index_Operadores_ResourceId", false,
                Arrays.asList(new String[]{"ResourceId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoOperadores = new TableInfo("Operadores", _columnsOperadores, _foreignKeysOperadores, _indicesOperadores);
        final TableInfo _existingOperadores = TableInfo.read(_db, "Operadores");
        if (!_infoOperadores.equals(_existingOperadores)) {
          return new RoomOpenHelper.ValidationResult(false, "Operadores(eus.ctb.barikapp.framework.data.datasources.resources.room.topologia.OperadorEntity).\n Expected:\n"
                  + _infoOperadores + "\n Found:\n" + _existingOperadores);
        }
        // Estaciones expects its ResourceId column but no index or foreign key on it; an added
        // constraint on that column would fail this check.
        final HashMap<String, TableInfo.Column> _columnsEstaciones = new HashMap<>(8);
        _columnsEstaciones.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, 1));
        _columnsEstaciones.put("Operador", new TableInfo.Column("Operador", "INTEGER", true, 0, null, 1));
        _columnsEstaciones.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        _columnsEstaciones.put("TipoPuntosOperador", new TableInfo.Column("TipoPuntosOperador", "INTEGER", true, 0, null, 1));
        _columnsEstaciones.put("PosIni", new TableInfo.Column("PosIni", "INTEGER", true, 0, null, 1));
        _columnsEstaciones.put("PosFin", new TableInfo.Column("PosFin", "INTEGER", true, 0, null, 1));
        _columnsEstaciones.put("Formato", new TableInfo.Column("Formato", "TEXT", true, 0, null, 1));
        _columnsEstaciones.put("CodigoDescripcion", new TableInfo.Column("CodigoDescripcion", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEstaciones = new HashSet<>(1);
        // Local column Operador points at Operadores.Operador, so a removed operator takes its
        // stations with it once foreign keys are on.
        _foreignKeysEstaciones.add(new TableInfo.ForeignKey("Operadores", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"Operador"}),
                Arrays.asList(new String[]{"Operador"})));
        final HashSet<TableInfo.Index> _indicesEstaciones = new HashSet<>(1);
        _indicesEstaciones.add(new TableInfo.Index("index_Estaciones_Operador", false, Arrays.asList(new String[]{"Operador"}),
                Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoEstaciones = new TableInfo("Estaciones", _columnsEstaciones, _foreignKeysEstaciones, _indicesEstaciones);
        final TableInfo _existingEstaciones = TableInfo.read(_db, "Estaciones");
        if (!_infoEstaciones.equals(_existingEstaciones)) {
          return new RoomOpenHelper.ValidationResult(false, "Estaciones(eus.ctb.barikapp.framework.data.datasources.resources.room.topologia.EstacionLineaEntity).\n Expected:\n"
                  + _infoEstaciones + "\n Found:\n" + _existingEstaciones);
        }
        // The map is declared in DDL column order, so ResourceId comes first even though it is not
        // part of the key.
        final HashMap<String, TableInfo.Column> _columnsTopologiaByOperador = new HashMap<>(10);
        _columnsTopologiaByOperador.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", true, 0, null, 1));
        // Position 1 of the composite key: CodigoOperador comes first in PRIMARY
        // KEY(`CodigoOperador`, `CodigoEstacionLinea`).
        _columnsTopologiaByOperador.put("CodigoOperador", new TableInfo.Column("CodigoOperador", "INTEGER", true, 1, null, 1));
        _columnsTopologiaByOperador.put("DescripcionOperador", new TableInfo.Column("DescripcionOperador", "TEXT", true, 0, null, 1));
        _columnsTopologiaByOperador.put("Imagen", new TableInfo.Column("Imagen", "TEXT", true, 0, null, 1));
        _columnsTopologiaByOperador.put("TipoPuntoOperador", new TableInfo.Column("TipoPuntoOperador", "INTEGER", true, 0, null, 1));
        _columnsTopologiaByOperador.put("PosIni", new TableInfo.Column("PosIni", "INTEGER", true, 0, null, 1));
        _columnsTopologiaByOperador.put("PosFin", new TableInfo.Column("PosFin", "INTEGER", true, 0, null, 1));
        _columnsTopologiaByOperador.put("Formato", new TableInfo.Column("Formato", "TEXT", true, 0, null, 1));
        // Position 2 of the same key, so swapping the two columns in the DDL would make validation
        // fail.
        _columnsTopologiaByOperador.put("CodigoEstacionLinea", new TableInfo.Column("CodigoEstacionLinea", "INTEGER", true, 2, null, 1));
        _columnsTopologiaByOperador.put("DescripcionEstacionLinea",
                new TableInfo.Column("DescripcionEstacionLinea", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopologiaByOperador = new HashSet<>(1);
        _foreignKeysTopologiaByOperador.add(new TableInfo.ForeignKey("Resources", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ResourceId"}),
                Arrays.asList(new String[]{"Id"})));
        final HashSet<TableInfo.Index> _indicesTopologiaByOperador = new HashSet<>(1);
        _indicesTopologiaByOperador.add(new TableInfo.Index("index_TopologiaByOperador_ResourceId", false,
                Arrays.asList(new String[]{"ResourceId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoTopologiaByOperador = new TableInfo("TopologiaByOperador", _columnsTopologiaByOperador, _foreignKeysTopologiaByOperador, _indicesTopologiaByOperador);
        final TableInfo _existingTopologiaByOperador = TableInfo.read(_db, "TopologiaByOperador");
        if (!_infoTopologiaByOperador.equals(_existingTopologiaByOperador)) {
          return new RoomOpenHelper.ValidationResult(false, "TopologiaByOperador(eus.ctb.barikapp.framework.data.datasources.resources.room.topologia.TopologiaOperadorEntity).\n Expected:\n"
                  + _infoTopologiaByOperador + "\n Found:\n" + _existingTopologiaByOperador);
        }
        // Reached only when all sixteen tables matched; a valid result needs no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is restored after migration here because onPreMigrate removed only triggers that
      // this schema does not use.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "a3e38211ba8973e62d37194098e7ca5c", "042c7260199027d1aa42dcf3c2fa853d");
    // The context and name come from the Room configuration. The name is passed to the helper
    // configuration as given.
    final Context _context = config.context;
    final String _name = config.name;
    // A missing context is rejected here, before any SQLite helper is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The RoomOpenHelper is registered as the callback, so the factory's helper forwards create,
    // upgrade and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Deletes every row of the sixteen tables in one transaction and then compacts the file. It
   * blocks the caller and refuses to run on the main thread.
   */
  @Override
  public void clearAllTables() {
    // Runs before any database access, so a main-thread call fails without opening a connection.
    super.assertNotMainThread();
    // Taking the writable database opens it if needed, which runs onOpen and so enables foreign
    // keys before the deletes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the base class rather than on _db directly, which also
      // lets Room's change tracking see the writes.
      super.beginTransaction();
      // Defers foreign-key checks to commit time, so the deletes can run in any order without a
      // temporarily dangling reference stopping a statement; by commit every table is empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `DeviceLogs`");
      _db.execSQL("DELETE FROM `DeserializationSchemas`");
      _db.execSQL("DELETE FROM `SerializationSchemas`");
      _db.execSQL("DELETE FROM `OperationInvoices`");
      _db.execSQL("DELETE FROM `DeviceInfo`");
      _db.execSQL("DELETE FROM `ServerInfo`");
      _db.execSQL("DELETE FROM `AccessRights`");
      // Deleting Resources already cascades into its seven children. The explicit deletes that
      // follow then find those tables empty or clear whatever the cascade did not reach.
      _db.execSQL("DELETE FROM `Resources`");
      _db.execSQL("DELETE FROM `Messages`");
      _db.execSQL("DELETE FROM `Titulos`");
      _db.execSQL("DELETE FROM `Tarifas`");
      _db.execSQL("DELETE FROM `FicheroValores`");
      _db.execSQL("DELETE FROM `ParametrosGenerales`");
      _db.execSQL("DELETE FROM `Operadores`");
      _db.execSQL("DELETE FROM `Estaciones`");
      _db.execSQL("DELETE FROM `TopologiaByOperador`");
      // Marks the work for commit. If any delete threw, this is skipped and endTransaction rolls
      // everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful ran.
      super.endTransaction();
      // Asks SQLite to copy the write-ahead log back into the main file; the cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. The check skips it when the caller wrapped this
      // method in an outer transaction, which is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that onOpen initialises. No shadow tables or views exist, so both maps are
   * empty and only the sixteen named tables are watched.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table list must match the names used in the DDL; a table left out here would change
    // without notifying observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeviceLogs", "DeserializationSchemas", "SerializationSchemas", "OperationInvoices", "DeviceInfo", "ServerInfo", "AccessRights", "Resources", "Messages", "Titulos", "Tarifas", "FicheroValores", "ParametrosGenerales", "Operadores", "Estaciones", "TopologiaByOperador");
  }

  /**
   * No automatic migrations are declared, so the spec map is ignored and an empty list is
   * returned.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Returns a new empty set because no automatic migration needs a spec class.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  /**
   * Lists each of the fourteen DAO interfaces with an empty list, telling Room none of them needs
   * a type converter.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(LogDao.class, Collections.emptyList());
    _typeConvertersMap.put(DeserializationSchemaDao.class, Collections.emptyList());
    _typeConvertersMap.put(SerializationSchemaDao.class, Collections.emptyList());
    _typeConvertersMap.put(OperationInvoiceDao.class, Collections.emptyList());
    _typeConvertersMap.put(DeviceInfoDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(ServerInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(CardLocalDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(ResourceDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(TituloDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(TarifaDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(ValuesFileRepository.class, Collections.emptyList());
    _typeConvertersMap.put(TopologyStore.class, Collections.emptyList());
    _typeConvertersMap.put(ParametrosGeneralesDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(MessageRepository.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Lazy getter with double-checked locking. The first check needs no lock once the field is set,
   * and the second check inside the lock ensures that two threads racing on the first call still
   * create only one DeviceLogDaoImpl.
   */
  @Override
  public LogDao getDeviceLogDao() {
    if (_deviceLogDao != null) {
      return _deviceLogDao;
    } else {
      // Locks on this object, the same monitor used by all fourteen getters, so first calls to
      // different DAOs also wait for each other briefly.
      synchronized(this) {
        if(_deviceLogDao == null) {
          _deviceLogDao = new DeviceLogDaoImpl(this);
        }
        return _deviceLogDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one DeserializationSchemaDaoImpl bound to this database.
   */
  @Override
  public DeserializationSchemaDao getDeserializationSchemaDao() {
    if (_deserializationSchemaDao != null) {
      return _deserializationSchemaDao;
    } else {
      synchronized(this) {
        if(_deserializationSchemaDao == null) {
          _deserializationSchemaDao = new DeserializationSchemaDaoImpl(this);
        }
        return _deserializationSchemaDao;
      }
    }
  }

  /**
   * Same lazy pattern for SerializationSchemaDaoImpl.
   */
  @Override
  public SerializationSchemaDao getSerializationSchemaDao() {
    if (_serializationSchemaDao != null) {
      return _serializationSchemaDao;
    } else {
      synchronized(this) {
        if(_serializationSchemaDao == null) {
          _serializationSchemaDao = new SerializationSchemaDaoImpl(this);
        }
        return _serializationSchemaDao;
      }
    }
  }

  /**
   * Same lazy pattern for OperationInvoiceDaoImpl.
   */
  @Override
  public OperationInvoiceDao getOperationInvoiceDao() {
    if (_operationInvoiceDao != null) {
      return _operationInvoiceDao;
    } else {
      synchronized(this) {
        if(_operationInvoiceDao == null) {
          _operationInvoiceDao = new OperationInvoiceDaoImpl(this);
        }
        return _operationInvoiceDao;
      }
    }
  }

  /**
   * Same lazy pattern; the DeviceInfoDaoImpl is returned through its DeviceInfoDataSource
   * interface.
   */
  @Override
  public DeviceInfoDataSource getDeviceInfoDao() {
    if (_deviceInfoDao != null) {
      return _deviceInfoDao;
    } else {
      synchronized(this) {
        if(_deviceInfoDao == null) {
          _deviceInfoDao = new DeviceInfoDaoImpl(this);
        }
        return _deviceInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern for ServerInfoDaoImpl.
   */
  @Override
  public ServerInfoDao getServerInfoDao() {
    if (_serverInfoDao != null) {
      return _serverInfoDao;
    } else {
      synchronized(this) {
        if(_serverInfoDao == null) {
          _serverInfoDao = new ServerInfoDaoImpl(this);
        }
        return _serverInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern; the returned object is the AccessRightDaoImpl, cached in _accessRightDao.
   */
  @Override
  public CardLocalDataSource getCardDao() {
    if (_accessRightDao != null) {
      return _accessRightDao;
    } else {
      synchronized(this) {
        if(_accessRightDao == null) {
          _accessRightDao = new AccessRightDaoImpl(this);
        }
        return _accessRightDao;
      }
    }
  }

  /**
   * Same lazy pattern for ResourceDaoImpl.
   */
  @Override
  public ResourceDataSource getResourceDao() {
    if (_resourceDao != null) {
      return _resourceDao;
    } else {
      synchronized(this) {
        if(_resourceDao == null) {
          _resourceDao = new ResourceDaoImpl(this);
        }
        return _resourceDao;
      }
    }
  }

  /**
   * Same lazy pattern for MessageDaoImpl.
   */
  @Override
  public MessageRepository getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDaoImpl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one TituloDaoImpl.
   */
  @Override
  public TituloDataSource getTitleDao() {
    if (_tituloDao != null) {
      return _tituloDao;
    } else {
      synchronized(this) {
        if(_tituloDao == null) {
          _tituloDao = new TituloDaoImpl(this);
        }
        return _tituloDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one TarifaDaoImpl.
   */
  @Override
  public TarifaDataSource getFareDao() {
    if (_tarifaDao != null) {
      return _tarifaDao;
    } else {
      synchronized(this) {
        if(_tarifaDao == null) {
          _tarifaDao = new TarifaDaoImpl(this);
        }
        return _tarifaDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one FicheroValoresDaoImpl.
   */
  @Override
  public ValuesFileRepository getValuesFileDao() {
    if (_ficheroValoresDao != null) {
      return _ficheroValoresDao;
    } else {
      synchronized(this) {
        if(_ficheroValoresDao == null) {
          _ficheroValoresDao = new FicheroValoresDaoImpl(this);
        }
        return _ficheroValoresDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one OperatorTopologyDaoImpl.
   */
  @Override
  public TopologyStore getTopologyDao() {
    if (_topologiaDao != null) {
      return _topologiaDao;
    } else {
      synchronized(this) {
        if(_topologiaDao == null) {
          _topologiaDao = new OperatorTopologyDaoImpl(this);
        }
        return _topologiaDao;
      }
    }
  }

  /**
   * Same lazy pattern, creating one ParametersDaoImpl; this is the last of the fourteen getters.
   */
  @Override
  public ParametrosGeneralesDataSource getGeneralParamsDao() {
    if (_parametrosGeneralesDao != null) {
      return _parametrosGeneralesDao;
    } else {
      synchronized(this) {
        if(_parametrosGeneralesDao == null) {
          _parametrosGeneralesDao = new ParametersDaoImpl(this);
        }
        return _parametrosGeneralesDao;
      }
    }
  }
}
