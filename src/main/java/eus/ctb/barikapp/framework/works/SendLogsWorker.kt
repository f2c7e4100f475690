/*
 * Runs as a WorkManager background job that sends logs through SendLogsSwitch. It uses the V1 call
 * when AppConfig.legacyProtocol is set, and reports failure if any exception is thrown.
 */
package eus.ctb.barikapp.framework.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.config.AppConfig
import app.versioned.usecase.SendLogsSwitch
import timber.log.Timber

class SendLogsWorker(
    appContext: Context,
    workParams: WorkerParameters,
    private val sendLogs: SendLogsSwitch
) : CoroutineWorker(appContext, workParams) {

    override suspend fun doWork(): Result {
        return try {
            Timber.d("SendLogsWorker: Work start")
            when {
                // The flag is read each time the work runs, not when it is enqueued.
                AppConfig.legacyProtocol -> sendLogs.sendLogsV1()
                else -> sendLogs.sendLogs.sendLogs()
            }
            Timber.d("SendLogsWorker: Work end")
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "SendLogsWorker: Work error")
            Result.failure()
        }
    }
}
