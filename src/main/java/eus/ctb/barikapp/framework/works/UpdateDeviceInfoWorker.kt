/*
 * Runs as a WorkManager background job that first stores an FCM token from the work's input data,
 * if one is present. It then sends device info to MotorCloud with the V1 or current call,
 * depending on AppConfig.legacyProtocol. An exception from either step ends the work as failed.
 */
package eus.ctb.barikapp.framework.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.config.AppConfig
import app.versioned.usecase.SaveFcmTokenSwitch
import app.versioned.usecase.SendDeviceInfoToMotorCloudSwitch
import timber.log.Timber

class UpdateDeviceInfoWorker(
    appContext: Context,
    workParams: WorkerParameters,
    private val saveFcmToken: SaveFcmTokenSwitch,
    private val sendDeviceInfoToMotorCloud: SendDeviceInfoToMotorCloudSwitch
) : CoroutineWorker(appContext, workParams) {

    override suspend fun doWork(): Result {
        return try {
            Timber.d("UpdateDeviceInfoWorker: Work start")
            // Callers must put the token under this exact key. If it is missing or null, the save
            // is skipped and only the device info is sent.
            inputData.getString("SendDeviceInfoWorker:FCM_TOKEN")?.let {
                Timber.d("UpdateDeviceInfoWorker: Saving fcm token into local")
                // Passing the flag lets the token save follow the same protocol choice as the send
                // below.
                saveFcmToken.saveFcmToken(it, AppConfig.legacyProtocol)
            }
            Timber.d("UpdateDeviceInfoWorker: Sending device info to MotorCloud")
            when {
                AppConfig.legacyProtocol -> sendDeviceInfoToMotorCloud.sendDeviceInfoToMotorCloudV1()
                else -> sendDeviceInfoToMotorCloud.sendDeviceInfoToMotorCloud()
            }
            Timber.d("UpdateDeviceInfoWorker: Work end")
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "UpdateDeviceInfoWorker: Work error")
            Result.failure()
        }
    }
}
