package app.nfc.client.di

import android.util.Log
import app.versioned.usecase.AddLogSwitch
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.ELogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The app's log store: a Timber tree that keeps each log in Room through the AddLog use case, on
 * the application scope, so that SendLogsWorker uploads it later.
 */
class AppRepository(
    private val applicationScope: CoroutineScope,
    private val addLog: AddLogSwitch
) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val level = when (priority) {
            Log.VERBOSE -> ELogLevel.TRACE
            Log.DEBUG -> ELogLevel.DEBUG
            Log.INFO -> ELogLevel.INFO
            Log.WARN -> ELogLevel.WARN
            Log.ERROR -> ELogLevel.ERROR
            else -> ELogLevel.FATAL
        }
        applicationScope.launch {
            // A log that cannot be stored is dropped; logging it again would loop.
            try {
                addLog.addLogV1(level, message, t)
            } catch (e: Exception) {
            }
        }
    }
}
