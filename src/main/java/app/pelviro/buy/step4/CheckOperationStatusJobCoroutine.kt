/*
 * Delegates run to the view model's awaitPaymentStatus and adds no logic of its own.
 */
package app.pelviro.buy.step4

import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel

class CheckOperationStatusJobCoroutine(private val model: BuyPelviRoStep4ViewModel) {
    suspend fun run() {
        model.awaitPaymentStatus()
    }
}
