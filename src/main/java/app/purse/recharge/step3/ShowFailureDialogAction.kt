/*
 * Callback that passes the step's activity and null to navigationListener.setup, like the other
 * dialog actions.
 */
package app.purse.recharge.step3

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3

class ShowFailureDialogAction(step: RechargePurseStep3) : () -> Unit {
    private val view: RechargePurseStep3 = step

    override fun invoke() {
        view.navigationListener.setup(view.requireActivity(),null)
    }


}
