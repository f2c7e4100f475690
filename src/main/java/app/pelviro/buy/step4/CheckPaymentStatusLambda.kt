/*
 * Starts polling the step-four payment's status through checkPaymentStatus, with a timeout taken
 * from the remote command set.
 */
package app.pelviro.buy.step4

import app.config.AppConfig
import timber.log.Timber
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel

class CheckPaymentStatusLambda(
    private val viewModel: BuyPelviRoStep4ViewModel
) {
    suspend operator fun invoke() = viewModel.run {
        Timber.d("BuyPelviRoStep4ViewModel: Checking status for payment $paymentId")
        // Falls back to 600 seconds when there is no command set or it has no timeoutPayment; 600
        // becomes 600000 ms below.
        val timeoutInSeconds = configsRepository.remoteConfigDataSource.getCommandSet()?.timeoutPayment ?: 600
        checkPaymentStatus.fetchPaymentStatus(paymentId, timeoutInSeconds * 1000L, 1L, AppConfig.legacyProtocol)
    }
}
