/*
 * Maps each purchase state emitted to the step-4 fragment onto a UI reaction. A finished purchase
 * stops navigation, the error states show one of three dialogs, and a payment error is shown
 * inline through the fragment. Every listed state first queues a log upload with empty input data.
 * The dialogs are built through MessageDisplayer, using the fragment's activity, a fixed tag
 * string, localized title, message and button texts, and action objects built from the fragment or
 * its view model.
 */
package app.pelviro.buy.step4;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.message.MessageDisplayer;
import app.core.AppSetupKt;
import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4;
import eus.ctb.batnfcapp.R;

public final class Step4PurchaseStateObserver implements Observer<Object> {
    public final BuyPelviRoStep4 fragment;

    public Step4PurchaseStateObserver(BuyPelviRoStep4 this_) {
        this.fragment = this_;
    }

    @Override
    public final void onChanged(Object value) {
        BuyPelviRoStep4 this_ = this.fragment;
        PurchaseState it = (PurchaseState) value;
        // Cases follow this list, not the enum ordinals. States not in it fall to default and are
        // only logged, with no UI change.
        switch (java.util.Arrays.asList(PurchaseState.PurchaseFinished, PurchaseState.PurchaseCheckError, PurchaseState.PurchaseFinishedWithError,
                PurchaseState.PurchaseCancelled, PurchaseState.PurchaseFinishedPending, PurchaseState.PaymentError).indexOf(it) + 1) {
            // The case number is the list index plus one: PurchaseFinished is index 0, so it
            // reaches case 1, while an unlisted state gives -1 + 1 = 0 and lands in default. A
            // finished purchase ends by stopping the navigation listener.
            case 1:
                // In every listed case the log upload is queued before the UI reaction.
                AppSetupKt.enqueueSendLogs(this_, androidx.work.Data.EMPTY);
                this_.navigationListener.stop();
                return;
            // PurchaseCheckError gets a two-button dialog with accept and cancel texts and two
            // actions, one built from the view model and one from the fragment.
            case 2:
                AppSetupKt.enqueueSendLogs(this_, androidx.work.Data.EMPTY);
                MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                // requireActivity throws if the fragment is not attached when the state arrives.
                FragmentActivity requireActivity = this_.requireActivity();
                String string = this_.getString(R.string.error);
                String string2 = this_.getString(R.string.finishOperationErrorMessage);
                messageDisplayer.buildDialog(requireActivity, 1, "BUY_TRAVEL_PASS_STEP_4_OPERATION_CHECK_ERROR", string, string2, this_.getString(R.string.aceptar), this_.getString(R.string.cancelar), new StartPurchaseStatusCheckReference(this_.getViewModel()), new ShowErrorDialogAction(this_)).show();
                return;
            // PurchaseFinishedWithError and PurchaseCancelled share the same single-button dialog.
            case 3:
            case 4:
                AppSetupKt.enqueueSendLogs(this_, androidx.work.Data.EMPTY);
                MessageDisplayer messageDisplayer2 = MessageDisplayer.INSTANCE;
                FragmentActivity requireActivity2 = this_.requireActivity();
                String string3 = this_.getString(R.string.error);
                String string4 = this_.getString(R.string.operationFinishedWithErrorMessage);
                // No negative button text and no negative action
                messageDisplayer2.buildDialog(requireActivity2, 1, "BUY_TRAVEL_PASS_STEP_4_CUSTOMER_OPERATION_FINISHED_WITH_ERROR", string3, string4, this_.getString(R.string.aceptar), null, new ShowRetryDialogAction(this_), null).show();
                return;
            // PurchaseFinishedPending shows a single-button dialog whose message is a format
            // string filled in with the view model's customer service contact.
            case 5:
                AppSetupKt.enqueueSendLogs(this_, androidx.work.Data.EMPTY);
                MessageDisplayer messageDisplayer3 = MessageDisplayer.INSTANCE;
                FragmentActivity requireActivity3 = this_.requireActivity();
                String string5 = this_.getString(R.string.error);
                String string6 = this_.getString(R.string.operationContactMessage);
                // String.format uses the default locale to fill the placeholder in the localized
                // message.
                messageDisplayer3.buildDialog(requireActivity3, 1, "BUY_TRAVEL_PASS_STEP_4_CUSTOMER_SERVICE_ERROR", string5, String.format(string6, this_.getViewModel().getCustomerServiceContact()), this_.getString(R.string.aceptar), null, new ShowDialogAction(this_), null).show();
                return;
            // PaymentError builds no dialog here; the localized message goes straight to the
            // fragment's showError.
            case 6:
                AppSetupKt.enqueueSendLogs(this_, androidx.work.Data.EMPTY);
                String string7 = this_.getString(R.string.paymentErrorMessage);
                this_.showError(string7);
                return;
            // Other states only write a debug log with the state's description; the empty array
            // supplies no format arguments.
            default:
                Object[] os = new Object[0];
                timber.log.Timber.d("BuyPelviRoStep4: Purchase state changed to " + it.getDescription(), os);
                return;
        }
    }
}
