/*
 * Drives a five-step recharge flow by swapping the activity's fragment container for the requested
 * step's fragment. The slide animation depends on whether the user is going forward. It also turns
 * the app's NFC component on for steps 2 and 4 and off for step 3, and leaves it unchanged on
 * steps 1 and 5. The step bounds and the current step are plain fields exposed through the
 * Navigator properties. Setting index only records a step, while navigate records it and shows the
 * fragment.
 */
package app.purse.recharge

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import app.navigation.Navigator
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5
import eus.ctb.batnfcapp.R

class RechargePurseStepNavigator(
    private val activity: RechargePurseActivity,
    private val supportFragmentManager: FragmentManager
) : Navigator {
//    ---------------------------------------------------------------------------------------------
//    Constants
//    ---------------------------------------------------------------------------------------------

    private val fragmentTag = "RECHARGE_PURSE_FRAGMENT1"

//    ---------------------------------------------------------------------------------------------
//    Objects & Variables
//    ---------------------------------------------------------------------------------------------

    private var firstStep = 1
    private var lastStep = 5

    private var currentStep = 1

//    ---------------------------------------------------------------------------------------------
//    Methods from interface
//    ---------------------------------------------------------------------------------------------

    override val rootIndex: Int get() = firstStep

    /**
     * The getter returns lastStep but the setter writes firstStep, so assigning capacity changes
     * rootIndex and capacity stays at 5.
     */
    override var capacity: Int
        get() = lastStep
        set(rootIndex) {
            this.firstStep = rootIndex
        }

    override fun navigate(toStep: Int?, goingForward: Boolean, args: Bundle?) {
        // A null step falls back to firstStep, so navigate(null, ...) shows step 1 unless capacity
        // has been assigned.
        currentStep = toStep ?: firstStep

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        if (goingForward) {
            fragmentTransaction.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
        } else {
            fragmentTransaction.setCustomAnimations(
                R.anim.slide_in_right, R.anim.slide_out_left
            )
        }

        // NFC is toggled before the fragment is built. Any step outside 1 to 5 yields null:
        // currentStep is still updated, but nothing is committed.
        val fragment = when (currentStep) {
            1 -> RechargePurseStep1()
            2 -> {
                (activity.application as GalvedexApp).enableNfcComponent()
                RechargePurseStep2()
            }
            3 -> {
                (activity.application as GalvedexApp).disableNfcComponent()
                RechargePurseStep3()
            }
            4 -> {
                (activity.application as GalvedexApp).enableNfcComponent()
                RechargePurseStep4()
            }
            5 -> RechargePurseStep5()
            else -> null
        }

        fragment?.apply {
            this.arguments = args
            // Replaces whatever fragment R.id.fragment holds, and the passed bundle becomes the
            // fragment's arguments. commit schedules the change rather than running it at once.
            fragmentTransaction.replace(R.id.fragment, this, null)
            fragmentTransaction.commit()
        }
    }

    /**
     * Setting index only moves the stored step. It shows no fragment and does not touch NFC.
     */
    override var index: Int
        get() = currentStep
        set(toStep) {
            this.currentStep = toStep
        }

    override val tag get() = fragmentTag
}
