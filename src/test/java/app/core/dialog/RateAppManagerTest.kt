/*
 * Each test builds new managers through started(), so any count that carries from one instance to
 * the next must have been stored through the shared application context, not held in the object.
 */
package app.core.dialog

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation.IncreaseOneCount
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13: card reads count towards the rating, survive a restart, and enough read failures start over. */
@RunWith(RobolectricTestRunner::class)
class RateAppManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A manager as the app makes one at start, with SplashLoadObserver's thresholds. */
    private fun started() = RateAppManager(context).apply {
        // With consultaLimit 5, four reads stay below the threshold and a fifth reaches it;
        // readCardFailureLimit 3 is the number of failures that clears the count.
        consultaLimit = 5; purseRechargementLimit = 2; pelviRoBuyLimit = 2; combinedLimit = 2
        readCardFailureLimit = 3; writeCardFailureLimit = 2
        purseDisabled = true; pelviRoDisabled = true; consultaEnabled = true; thresholdsSet = true
    }

    @Test
    fun readsReachTheThresholdAcrossRestartsAndFailuresReset() {
        val first = started()
        repeat(4) { first.trackConsultaOperation(context, IncreaseOneCount, -1) }
        // Four reads are one short of 5, so no rating prompt yet.
        assertFalse(first.shouldShowRating())

        val restarted = started()
        restarted.trackConsultaOperation(context, IncreaseOneCount, -1)
        // This instance has seen a single read, so true only holds if the earlier four were kept,
        // which makes 5.
        assertTrue(restarted.shouldShowRating())

        repeat(3) { restarted.trackReadCardFailure(context, IncreaseOneCount, -1) }
        assertFalse(restarted.shouldShowRating())
        // A fresh instance also answers false, so the reset after three failures is stored as
        // well.
        assertFalse(started().shouldShowRating())
    }
}
