/*
 * Describes a periodic job by its unique name, existing-work policy and request builder.
 */
package app.logs.schedule

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest

interface PeriodicWorkConfig {
    val uniqueName: String

    val workPolicy: ExistingPeriodicWorkPolicy

    fun buildRequest(): PeriodicWorkRequest
}
