/*
 * On click, copies the view's Int tag into the step 1 presenter's mode, signals the change to data
 * binding, then sets the presenter's index to 0.
 */
package app.purse.recharge.step1

import android.view.View

import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1

class Step1TagClickListener(
    private val step1Fragment: RechargePurseStep1
) : View.OnClickListener {
    override fun onClick(view: View) {
        step1Fragment.presenter.mode = view.tag as Int
        // Data binding id of the mode property
        step1Fragment.presenter.notifyPropertyChanged(80)
        step1Fragment.presenter.setIndex(0)
    }
}
