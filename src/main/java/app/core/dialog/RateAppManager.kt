/*
 * Decides when to offer an app-rating prompt by keeping persisted counters of successful
 * operations and of card read and write failures, and comparing them with limits that callers
 * assign. The constructor loads every counter and the rated flag from the default shared
 * preferences. Each track method changes one counter in memory through applyOperation and writes
 * it back with saveCount, restoring the old value if either step throws. Callers must assign the
 * limits and the enable fields, then set thresholdsSet, before calling shouldShowRating. Reaching
 * a failure limit clears all counters through resetCounts, and createDialog builds and shows the
 * prompt.
 */
package app.core.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import app.databinding.RateDialogBaseBinding
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import eus.ctb.barikapp.framework.config.rating.RatePreferences
import eus.ctb.batnfcapp.R

class RateAppManager(context: Context) {

    /**
     * Success and failure thresholds. Each stays 0 until a caller assigns it, since nothing in
     * this class sets them.
     */
    var purseRechargementLimit = 0
    var pelviRoBuyLimit = 0
    var consultaLimit = 0
    var combinedLimit = 0
    var readCardFailureLimit = 0
    var writeCardFailureLimit = 0
    /**
     * When purseDisabled or pelviRoDisabled is true, its counter stops changing. consultaEnabled
     * must be true for the consulta counter to change at all.
     */
    var purseDisabled = false
    var pelviRoDisabled = false
    var consultaEnabled = false
    /**
     * The caller must set this to true once the limits are assigned; shouldShowRating throws while
     * it is false.
     */
    var thresholdsSet = false
    /**
     * In-memory copies of the persisted counters, which the track methods keep in step with the
     * preferences.
     */
    var purseRechargementCount = 0
    var pelviRoBuyCount = 0
    var consultaCount = 0
    var readCardFailureCount = 0
    var writeCardFailureCount = 0
    var rateLaterCount = 0
    /**
     * Once true, every track method returns without changing anything, and shouldShowRating
     * returns false.
     */
    var rated = false

    init {
        // The counts and the rated flag are read from the default preferences, where saveCount
        // and the dialog write them.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        this.purseRechargementCount =
            getCount(context, RatePreferences.PurseRechargementSuccessCount, 0, sharedPreferences)
        this.pelviRoBuyCount =
            getCount(context, RatePreferences.PelviRoBuySuccessCount, 0, sharedPreferences)
        this.consultaCount =
            getCount(context, RatePreferences.ConsultaSuccessCount, 0, sharedPreferences)
        this.readCardFailureCount =
            getCount(context, RatePreferences.ReadCardFailureCount, 0, sharedPreferences)
        this.writeCardFailureCount =
            getCount(context, RatePreferences.WriteCardFailureCount, 0, sharedPreferences)
        this.rateLaterCount =
            getCount(context, RatePreferences.RateLaterCount, 0, sharedPreferences)
        this.rated =
            PreferenceManager.getDefaultSharedPreferences(context).getBoolean(RatePreferences.Rated.preferenceName, false)

    }

    /**
     * Example: with both failure limits at 3, failure counts 1 and 0, and a purse count of 5
     * reaching a purse limit of 5, this returns true. With every limit left at 0, the failure
     * comparisons 0 < 0 fail, so it returns false.
     */
    fun shouldShowRating(): Boolean {
        if (!this.thresholdsSet) {
            throw IllegalStateException("Thresholds has not been initialized")
        }

        // Rating is offered once any success count reaches its threshold, unless a failure count reached its own
        val checkRate = !this.rated &&
                this.readCardFailureCount < this.readCardFailureLimit &&
                this.writeCardFailureCount < this.writeCardFailureLimit &&
                (this.purseRechargementCount >= this.purseRechargementLimit ||
                this.pelviRoBuyCount >= this.pelviRoBuyLimit ||
                this.consultaCount >= this.consultaLimit ||
                (this.purseRechargementCount + this.pelviRoBuyCount) >= this.combinedLimit)

        return checkRate
    }

    /**
     * Returns at once when rated or purseDisabled is true. If applyOperation or saveCount throws,
     * the catch puts the earlier in-memory value back, so the count is left as it was.
     */
    fun trackPurseRechargement(context: Context, operation: RateMetricOperation, value: Int) {
        if (rated) {
            return
        }

        if (this.purseDisabled) {
            return
        }

        val currentCount = this.purseRechargementCount
        try {
            this.purseRechargementCount = this.applyOperation(operation, this.purseRechargementCount, value)
            saveCount(context, RatePreferences.PurseRechargementSuccessCount, this.purseRechargementCount, null)
        }
        catch (e: Exception) {
            this.purseRechargementCount = currentCount
        }
    }

    /**
     * Same flow as trackPurseRechargement, applied to the pelviRo counter and gated by
     * pelviRoDisabled instead.
     */
    fun trackPelviRoBuy(context: Context, operation: RateMetricOperation, value: Int) {
        if (rated) {
            return
        }

        if (this.pelviRoDisabled) {
            return
        }

        val currentCount = this.pelviRoBuyCount
        try {
            this.pelviRoBuyCount = this.applyOperation(operation, this.pelviRoBuyCount, value)
            saveCount(context, RatePreferences.PelviRoBuySuccessCount, this.pelviRoBuyCount, null)
        }
        catch (e: Exception) {
            this.pelviRoBuyCount = currentCount
        }
    }

    /**
     * Skipped when both the count and its limit are 0, which also ends the nested call that
     * resetCounts makes when the limit is 0. Example: with limit 3 and count 2, an add operation
     * gives 3. That reaches the limit, so every counter is reset instead of 3 being saved. With
     * count 1, an add gives 2 and 2 is saved.
     */
    fun trackReadCardFailure(context: Context, operation: RateMetricOperation, value: Int) {
        if (rated) {
            return
        }

        if (this.readCardFailureCount == 0 && this.readCardFailureLimit == 0) {
            return
        }

        val currentCount = this.readCardFailureCount
        try {
            this.readCardFailureCount = this.applyOperation(operation, this.readCardFailureCount, value)

            if (this.readCardFailureCount >= this.readCardFailureLimit) {
                this.resetCounts(context)
            }
            else {
                saveCount(context, RatePreferences.ReadCardFailureCount, this.readCardFailureCount, null)
            }

        }
        catch (e: Exception) {
            this.readCardFailureCount = currentCount
        }
    }

    /**
     * Mirrors trackReadCardFailure for write failures: reaching writeCardFailureLimit resets every
     * counter instead of storing the new count.
     */
    fun trackWriteCardFailure(context: Context, operation: RateMetricOperation, value: Int) {
        if (rated) {
            return
        }

        if (this.writeCardFailureCount == 0 && this.writeCardFailureLimit == 0) {
            return
        }

        val currentCount = this.writeCardFailureCount
        try {
            this.writeCardFailureCount = this.applyOperation(operation, this.writeCardFailureCount, value)

            if (this.writeCardFailureCount >= this.writeCardFailureLimit) {
                this.resetCounts(context)
            }
            else {
                saveCount(context, RatePreferences.WriteCardFailureCount, this.writeCardFailureCount, null)
            }

        }
        catch (e: Exception) {
            this.writeCardFailureCount = currentCount
        }
    }

    /**
     * Unlike the purse and pelviRo counters, this one changes only while consultaEnabled is true.
     */
    fun trackConsultaOperation (context: Context, operation: RateMetricOperation, value: Int) {
        if (rated) {
            return
        }

        if (!this.consultaEnabled) {
            return
        }

        val currentCount = this.consultaCount
        try {
            this.consultaCount = this.applyOperation(operation, this.consultaCount, value)
            saveCount(context, RatePreferences.ConsultaSuccessCount, this.consultaCount, null)
        }
        catch (e: Exception) {
            this.consultaCount = currentCount
        }
    }

    /**
     * Restarts each counter to 0 through its own track method, so the same guards apply. Nothing
     * changes when rated is true. Disabled counters keep their stored values, as do failure
     * counters whose count and limit are both 0. The restart operation ignores the -1 value.
     */
    fun resetCounts(context: Context) {
        this.trackPurseRechargement(context, RateMetricOperation.RestartCount, -1)
        this.trackPelviRoBuy(context, RateMetricOperation.RestartCount, -1)
        this.trackConsultaOperation(context, RateMetricOperation.RestartCount, -1)
        this.trackReadCardFailure(context, RateMetricOperation.RestartCount, -1)
        this.trackWriteCardFailure(context, RateMetricOperation.RestartCount, -1)
    }

    /**
     * The context must be an Activity, because it is cast to one to check isFinishing. The dialog
     * is shown only while that Activity is not finishing, but it is returned either way. Each
     * button listener receives the dialog along with its callback.
     */
    fun createDialog(context: Context, cancellable: Boolean,
                     onButton1Click: (dialog: Dialog) -> Unit,
                     onButton2Click: (dialog: Dialog) -> Unit) : Dialog {

        val dialog = Dialog(context)
        val binding = DataBindingUtil.inflate<RateDialogBaseBinding>(LayoutInflater.from(context), R.layout.dialog_rate_app, null, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancellable)

        binding.rateListener = DialogButton1Listener(onButton1Click, dialog)
        binding.laterListener = DialogButton2Listener(onButton2Click, dialog)

        if (!(context as Activity).isFinishing) {
            dialog.show()
        }

        return dialog
    }

    /**
     * Any other ordinal leaves current unchanged. Example: current 4 and value 9 give 5, 3, 0 and
     * 9 for ordinals 0 to 3.
     */
    fun applyOperation(operation: RateMetricOperation, current: Int, value: Int) : Int {
        // Selected by the operation's position: add, subtract, restart, set
        val newValue : Int = when (operation.ordinal) {
            0 -> current + 1
            1 -> current - 1
            2 -> 0
            3 -> value
            else -> current
        }

        return newValue
    }

    /**
     * Reads from the given preferences when one is passed, and otherwise from the default
     * preferences of context.
     */
    private fun getCount(context: Context, metric: RatePreferences, default: Int, sharedPreferences: SharedPreferences?) : Int {
        if (sharedPreferences != null) {
            return sharedPreferences.getInt(metric.preferenceName, default)
        }
        else {
            return PreferenceManager.getDefaultSharedPreferences(context).getInt(metric.preferenceName, default)
        }
    }

    /**
     * Writes asynchronously with apply, always to the default preferences of context, which is the
     * same store the constructor reads.
     */
    fun saveCount(context: Context, metric: RatePreferences, value: Int, sharedPreferences: SharedPreferences?) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(metric.preferenceName, value).apply()
    }
}
