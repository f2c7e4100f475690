/*
 * Declares the Room database for the app's device info, parameters, logs, fares, messages,
 * resources, cards, topology, schemas and invoices, with one DAO getter per area. The companion
 * holds the migrations that take the schema from version 1 up to 7, one step at a time. It also
 * holds a lazily built single instance. getInstance hands every migration to the builder so Room
 * can chain them from whatever version is on the device. Room throws when it opens an older file
 * for which no path of migrations exists.
 */
package eus.ctb.barikapp.framework

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.card.data.CardLocalDataSource
import app.card.data.ServerInfoDao
import app.core.storage.device.DeviceInfoDataSource
import app.devicelog.db.LogDao
import app.fichero.db.ValuesFileRepository
import app.invoice.dao.OperationInvoiceDao
import app.message2.MessageRepository
import app.parameters.dao.ParametrosGeneralesDataSource
import app.resource.db.ResourceDataSource
import app.schema.DeserializationSchemaDao
import app.schema.SerializationSchemaDao
import app.tarifa.TarifaDataSource
import app.titulo.TituloDataSource
import app.topology.operator.TopologyStore

/**
 * A RoomDatabase class for storing application information.
 *
 */
abstract class GalvedexAppDatabase : RoomDatabase() {

    /**
     * Room generates the body of each abstract getter in the implementation class it builds.
     * Callers take their DAOs from the instance returned by getInstance.
     */
    abstract fun getDeviceInfoDao(): DeviceInfoDataSource
    abstract fun getGeneralParamsDao(): ParametrosGeneralesDataSource
    abstract fun getServerInfoDao(): ServerInfoDao
    abstract fun getDeviceLogDao(): LogDao
    abstract fun getValuesFileDao(): ValuesFileRepository
    abstract fun getFareDao(): TarifaDataSource
    abstract fun getMessageDao(): MessageRepository
    abstract fun getResourceDao(): ResourceDataSource
    abstract fun getCardDao(): CardLocalDataSource
    abstract fun getTopologyDao(): TopologyStore
    abstract fun getTitleDao(): TituloDataSource
    abstract fun getSerializationSchemaDao(): SerializationSchemaDao
    abstract fun getDeserializationSchemaDao(): DeserializationSchemaDao
    abstract fun getOperationInvoiceDao(): OperationInvoiceDao

    companion object {

        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Room checks the migrated schema against its entities after migrating. Each
                // column, type, nullability and key here must match the entity, or opening the
                // database throws.
                database.execSQL("CREATE TABLE IF NOT EXISTS `DeserializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `SerializationSchemas` (`SchemaName` TEXT NOT NULL, `SchemaRegistryId` INTEGER NOT NULL, `Schema` TEXT, PRIMARY KEY(`SchemaName`))")
            }
        }

        /**
         * Adds OperationInvoices, keyed by the text OperationId, with the amount stored as integer
         * cents and a nullable timestamp and invoice image.
         */
        @JvmField
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `OperationInvoices` (`OperationId` TEXT NOT NULL, `CardId` INTEGER NOT NULL, `AmountCents` INTEGER NOT NULL, `TypeES` TEXT, `TypeEU` TEXT, `TimeStamp` INTEGER, `InvoiceImage` TEXT, PRIMARY KEY(`OperationId`))")
            }
        }

        /**
         * The largest step, creating eleven tables and seven foreign-key indexes. IF NOT EXISTS
         * lets it run without error on a database where some of these tables already exist.
         */
        @JvmField
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `DeviceInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DeviceId` TEXT NOT NULL, `AppInstanceId` TEXT NOT NULL, `OperatingSystem` INTEGER NOT NULL, `OsVersion` TEXT NOT NULL, `DeviceMaker` TEXT NOT NULL, `DeviceModel` TEXT NOT NULL, `DeviceLocale` TEXT NOT NULL, `AppLocale` TEXT NOT NULL, `VersionCode` INTEGER NOT NULL, `VersionName` TEXT NOT NULL, `FcmToken` TEXT, `TamperStatus` TEXT, `SessionTag` TEXT, `SessionId` TEXT, `SystemVersionAccess` INTEGER, `Expiration` INTEGER, `SessionRefresh` TEXT)"
                )
                database.execSQL("CREATE TABLE IF NOT EXISTS `ServerInfo` (`Id` INTEGER NOT NULL, `Date` INTEGER NOT NULL, `DateOffset` INTEGER NOT NULL, PRIMARY KEY(`Id`))")
                // AccessRights is the only table in this step with an autoincrement key and no
                // foreign key other than DeviceInfo and ServerInfo.
                database.execSQL("CREATE TABLE IF NOT EXISTS `AccessRights` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VersionCode` INTEGER NOT NULL, `Right` INTEGER NOT NULL, `State` INTEGER NOT NULL)")
                // Messages, Titulos, Tarifas, FicheroValores, ParametrosGenerales and Operadores
                // reference this Id with ON DELETE CASCADE. Deleting one Resources row also
                // deletes the rows that point to it.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Resources` (`Id` INTEGER NOT NULL, `Version` INTEGER NOT NULL, `LastUpdate` INTEGER NOT NULL, PRIMARY KEY(`Id`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Source` INTEGER NOT NULL, `Triggers` TEXT NOT NULL, `Locale` TEXT NOT NULL, `Type` INTEGER NOT NULL, `Options` TEXT NOT NULL, `OnShowActions` TEXT NOT NULL, `OnReadActions` TEXT NOT NULL, `HeaderType` INTEGER NOT NULL, `HeaderMessage` TEXT NOT NULL, `HeaderMessageByLocale` TEXT NOT NULL, `ContentType` INTEGER NOT NULL, `ContentMessage` TEXT NOT NULL, `ContentMessageByLocale` TEXT NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // Room expects an index on each foreign-key column under the name
                // index_<Table>_<Column>. The same pattern repeats for every table below, and a
                // different name fails the schema check.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Messages_ResourceId` ON `Messages` (`ResourceId`)")
                database.execSQL("CREATE TABLE IF NOT EXISTS `Titulos` (`Id` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Nombre` TEXT NOT NULL, `Propietario` INTEGER NOT NULL, `NombrePantallaEU` TEXT NOT NULL, `NombreImpresoEU` TEXT NOT NULL, `NombrePantallaES` TEXT NOT NULL, `NombreImpresoES` TEXT NOT NULL, `VentaAnticipada` INTEGER NOT NULL, `Transbordo` INTEGER NOT NULL, `PersonasJuntasRec` INTEGER NOT NULL, `Personalizado` INTEGER NOT NULL, `PerfilJoven` INTEGER NOT NULL, `TipoUsuarios` TEXT NOT NULL, `FechaVentaInicio` INTEGER NOT NULL, `FechaVentaFin` INTEGER NOT NULL, `CaducidadAbsoluta` INTEGER NOT NULL, `CaducidadMinutos` INTEGER NOT NULL, `CaducidadHoras` INTEGER NOT NULL, `CaducidadDias` INTEGER NOT NULL, `CaducidadMeses` INTEGER NOT NULL, `CaducidadAnnos` INTEGER NOT NULL, `TipoSaldo` INTEGER NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Titulos_ResourceId` ON `Titulos` (`ResourceId`)")
                database.execSQL("CREATE TABLE IF NOT EXISTS `Tarifas` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `CodigoTitulo` INTEGER NOT NULL, `MascaraOperadores` INTEGER NOT NULL, `MascaraZonas` INTEGER NOT NULL, `Perfil` INTEGER NOT NULL, `Centimos` INTEGER NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Tarifas_ResourceId` ON `Tarifas` (`ResourceId`)")
                database.execSQL("CREATE TABLE IF NOT EXISTS `FicheroValores` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `Idioma` TEXT NOT NULL, `Personalizada` TEXT NOT NULL, `PerfilJoven` TEXT NOT NULL, `TitulosUnidades` TEXT NOT NULL, `Perfiles` TEXT NOT NULL, `TipoApoyoSensorial` TEXT NOT NULL, `TipoIdentificadorAccion` TEXT NOT NULL, `TipoPersonalizacion` TEXT NOT NULL, `EstadosBat` TEXT NOT NULL, `TipoBat` TEXT NOT NULL, `TransbordoExterno` TEXT NOT NULL, `TipoContadorAccionAplicado` TEXT NOT NULL, `TipoAccionBat` TEXT NOT NULL, `HistoricoOperacionesBatLargo` TEXT NOT NULL, `SignoHistoricoOperacionesBat` TEXT NOT NULL, `ValoresCommit` TEXT NOT NULL, `RecursoGrafico` TEXT NOT NULL, `RecursoDocumental` TEXT NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_FicheroValores_ResourceId` ON `FicheroValores` (`ResourceId`)")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ParametrosGenerales` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ResourceId` INTEGER NOT NULL, `IdAppBat` INTEGER NOT NULL, `EmisorBat` INTEGER NOT NULL, `Operador` INTEGER NOT NULL, `OperacionVenta` INTEGER NOT NULL, `PuntoVenta` INTEGER NOT NULL, `ModoPago` INTEGER NOT NULL, `TipoPunto` INTEGER NOT NULL, `VersionTitulo` INTEGER NOT NULL, `MinimaRecarga` INTEGER NOT NULL, `MaximoSaldo` INTEGER NOT NULL, `VersionDtdVenta` INTEGER NOT NULL, `VersionDtdAccionAplicada` INTEGER NOT NULL, FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_ParametrosGenerales_ResourceId` ON `ParametrosGenerales` (`ResourceId`)")
                database.execSQL("CREATE TABLE IF NOT EXISTS `Operadores` (`Operador` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `Descripcion` TEXT NOT NULL, `Imagen` TEXT NOT NULL, PRIMARY KEY(`Operador`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Operadores_ResourceId` ON `Operadores` (`ResourceId`)")
                // Estaciones has a ResourceId column but its only foreign key is Operador.
                // Stations cascade from their operator, and through Operadores from the resource.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Estaciones` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Operador` INTEGER NOT NULL, `ResourceId` INTEGER NOT NULL, `TipoPuntosOperador` INTEGER NOT NULL, `PosIni` INTEGER NOT NULL, `PosFin` INTEGER NOT NULL, `Formato` TEXT NOT NULL, `CodigoDescripcion` TEXT NOT NULL, FOREIGN KEY(`Operador`) REFERENCES `Operadores`(`Operador`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Estaciones_Operador` ON `Estaciones` (`Operador`)")
            }
        }

        @JvmField
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite only adds a NOT NULL column when a default is given. Rows already in
                // OperationInvoices get the default written here, and the three integer columns
                // start at 0.
                database.execSQL("ALTER TABLE OperationInvoices ADD Version INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE OperationInvoices ADD NumberInvoice TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE OperationInvoices ADD OperationType INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE OperationInvoices ADD RenderedType INTEGER NOT NULL DEFAULT 0")
            }
        }

        @JvmField
        val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // VersionCode is NOT NULL, so existing log rows get 0. MobileDate and ServerDate
                // are nullable and stay NULL on old rows.
                database.execSQL("ALTER TABLE DeviceLogs ADD VersionCode INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE DeviceLogs ADD MobileDate INTEGER")
                database.execSQL("ALTER TABLE DeviceLogs ADD ServerDate INTEGER")
            }
        }

        @JvmField
        val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The primary key is the pair (CodigoOperador, CodigoEstacionLinea), so a second
                // insert of the same operator and station pair conflicts. Rows cascade away with
                // their Resources row.
                database.execSQL("CREATE TABLE IF NOT EXISTS `TopologiaByOperador` (`ResourceId` INTEGER NOT NULL, `CodigoOperador` INTEGER NOT NULL, `DescripcionOperador` TEXT NOT NULL, `Imagen` TEXT NOT NULL, `TipoPuntoOperador` INTEGER NOT NULL, `PosIni` INTEGER NOT NULL, `PosFin` INTEGER NOT NULL, `Formato` TEXT NOT NULL, `CodigoEstacionLinea` INTEGER NOT NULL, `DescripcionEstacionLinea` TEXT NOT NULL, PRIMARY KEY(`CodigoOperador`, `CodigoEstacionLinea`), FOREIGN KEY(`ResourceId`) REFERENCES `Resources`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_TopologiaByOperador_ResourceId` ON `TopologiaByOperador` (`ResourceId`)")
            }
        }

        /** RoomDatabase instance */
        @Volatile
        var instance: GalvedexAppDatabase? = null

        /** File name of the database in the app's database directory. */
        const val DATABASE_NAME = "galvedex_app_database"

        /**
         * Returns the single database of the app, building it on first use with the migrations above.
         */
        fun getInstance(context: Context): GalvedexAppDatabase =
            instance ?: synchronized(this) {
                // This is the second null check, inside the lock. A thread that waited while
                // another built the database returns that instance instead of building a second
                // one. @Volatile on instance makes that write visible to the unlocked first read.
                // Passing applicationContext keeps the database from holding on to an Activity.
                instance ?: Room.databaseBuilder(context.applicationContext, GalvedexAppDatabase::class.java, DATABASE_NAME)
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7)
                    .build()
                    .also { instance = it }
            }
    }
}
