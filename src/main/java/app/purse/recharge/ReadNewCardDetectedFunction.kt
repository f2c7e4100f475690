/*
 * As a no-argument callback, opens the main activity with CARD_SHOW_READING set to true and then
 * finishes the recharge activity.
 */
package app.purse.recharge

import android.content.Intent

import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity

class ReadNewCardDetectedFunction(
    private val activity: RechargePurseActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            activity, MainActivity::class.java
        )
        intent.putExtra("CARD_SHOW_READING", true)
        activity.startActivity(intent)
        // Finishing after the start takes the recharge screen off the back stack.
        activity.finish()
    }
}
