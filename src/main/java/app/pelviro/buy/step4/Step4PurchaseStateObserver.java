package app.pelviro.buy.step4;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.message.MessageDisplayer;
import app.core.AppSetupKt;
import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4;
import eus.ctb.batnfcapp.R;

/**
 * Reacts to purchase-state changes for step 4. Each observed value is cast to PurchaseState, so
 * only PurchaseState or null may be posted.
 */
public final class Step4PurchaseStateObserver implements Observer<Object> {
    public final BuyPelviRoStep4 fragment;

    public Step4PurchaseStateObserver(BuyPelviRoStep4 this_) {
        this.fragment = this_;
    }

    @Override
    public final void onChanged(Object value) {
        BuyPelviRoStep4 this_ = this.fragment;
        PurchaseState it = (PurchaseState) value;
        int i = BuyPelviRoStep4.initialStep;
        // Cases follow the mapping table, not the enum ordinals directly. States with no entry
        // fall to default and are only logged, with no UI change.
        switch (it == null ? -1 : BuyPelviRoStep4.WhenMappings.$SwitchMap$eus$ctb$barikapp$domain$checkout$PurchaseState[it.ordinal()]) {
            case 1:
                // Every handled state queues a log send before it navigates or shows anything.
                AppSetupKt.enqueueSendLogs(this_, null, 1);
                this_.getNavigationListener().navigateToNextStep();
                return;
            case 2:
                AppSetupKt.enqueueSendLogs(this_, null, 1);
                MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                FragmentActivity requireActivity = this_.requireActivity();
                String string = this_.getString(R.string.error);
                String string2 = this_.getString(R.string.finishOperationErrorMessage);
                // Each dialog has its own tag string, so the dialogs stay apart. The positive
                // action is built from the view model and the negative one from the fragment.
                messageDisplayer.buildDialog(requireActivity, 1, "BUY_TRAVEL_PASS_STEP_4_OPERATION_CHECK_ERROR", string, string2, this_.getString(R.string.aceptar), this_.getString(R.string.cancelar), new StartPurchaseStatusCheckReference(this_.getViewModel()), new ShowErrorDialogAction(this_)).show();
                return;
            case 3:
            // Both states show the same finished-with-error dialog.
            case 4:
                AppSetupKt.enqueueSendLogs(this_, null, 1);
                MessageDisplayer messageDisplayer2 = MessageDisplayer.INSTANCE;
                FragmentActivity requireActivity2 = this_.requireActivity();
                String string3 = this_.getString(R.string.error);
                String string4 = this_.getString(R.string.operationFinishedWithErrorMessage);
                // 320 marks the negative button text and the last action as defaulted
                MessageDisplayer.buildDialogWithDefaults(messageDisplayer2, requireActivity2, 1, "BUY_TRAVEL_PASS_STEP_4_CUSTOMER_OPERATION_FINISHED_WITH_ERROR", string3, string4, this_.getString(R.string.aceptar), null, new ShowRetryDialogAction(this_), null, 320).show();
                return;
            case 5:
                AppSetupKt.enqueueSendLogs(this_, null, 1);
                MessageDisplayer messageDisplayer3 = MessageDisplayer.INSTANCE;
                FragmentActivity requireActivity3 = this_.requireActivity();
                String string5 = this_.getString(R.string.error);
                String string6 = this_.getString(R.string.operationContactMessage);
                // The contact message takes the view model's customerServiceContact as its single
                // format argument.
                MessageDisplayer.buildDialogWithDefaults(messageDisplayer3, requireActivity3, 1, "BUY_TRAVEL_PASS_STEP_4_CUSTOMER_SERVICE_ERROR", string5, g.b.a.a.a.A(new Object[]{this_.getViewModel().customerServiceContact}, 1, string6, "format(this, *args)"), this_.getString(R.string.aceptar), null, new ShowDialogAction(this_), null, 320).show();
                return;
            case 6:
                AppSetupKt.enqueueSendLogs(this_, null, 1);
                String string7 = this_.getString(R.string.paymentErrorMessage);
                // A payment error goes through the fragment's own error display, not a
                // MessageDisplayer dialog.
                this_.showError(string7);
                return;
            default:
                Object[] os = new Object[0];
                t.a.a.d.a("BuyPelviRoStep4: Purchase state changed to " + it.getDescription(), os);
                return;
        }
    }
}
