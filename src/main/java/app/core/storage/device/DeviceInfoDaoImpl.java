package app.core.storage.device;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.converters.DateTimeConverter;
import e.b0.a.f_2;
import e.w.m_2;
import room.coroutines.i_2;
import room.coroutines.j_2;
import room.coroutines.o_2;

import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Access to the DeviceInfo table. Bind slots 1 to 18 follow the column order in both SQL strings.
 * A new column must be added to both statements, both binders and the reader, keeping every index
 * in step.
 */
public final class DeviceInfoDaoImpl implements DeviceInfoDataSource
{
	/**
	 * One converter serves both binders and the reader, so Expiration is written and read in the
	 * same millisecond form.
	 */
	public final DateTimeConverter dateConverter = new DateTimeConverter();
	public final RoomDatabase database;
	public final j_2<DeviceInfoEntity> insertionAdapter;
	public final i_2<DeviceInfoEntity> updateAdapter;

	public DeviceInfoDaoImpl(RoomDatabase database) {
		this.database = database;

		this.insertionAdapter = new j_2<DeviceInfoEntity>(database) {
			@Override
			public void e(f_2 stmt, DeviceInfoEntity entity) {
				// Slot 1 is the Id and feeds nullif in the SQL below.
				stmt.F0(1, entity.entityId);
				if (entity.deviceId == null) {
					stmt.W(2);
				} else {
					stmt.F(2, entity.deviceId);
				}

				if (entity.appInstanceId == null) {
					stmt.W(3);
				} else {
					stmt.F(3, entity.appInstanceId);
				}

				// operatingSystem and versionCode are primitive ints, so they have no null branch.
				stmt.F0(4, (long)entity.operatingSystem);
				if (entity.osVersion == null) {
					stmt.W(5);
				} else {
					stmt.F(5, entity.osVersion);
				}

				if (entity.deviceMaker == null) {
					stmt.W(6);
				} else {
					stmt.F(6, entity.deviceMaker);
				}

				if (entity.deviceModel == null) {
					stmt.W(7);
				} else {
					stmt.F(7, entity.deviceModel);
				}

				if (entity.deviceLocale == null) {
					stmt.W(8);
				} else {
					stmt.F(8, entity.deviceLocale);
				}

				if (entity.appLocale == null) {
					stmt.W(9);
				} else {
					stmt.F(9, entity.appLocale);
				}

				stmt.F0(10, (long)entity.versionCode);
				if (entity.versionName == null) {
					stmt.W(11);
				} else {
					stmt.F(11, entity.versionName);
				}

				if (entity.fcmToken == null) {
					stmt.W(12);
				} else {
					stmt.F(12, entity.fcmToken);
				}

				if (entity.tamperStatus == null) {
					stmt.W(13);
				} else {
					stmt.F(13, entity.tamperStatus);
				}

				if (entity.sessionTag == null) {
					stmt.W(14);
				} else {
					stmt.F(14, entity.sessionTag);
				}

				if (entity.sessionId == null) {
					stmt.W(15);
				} else {
					stmt.F(15, entity.sessionId);
				}

				// Only the non-null case is unboxed, so null never reaches intValue().
				if (entity.systemVersionAccess == null) {
					stmt.W(16);
				} else {
					stmt.F0(16, (long)entity.systemVersionAccess.intValue());
				}

				// When toMillis returns null, slot 17 takes the null branch.
				Long expirationMillis = dateConverter.toMillis(entity.expiration);
				if (expirationMillis == null) {
					stmt.W(17);
				} else {
					stmt.F0(17, expirationMillis);
				}

				if (entity.sessionRefresh == null) {
					stmt.W(18);
				} else {
					stmt.F(18, entity.sessionRefresh);
				}

			}

			@Override
			public String c() {
				// nullif(?, 0) puts NULL in Id in place of an entityId of 0. INSERT OR REPLACE
				// overwrites any row that already has the given Id.
				return "INSERT OR REPLACE INTO `DeviceInfo` (`Id`,`DeviceId`,`AppInstanceId`,`OperatingSystem`,`OsVersion`,`DeviceMaker`,`DeviceModel`,`DeviceLocale`,`AppLocale`,`VersionCode`,`VersionName`,`FcmToken`,`TamperStatus`,`SessionTag`,`SessionId`,`SystemVersionAccess`,`Expiration`,`SessionRefresh`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
		};

		this.updateAdapter = new i_2<DeviceInfoEntity>(database) {
			@Override
			public void e(f_2 stmt, DeviceInfoEntity entity) {
				stmt.F0(1, entity.entityId);
				if (entity.deviceId == null) {
					stmt.W(2);
				} else {
					stmt.F(2, entity.deviceId);
				}

				if (entity.appInstanceId == null) {
					stmt.W(3);
				} else {
					stmt.F(3, entity.appInstanceId);
				}

				stmt.F0(4, (long)entity.operatingSystem);
				if (entity.osVersion == null) {
					stmt.W(5);
				} else {
					stmt.F(5, entity.osVersion);
				}

				if (entity.deviceMaker == null) {
					stmt.W(6);
				} else {
					stmt.F(6, entity.deviceMaker);
				}

				if (entity.deviceModel == null) {
					stmt.W(7);
				} else {
					stmt.F(7, entity.deviceModel);
				}

				if (entity.deviceLocale == null) {
					stmt.W(8);
				} else {
					stmt.F(8, entity.deviceLocale);
				}

				if (entity.appLocale == null) {
					stmt.W(9);
				} else {
					stmt.F(9, entity.appLocale);
				}

				stmt.F0(10, (long)entity.versionCode);
				if (entity.versionName == null) {
					stmt.W(11);
				} else {
					stmt.F(11, entity.versionName);
				}

				if (entity.fcmToken == null) {
					stmt.W(12);
				} else {
					stmt.F(12, entity.fcmToken);
				}

				if (entity.tamperStatus == null) {
					stmt.W(13);
				} else {
					stmt.F(13, entity.tamperStatus);
				}

				if (entity.sessionTag == null) {
					stmt.W(14);
				} else {
					stmt.F(14, entity.sessionTag);
				}

				if (entity.sessionId == null) {
					stmt.W(15);
				} else {
					stmt.F(15, entity.sessionId);
				}

				if (entity.systemVersionAccess == null) {
					stmt.W(16);
				} else {
					stmt.F0(16, (long)entity.systemVersionAccess.intValue());
				}

				Long expirationMillis = dateConverter.toMillis(entity.expiration);
				if (expirationMillis == null) {
					stmt.W(17);
				} else {
					stmt.F0(17, expirationMillis);
				}

				if (entity.sessionRefresh == null) {
					stmt.W(18);
				} else {
					stmt.F(18, entity.sessionRefresh);
				}
				// Slot 19 is the WHERE key. entityId also fills slot 1, so an update never moves a
				// row to a different Id.
				stmt.F0(19, (long)entity.entityId);
			}

			@Override
			public String c() {
				// When no row has that Id, UPDATE OR ABORT changes nothing and does not insert.
				return "UPDATE OR ABORT `DeviceInfo` SET `Id` = ?,`DeviceId` = ?,`AppInstanceId` = ?,`OperatingSystem` = ?,`OsVersion` = ?,`DeviceMaker` = ?,`DeviceModel` = ?,`DeviceLocale` = ?,`AppLocale` = ?,`VersionCode` = ?,`VersionName` = ?,`FcmToken` = ?,`TamperStatus` = ?,`SessionTag` = ?,`SessionId` = ?,`SystemVersionAccess` = ?,`Expiration` = ?,`SessionRefresh` = ? WHERE `Id` = ?";
			}
		};
	}

	@Override
	public Object getDeviceInfo(n.h.c<? super DeviceInfoEntity> continuation) {
		// Reads only the row with the highest Id. An empty table yields a null result.
		final o_2 query = o_2.d("SELECT * FROM DeviceInfo ORDER BY Id desc LIMIT 1", 0);

		return e.y.f_2.a(this.database, false, (CancellationSignal)(new CancellationSignal()), (Callable)(new Callable() {
			public Object call() throws Exception {
				Cursor _cursor = e.y.u.b.b(DeviceInfoDaoImpl.this.database, query, false, null);

				DeviceInfoEntity _result;
				try {
					// Columns are looked up by name, so the column order of SELECT * does not
					// matter.
					int _cursorIndexOfEntityId = m_2.H(_cursor, "Id");
					int _cursorIndexOfDeviceId = m_2.H(_cursor, "DeviceId");
					int _cursorIndexOfAppInstanceId = m_2.H(_cursor, "AppInstanceId");
					int _cursorIndexOfOperatingSystem = m_2.H(_cursor, "OperatingSystem");
					int _cursorIndexOfOsVersion = m_2.H(_cursor, "OsVersion");
					int _cursorIndexOfDeviceMaker = m_2.H(_cursor, "DeviceMaker");
					int _cursorIndexOfDeviceModel = m_2.H(_cursor, "DeviceModel");
					int _cursorIndexOfDeviceLocale = m_2.H(_cursor, "DeviceLocale");
					int _cursorIndexOfAppLocale = m_2.H(_cursor, "AppLocale");
					int _cursorIndexOfVersionCode = m_2.H(_cursor, "VersionCode");
					int _cursorIndexOfVersionName = m_2.H(_cursor, "VersionName");
					int _cursorIndexOfFcmToken = m_2.H(_cursor, "FcmToken");
					int _cursorIndexOfTamperStatus = m_2.H(_cursor, "TamperStatus");
					int _cursorIndexOfSessionTag = m_2.H(_cursor, "SessionTag");
					int _cursorIndexOfSessionId = m_2.H(_cursor, "SessionId");
					int _cursorIndexOfSystemVersionAccess = m_2.H(_cursor, "SystemVersionAccess");
					int _cursorIndexOfExpiration = m_2.H(_cursor, "Expiration");
					int _cursorIndexOfSessionRefresh = m_2.H(_cursor, "SessionRefresh");
					if (_cursor.moveToFirst()) {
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

						// An Integer keeps NULL apart from 0, because getInt alone cannot report
						// NULL.
						Integer systemVersionAccess;
						if (_cursor.isNull(_cursorIndexOfSystemVersionAccess)) {
							systemVersionAccess = null;
						} else {
							systemVersionAccess = _cursor.getInt(_cursorIndexOfSystemVersionAccess);
						}

						// NULL stays null here so that toDateTime receives null and not 0 millis.
						Long millis;
						if (_cursor.isNull(_cursorIndexOfExpiration)) {
							millis = null;
						} else {
							millis = _cursor.getLong(_cursorIndexOfExpiration);
						}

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
					// This runs even if reading throws, so the cursor is always closed.
					_cursor.close();
					query.e();
				}

				return _result;
			}
		}), continuation);
	}

	/**
	 * Uses the REPLACE insert, so calling it again with an existing Id overwrites that row and
	 * does not add a second one.
	 */
	@Override
	public Object openSession(final DeviceInfoEntity entity,
							  n.h.c<? super n.f_2> continuation) {
		return e.y.f_2.b(this.database, true, (Callable)(new Callable<n.f_2>() {
			public n.f_2 call() throws Exception {
				database.a();
				database.i();

				// n() is reached only after the insert returns. j() sits in finally, so it runs on
				// success and on exception.
				try {
					insertionAdapter.g(entity);
					database.n();
					return n.f_2.a;
				} finally {
					database.j();
				}
			}
		}), continuation);
	}

	@Override
	public Object updateDeviceInfo(final DeviceInfoEntity entity,
								   n.h.c<? super n.f_2> continuation) {
		return e.y.f_2.b(this.database, true, (Callable)
		(new Callable<n.f_2>() {
		public n.f_2 call() throws Exception {
			database.a();
			database.i();

			// Same order as openSession: n() only after f(entity) returns, and j() always.
			try {
				updateAdapter.f(entity);
				database.n();
				return n.f_2.a;
			} finally {
				database.j();
			}
		}
	}), continuation);
	}
}
