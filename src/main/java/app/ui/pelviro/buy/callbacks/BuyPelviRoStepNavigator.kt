/*
 * Runs a six-step purchase flow by swapping step fragments into the R.id.fragment container.
 * navigate picks the requested step, or the root index when none is given. It chooses slide
 * animations by direction and turns the app's NFC component off for steps 3 and 5 and on for step
 * 4. It then replaces the shown fragment, passing the bundle as its arguments. currentIndex and
 * defaultIndex are the shared state: index exposes the first, and rootIndex and the capacity
 * setter read and write the second.
 */
package app.ui.pelviro.buy.callbacks

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.navigation.Navigator
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6
import eus.ctb.batnfcapp.R

class BuyPelviRoStepNavigator(
    private val activity: Activity,
    private val supportFragmentManager: FragmentManager,
) : Navigator {
    private val fragmentTag = "BUY_PELVIRO_FRAGMENT1"
    /**
     * Step shown when navigate receives no step; starts at 1 and changes only through the capacity
     * setter.
     */
    private var defaultIndex = 1
    private val steps = 6
    private var currentIndex = 1
    override val tag: String get() = fragmentTag

    override var index: Int
        get() = currentIndex
        set(index) {
            currentIndex = index
        }

    override val rootIndex: Int get() = defaultIndex

    /**
     * Reads the fixed step count; writing it sets the root index, as the activity does for a
     * renewal starting at step 2.
     */
    override var capacity: Int
        get() = steps
        set(index) {
            defaultIndex = index
        }

    override fun navigate(step: Int?, isBack: Boolean, bundle: Bundle?) {
        // currentIndex is set before the step is checked, so an unknown step such as 7 still
        // changes index. Example: after capacity = 2, navigate(null, false, b) shows step 2.
        currentIndex = step ?: defaultIndex
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()

        // Back uses the platform's left-to-right slides; forward uses the app's right-to-left
        // slides.
        if (isBack) {
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        } else {
            ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        val newFragment: Fragment? = when (currentIndex) {
            1 -> BuyPelviRoStep1()
            2 -> BuyPelviRoStep2()
            3 -> {
                (activity.application as GalvedexApp).disableNfcComponent()
                BuyPelviRoStep3()
            }
            4 -> {
                (activity.application as GalvedexApp).enableNfcComponent()
                BuyPelviRoStep4()
            }
            5 -> {
                (activity.application as GalvedexApp).disableNfcComponent()
                BuyPelviRoStep5()
            }
            6 -> BuyPelviRoStep6()
            else -> null
        }

        // With no fragment the transaction is begun but never committed, so the screen does not
        // change.
        newFragment?.let {
            it.arguments = bundle
            // replace drops whatever fragment the container holds. addToBackStack is not called,
            // so the back key does not return to the earlier step.
            ft.replace(R.id.fragment, it, null)
            ft.commit()
        }
    }
}
