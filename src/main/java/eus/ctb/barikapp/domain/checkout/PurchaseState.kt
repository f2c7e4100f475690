/*
 * Purchase stages, from payment page loading through payment and purchase check to end states,
 * each with a code and a description.
 */
package eus.ctb.barikapp.domain.checkout

enum class PurchaseState(val code: Int, val description: String) {
    /**
     * Codes follow declaration order, so each code is its ordinal plus one.
     */
    PaymentLoadingPage(1, "PaymentLoadingPage"),
    PaymentLoadingPageError(2, "PaymentLoadingPageError"),
    PaymentInProgress(3, "PaymentInProgress"),
    PaymentError(4, "PaymentError"),
    PurchaseCheckInProgress(5, "PurchaseCheckInProgress"),
    PurchaseCheckError(6, "PurchaseCheckError"),
    PurchaseFinishedPending(7, "PurchaseFinishedPending"),
    PurchaseCancelled(8, "PurchaseCancelled"),
    PurchaseFinishedWithError(9, "PurchaseFinishedWithError"),
    PurchaseFinished(10, "PurchaseFinished")
}
