/*
 * Polls one operation's status until a time budget is spent, a caller predicate says stop, or the
 * coroutine stops being active. Device info is loaded once and reused for every request. Elapsed
 * time is summed from each request plus its pause, and the timeout check runs before the
 * predicate.
 */
package app.operations.usecases

import android.os.SystemClock
import app.data.repository.DeviceRepository
import app.data.repository.settings.SettingsRepository
import app.operations.OperationState
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class CheckOperationStatus (
    private val deviceInfoRepository: DeviceRepository,
    private val pvvRepository: SettingsRepository,
){
    suspend fun pollOperationStatus(
        operationId: String,
        timeoutSeconds: Int,
        shouldStop: ((attempt: Int, status: EOperationApiStatus) -> Boolean)?
    ): OperationState {
        return withContext(coroutineContext) {

            val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
                ?: throw IllegalStateException("CheckOperationStatus: Device info not found")

            // A zero or negative timeout makes this non-positive, so the check below returns after
            // the first request, with no pause.
            val timeoutMillis = timeoutSeconds * 1000L

            var accumulatedDuration = 0L
            var attempt = 1

            while (isActive) {
                // Measure the time for this attempt, including the delay
                val startTime = SystemClock.elapsedRealtime()

                val result = pvvRepository.dataSource.getOperationStatus(deviceInfo, operationId)

                if (timeoutSeconds > 0L) delay(1000L)

                val endTime = SystemClock.elapsedRealtime()
                // With timeoutSeconds 3 and 200 ms requests, each pass adds about 1200 ms: 2400 ms
                // after two passes, then 3600 ms on the third, which returns.
                val roundTripTime = endTime - startTime
                accumulatedDuration += roundTripTime

                attempt++

                val status = result.status

                if (accumulatedDuration >= timeoutMillis)
                    return@withContext OperationState.Status(status)


                // attempt was advanced above, so the callback sees 2 after the first request; a
                // null callback never stops the loop.
                val stopPollingCondition = shouldStop?.invoke(attempt, status) == true
                if (stopPollingCondition) {
                    return@withContext OperationState.Status(status)
                }
            }
            // Reached only when the loop finds the coroutine no longer active.
            return@withContext OperationState.Idle
        }
    }
}
