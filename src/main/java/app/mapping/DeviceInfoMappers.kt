package app.mapping

import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfoRecord
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo as DeviceInfoModel

/**
 * Domain device info -> the Avro-IPC model the v1 services take. The model has no version code
 * or name; the session keeps only its tag and id.
 */
fun DeviceInfo.toDeviceInfoModel(): DeviceInfoModel = DeviceInfoModel(
    deviceId.toTypedArray(),
    appInstanceId.toTypedArray(),
    operatingSystem,
    osVersion,
    deviceMaker,
    deviceModel,
    tamperStatus,
    deviceLocale,
    appLocale,
    fcmToken,
    sessionInfo?.let { DeviceSessionInfo(it.sessionTag, it.sessionId) }
)

/**
 * The same model wrapped in its Avro record, for the services that take records.
 */
fun DeviceInfo.toDeviceInfoRecord(): DeviceInfoRecord = DeviceInfoRecord(toDeviceInfoModel())
