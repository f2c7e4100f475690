/*
 * Room-backed data source for device and session details kept in the DeviceInfo table. Writes go
 * through two statement adapters built once in the constructor. openSession inserts or replaces a
 * row, and updateDeviceInfo updates the row whose Id matches; each runs inside its own write
 * transaction. getDeviceInfo reads back only the row with the highest Id. All three methods return
 * through CoroutinesRoom.execute, which runs the callable through Room's coroutine support and
 * resumes the passed continuation with its result. The shared converter maps Expiration to a Long
 * with toMillis and back with toDateTime.
 */
package app.core.storage.device;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.converters.DateTimeConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import org.joda.time.DateTime;

public final class DeviceInfoDaoImpl implements DeviceInfoDataSource
{
	/**
	 * Shared by both adapters and the read path, so writes and reads of Expiration use the same
	 * Long encoding.
	 */
	public final DateTimeConverter dateConverter = new DateTimeConverter();
	public final RoomDatabase database;
	/**
	 * Built once in the constructor and used only by openSession.
	 */
	public final EntityInsertionAdapter<DeviceInfoEntity> insertionAdapter;
	/**
	 * Used only by updateDeviceInfo; its statement takes 19 parameters, the last being the WHERE
	 * key.
	 */
	public final EntityDeletionOrUpdateAdapter<DeviceInfoEntity> updateAdapter;

	public DeviceInfoDaoImpl(RoomDatabase database) {
		this.database = database;

		// Parameters 1 to 18 follow the column order in createQuery below; changing either side
		// without the other stores values in the wrong columns.
		this.insertionAdapter = new EntityInsertionAdapter<DeviceInfoEntity>(database) {
			@Override
			public void bind(SupportSQLiteStatement stmt, DeviceInfoEntity entity) {
				// The query wraps this parameter in nullif(?, 0). For example, an entity with Id 0
				// binds NULL for Id. An entity with Id 7 is written as 7, and OR REPLACE first
				// removes any existing row it conflicts with.
				stmt.bindLong(1, entity.getId());
				// Each nullable text column binds NULL explicitly when its getter returns null,
				// because the statement's bindString rejects a null value.
				if (entity.getDeviceId() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, entity.getDeviceId());
				}

				if (entity.getAppInstanceId() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, entity.getAppInstanceId());
				}

				// OperatingSystem and VersionCode (parameter 10) are primitive ints, so they have
				// no null branch and are widened to long.
				stmt.bindLong(4, (long)entity.getOperatingSystem());
				if (entity.getOsVersion() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, entity.getOsVersion());
				}

				if (entity.getDeviceMaker() == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, entity.getDeviceMaker());
				}

				if (entity.getDeviceModel() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, entity.getDeviceModel());
				}

				if (entity.getDeviceLocale() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, entity.getDeviceLocale());
				}

				if (entity.getAppLocale() == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, entity.getAppLocale());
				}

				stmt.bindLong(10, (long)entity.getVersionCode());
				if (entity.getVersionName() == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, entity.getVersionName());
				}

				if (entity.getFcmToken() == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, entity.getFcmToken());
				}

				if (entity.getTamperStatus() == null) {
					stmt.bindNull(13);
				} else {
					stmt.bindString(13, entity.getTamperStatus());
				}

				if (entity.getSessionTag() == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, entity.getSessionTag());
				}

				if (entity.getSessionId() == null) {
					stmt.bindNull(15);
				} else {
					stmt.bindString(15, entity.getSessionId());
				}

				if (entity.getSystemVersionAccess() == null) {
					stmt.bindNull(16);
				} else {
					// SystemVersionAccess is a nullable Integer; it is unboxed only after the null
					// check, which avoids a NullPointerException.
					stmt.bindLong(16, (long)entity.getSystemVersionAccess().intValue());
				}

				// Expiration goes through the converter first; a null result binds NULL, and any
				// other result binds as a long.
				Long expirationMillis = dateConverter.toMillis(entity.getExpiration());
				if (expirationMillis == null) {
					stmt.bindNull(17);
				} else {
					stmt.bindLong(17, expirationMillis);
				}

				if (entity.getSessionRefresh() == null) {
					stmt.bindNull(18);
				} else {
					stmt.bindString(18, entity.getSessionRefresh());
				}

			}

			@Override
			public String createQuery() {
				// OR REPLACE makes a key conflict replace the old row instead of failing, so
				// openSession behaves as an upsert.
				return "INSERT OR REPLACE INTO `DeviceInfo` (`Id`,`DeviceId`,`AppInstanceId`,`OperatingSystem`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`DeviceLocale`,`AppLocale`,`VersionCode`,`VersionName`,`FcmToken`,`TamperStatus`,`SessionTag`,`SessionId`,`SystemVersionAccess`,`Expiration`,`SessionRefresh`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
		};

		// Binds the same 18 SET values in the same order as the insert adapter, then binds the
		// entity's Id again as parameter 19 for the WHERE clause.
		this.updateAdapter = new EntityDeletionOrUpdateAdapter<DeviceInfoEntity>(database) {
			@Override
			public void bind(SupportSQLiteStatement stmt, DeviceInfoEntity entity) {
				stmt.bindLong(1, entity.getId());
				if (entity.getDeviceId() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, entity.getDeviceId());
				}

				if (entity.getAppInstanceId() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, entity.getAppInstanceId());
				}

				stmt.bindLong(4, (long)entity.getOperatingSystem());
				if (entity.getOsVersion() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, entity.getOsVersion());
				}

				if (entity.getDeviceMaker() == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, entity.getDeviceMaker());
				}

				if (entity.getDeviceModel() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, entity.getDeviceModel());
				}

				if (entity.getDeviceLocale() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, entity.getDeviceLocale());
				}

				if (entity.getAppLocale() == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, entity.getAppLocale());
				}

				stmt.bindLong(10, (long)entity.getVersionCode());
				if (entity.getVersionName() == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, entity.getVersionName());
				}

				if (entity.getFcmToken() == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, entity.getFcmToken());
				}

				if (entity.getTamperStatus() == null) {
					stmt.bindNull(13);
				} else {
					stmt.bindString(13, entity.getTamperStatus());
				}

				if (entity.getSessionTag() == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, entity.getSessionTag());
				}

				if (entity.getSessionId() == null) {
					stmt.bindNull(15);
				} else {
					stmt.bindString(15, entity.getSessionId());
				}

				if (entity.getSystemVersionAccess() == null) {
					stmt.bindNull(16);
				} else {
					stmt.bindLong(16, (long)entity.getSystemVersionAccess().intValue());
				}

				Long expirationMillis = dateConverter.toMillis(entity.getExpiration());
				if (expirationMillis == null) {
					stmt.bindNull(17);
				} else {
					stmt.bindLong(17, expirationMillis);
				}

				if (entity.getSessionRefresh() == null) {
					stmt.bindNull(18);
				} else {
					stmt.bindString(18, entity.getSessionRefresh());
				}
				// Because SET also writes Id from parameter 1, the matched row keeps its Id. If no
				// row has this Id, the UPDATE changes nothing and raises no error.
				stmt.bindLong(19, (long)entity.getId());
			}

			@Override
			public String createQuery() {
				// OR ABORT makes a constraint conflict throw, which skips setTransactionSuccessful
				// in updateDeviceInfo, so its transaction is rolled back.
				return "UPDATE OR ABORT `DeviceInfo` SET `Id` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`OperatingSystem` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`DeviceLocale` = ?,`AppLocale` = ?,`VersionCode` = ?,`VersionName` = ?,`FcmToken` = ?,`TamperStatus` = ?,`SessionTag` = ?,`SessionId` = ?,`SystemVersionAccess` = ?,`Expiration` = ?,`SessionRefresh` = ? WHERE `Id` = ?";
			}
		};
	}

	@Override
	public Object getDeviceInfo(Continuation<? super DeviceInfoEntity> continuation) {
		// Sorting by Id descending with LIMIT 1 reads only the row with the highest Id; the query
		// takes zero bind arguments.
		final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DeviceInfo ORDER BY Id desc LIMIT 1", 0);

		// The false flag runs this read outside a transaction.
		return CoroutinesRoom.execute(this.database, false, (CancellationSignal)(new CancellationSignal()), (Callable)(new Callable() {
			public Object call() throws Exception {
				Cursor _cursor = DBUtil.query(DeviceInfoDaoImpl.this.database, query, false, null);

				DeviceInfoEntity _result;
				try {
					// Column indexes are resolved by name, so the column order of SELECT * does
					// not matter; a missing column throws IllegalArgumentException.
					int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
					int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceId");
					int _cursorIndexOfAppInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppInstanceId");
					int _cursorIndexOfOperatingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "OperatingSystem");
					int _cursorIndexOfOsVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "OsVersion");
					int _cursorIndexOfDeviceMaker = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceMaker");
					int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceModel");
					int _cursorIndexOfDeviceLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceLocale");
					int _cursorIndexOfAppLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "AppLocale");
					int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
					int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionName");
					int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "FcmToken");
					int _cursorIndexOfTamperStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "TamperStatus");
					int _cursorIndexOfSessionTag = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionTag");
					int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionId");
					int _cursorIndexOfSystemVersionAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "SystemVersionAccess");
					int _cursorIndexOfExpiration = CursorUtil.getColumnIndexOrThrow(_cursor, "Expiration");
					int _cursorIndexOfSessionRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionRefresh");
					// An empty table leaves moveToFirst false, and the method then returns null
					// rather than throwing.
					if (_cursor.moveToFirst()) {
						// Id, OperatingSystem and VersionCode are read without a null check
						// because the entity takes them as primitives.
						long entityId = _cursor.getLong(_cursorIndexOfEntityId);
						String deviceId;
						if (_cursor.isNull(_cursorIndexOfDeviceId)) {
							deviceId = null;
						} else {
							deviceId = _cursor.getString(_cursorIndexOfDeviceId);
						}

						String appInstanceId;
						if (_cursor.isNull(_cursorIndexOfAppInstanceId)) {
							appInstanceId = null;
						} else {
							appInstanceId = _cursor.getString(_cursorIndexOfAppInstanceId);
						}

						int operatingSystem = _cursor.getInt(_cursorIndexOfOperatingSystem);
						String osVersion;
						if (_cursor.isNull(_cursorIndexOfOsVersion)) {
							osVersion = null;
						} else {
							osVersion = _cursor.getString(_cursorIndexOfOsVersion);
						}

						String deviceMaker;
						if (_cursor.isNull(_cursorIndexOfDeviceMaker)) {
							deviceMaker = null;
						} else {
							deviceMaker = _cursor.getString(_cursorIndexOfDeviceMaker);
						}

						String deviceModel;
						if (_cursor.isNull(_cursorIndexOfDeviceModel)) {
							deviceModel = null;
						} else {
							deviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
						}

						String deviceLocale;
						if (_cursor.isNull(_cursorIndexOfDeviceLocale)) {
							deviceLocale = null;
						} else {
							deviceLocale = _cursor.getString(_cursorIndexOfDeviceLocale);
						}

						String appLocale;
						if (_cursor.isNull(_cursorIndexOfAppLocale)) {
							appLocale = null;
						} else {
							appLocale = _cursor.getString(_cursorIndexOfAppLocale);
						}

						int versionCode = _cursor.getInt(_cursorIndexOfVersionCode);
						String versionName;
						if (_cursor.isNull(_cursorIndexOfVersionName)) {
							versionName = null;
						} else {
							versionName = _cursor.getString(_cursorIndexOfVersionName);
						}

						String fcmToken;
						if (_cursor.isNull(_cursorIndexOfFcmToken)) {
							fcmToken = null;
						} else {
							fcmToken = _cursor.getString(_cursorIndexOfFcmToken);
						}

						String tamperStatus;
						if (_cursor.isNull(_cursorIndexOfTamperStatus)) {
							tamperStatus = null;
						} else {
							tamperStatus = _cursor.getString(_cursorIndexOfTamperStatus);
						}

						String sessionTag;
						if (_cursor.isNull(_cursorIndexOfSessionTag)) {
							sessionTag = null;
						} else {
							sessionTag = _cursor.getString(_cursorIndexOfSessionTag);
						}

						String sessionId;
						if (_cursor.isNull(_cursorIndexOfSessionId)) {
							sessionId = null;
						} else {
							sessionId = _cursor.getString(_cursorIndexOfSessionId);
						}

						Integer systemVersionAccess;
						if (_cursor.isNull(_cursorIndexOfSystemVersionAccess)) {
							systemVersionAccess = null;
						} else {
							// Read as an int and boxed, so the nullable Integer field keeps NULL
							// distinct from 0.
							systemVersionAccess = _cursor.getInt(_cursorIndexOfSystemVersionAccess);
						}

						Long millis;
						if (_cursor.isNull(_cursorIndexOfExpiration)) {
							millis = null;
						} else {
							millis = _cursor.getLong(_cursorIndexOfExpiration);
						}

						// Expiration is rebuilt from the nullable long, and the converter decides
						// what a null produces.
						DateTime expiration = dateConverter.toDateTime(millis);
						String sessionRefresh;
						if (_cursor.isNull(_cursorIndexOfSessionRefresh)) {
							sessionRefresh = null;
						} else {
							sessionRefresh = _cursor.getString(_cursorIndexOfSessionRefresh);
						}

						_result = new DeviceInfoEntity(entityId, deviceId, appInstanceId, operatingSystem, osVersion, deviceMaker, deviceModel, deviceLocale, appLocale, versionCode, versionName, fcmToken, tamperStatus, sessionTag, sessionId, systemVersionAccess, expiration, sessionRefresh);
					} else {
						_result = null;
					}
				} finally {
					// The cursor is closed and the query released in finally, so both happen
					// whether mapping succeeds or throws.
					_cursor.close();
					query.release();
				}

				return _result;
			}
		}), continuation);
	}

	@Override
	public Object openSession(final DeviceInfoEntity entity,
							  Continuation<? super Unit> continuation) {
		// The true flag sends the work through Room's transaction path; the explicit begin and end
		// below frame the single insert.
		return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
			public Unit call() throws Exception {
				// Room throws here if the call runs on a context inherited from a suspending
				// transaction, where a blocking transaction would conflict.
				database.assertNotSuspendingTransaction();
				database.beginTransaction();

				// setTransactionSuccessful() is reached only after the insert returns. endTransaction() sits in finally, so it runs on
				// success and on exception.
				try {
					// Binds the entity through the insertion adapter and runs the INSERT OR
					// REPLACE once.
					insertionAdapter.insert(entity);
					database.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					database.endTransaction();
				}
			}
		}), continuation);
	}

	@Override
	public Object updateDeviceInfo(final DeviceInfoEntity entity,
								   Continuation<? super Unit> continuation) {
		return CoroutinesRoom.execute(this.database, true, (Callable)
		(new Callable<Unit>() {
		public Unit call() throws Exception {
			database.assertNotSuspendingTransaction();
			database.beginTransaction();

			// Same order as openSession: setTransactionSuccessful() only after handle(entity) returns, and endTransaction() always.
			try {
				// handle runs the UPDATE once and returns the number of changed rows, which is
				// ignored here; a count of 0 means no row had that Id.
				updateAdapter.handle(entity);
				database.setTransactionSuccessful();
				return Unit.INSTANCE;
			} finally {
				database.endTransaction();
			}
		}
	}), continuation);
	}
}
