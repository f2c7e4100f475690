/*
 * Reacts to each PurchaseState emitted for the RechargePurseStep3 fragment in one of four ways: it
 * stops navigation, opens a dialog through MessageDisplayer, shows an inline error, or only logs.
 * The fragment is held from construction. It supplies the strings, the activity, the view model
 * and the actions wired into the dialog buttons. States without a case fall through to a Timber
 * debug line.
 */
package app.purse.recharge.step3;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.work.Data;

import app.core.AppSetupKt;

import app.message.MessageDisplayer;

import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3;
import eus.ctb.batnfcapp.R;
import timber.log.Timber;

/**
 * Maps PurchaseState changes to the UI; every handled case queues a log send before it navigates
 * or shows a message.
 */
public final class RechargeStep3StateObserver implements Observer {
    public final RechargePurseStep3 fragment;

    public RechargeStep3StateObserver(RechargePurseStep3 rechargePurseStep3) {
        this.fragment = rechargePurseStep3;
    }

    @Override
    public final void onChanged(Object obj) {
        RechargePurseStep3 fragment = this.fragment;
        // Throws ClassCastException for a non-PurchaseState value; a null state throws
        // NullPointerException at the switch.
        PurchaseState state = (PurchaseState) obj;
        switch (state) {
            case PurchaseFinished:
                // Each case queues the log send with empty WorkManager input data.
                AppSetupKt.enqueueSendLogs(fragment, Data.EMPTY);
                // Success ends the flow through the navigation listener without any dialog.
                fragment.getNavigationListener().stop();
                break;
            case PurchaseCheckError:
                {
                    AppSetupKt.enqueueSendLogs(fragment, Data.EMPTY);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the state arrives.
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.finishOperationErrorMessage);
                    // Two-button dialog: one action is built from the view model and the other
                    // from the fragment, paired with the two label strings.
                    messageDisplayer.buildDialog(activity, 1, "RECHARGE_PURSE_STEP_3_OPERATION_CHECK_ERROR", title, message,
                            fragment.getString(R.string.aceptar), fragment.getString(R.string.cancelar),
                            new StartPurchaseStatusCheckRef(fragment.getViewModel()),
                            new ShowFailureDialogAction(fragment)).show();
                    break;
                }
            case PurchaseFinishedWithError:
            // Both states share one dialog with a single label, and a null second label and
            // action.
            case PurchaseCancelled:
                {
                    AppSetupKt.enqueueSendLogs(fragment, Data.EMPTY);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.operationFinishedWithErrorMessage);
                    messageDisplayer.buildDialog(activity, 1,
                            "RECHARGE_PURSE_STEP_3_CUSTOMER_OPERATION_FINISHED_WITH_ERROR", title, message,
                            fragment.getString(R.string.aceptar), null, new ShowRetryDialogAction(fragment), null).show();
                    break;
                }
            // A pending outcome uses the same error title as the failure cases, but its message is
            // built around the operation id.
            case PurchaseFinishedPending:
                {
                    AppSetupKt.enqueueSendLogs(fragment, Data.EMPTY);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.operationContactMessage);
                    // The message resource is used as a format string whose argument is the view
                    // model's operation id.
                    messageDisplayer.buildDialog(activity, 1,
                            "RECHARGE_PURSE_STEP_3_CUSTOMER_SERVICE_ERROR", title,
                            String.format(message, fragment.getViewModel().getOperationId()),
                            fragment.getString(R.string.aceptar), null, new ShowDialogAction(fragment), null).show();
                    break;
                }
            case PaymentError:
                {
                    AppSetupKt.enqueueSendLogs(fragment, Data.EMPTY);
                    String message = fragment.getString(R.string.paymentErrorMessage);
                    // Shown through the fragment's own showError rather than a MessageDisplayer
                    // dialog.
                    fragment.showError(message);
                    break;
                }
            default:
                {
                    // Any other state is only logged.
                    String message = "RechargePurseStep3: Purchase state changed to " + state.getDescription();
                    Object[] args = new Object[0];
                    Timber.d(message, args);
                    break;
                }
        }
    }
}
