/*
 * When invoked, calls the step's navigationListener setup with its activity and null.
 */
package app.purse.recharge.step3

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3

class ShowDialogAction(step: RechargePurseStep3) : () -> Unit {

    private val view : RechargePurseStep3 = step

    override fun invoke() {
            view.navigationListener.setup(view.requireActivity(), null)
    }
}
