/*
 * Supplies a periodic schedule for SendLogsWorker under the unique name SendLogs. Its KEEP policy
 * leaves any already scheduled work with that name in place.
 */
package app.logs.schedule

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import eus.ctb.barikapp.framework.works.SendLogsWorker
import java.util.concurrent.TimeUnit

class SendLogsWorkConfig : PeriodicWorkConfig {
    override val uniqueName = "SendLogs"

    override val workPolicy: ExistingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP

    override fun buildRequest(): PeriodicWorkRequest {
        // Repeats every 30 minutes with a 15-minute flex window, so each run falls in the last 15
        // minutes of its period, and only while a network is connected.
        return PeriodicWorkRequestBuilder<SendLogsWorker>(
            30,
            TimeUnit.MINUTES,
            15,
            TimeUnit.MINUTES
        ).apply {
            setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
        }.build()
    }
}
