package app.purse.recharge.step3;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.core.AppSetupKt;

import app.message.MessageDisplayer;

import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3;
import eus.ctb.batnfcapp.R;

/**
 * Maps PurchaseState changes to the UI; every handled case hides loading before it navigates or
 * shows a message.
 */
public final class RechargeStep3StateObserver implements Observer {
    public final RechargePurseStep3 fragment;

    public RechargeStep3StateObserver(RechargePurseStep3 rechargePurseStep3) {
        this.fragment = rechargePurseStep3;
    }

    @Override
    public final void onChanged(Object obj) {
        RechargePurseStep3 fragment = this.fragment;
        PurchaseState state = (PurchaseState) obj;
        // Case numbers are indexes from the WhenMappings table, not PurchaseState ordinals, so
        // read that table to match a case to a state.
        switch (state == null ? -1
                : RechargePurseStep3.WhenMappings.$SwitchMap$eus$ctb$barikapp$domain$checkout$PurchaseState[state.ordinal()]) {
            case 1:
                AppSetupKt.hideLoading$default(fragment, null, 1);
                fragment.getNavController().s();
                break;
            case 2:
                {
                    AppSetupKt.hideLoading$default(fragment, null, 1);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.finishOperationErrorMessage);
                    // Two-button dialog: accept goes to the view model listener and cancel goes to
                    // the fragment listener. The tag string identifies this dialog.
                    messageDisplayer.createDialog(activity, 1, "RECHARGE_PURSE_STEP_3_OPERATION_CHECK_ERROR", title, message,
                            fragment.getString(R.string.aceptar), fragment.getString(R.string.cancelar),
                            new OperationCheckAcceptListener(fragment.getViewModel()),
                            new OperationCheckCancelListener(fragment)).show();
                    break;
                }
            // Both states share one single-button error dialog.
            case 3:
            case 4:
                {
                    AppSetupKt.hideLoading$default(fragment, null, 1);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.operationFinishedWithErrorMessage);
                    MessageDisplayer.createDialog$default(messageDisplayer, activity, 1,
                            "RECHARGE_PURSE_STEP_3_CUSTOMER_OPERATION_FINISHED_WITH_ERROR", title, message,
                            fragment.getString(R.string.aceptar), null, new OperationErrorAcceptListener(fragment), null,
                            320).show();
                    break;
                }
            case 5:
                {
                    AppSetupKt.hideLoading$default(fragment, null, 1);
                    MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    String title = fragment.getString(R.string.error);
                    String message = fragment.getString(R.string.operationContactMessage);
                    MessageDisplayer.createDialog$default(messageDisplayer, activity, 1,
                            "RECHARGE_PURSE_STEP_3_CUSTOMER_SERVICE_ERROR", title,
                            g.b.a.a.a.A(new Object[]{fragment.getViewModel().contactDetails}, 1, message,
                                    "format(this, *args)"),
                            fragment.getString(R.string.aceptar), null, new CustomerServiceErrorAcceptListener(fragment),
                            null, 320).show();
                    break;
                }
            case 6:
                {
                    AppSetupKt.hideLoading$default(fragment, null, 1);
                    String message = fragment.getString(R.string.paymentErrorMessage);
                    // A payment error is reported by the fragment itself rather than through
                    // MessageDisplayer.
                    fragment.showErrorMessage(message);
                    break;
                }
            default:
                {
                    // Any other state is only logged; the loading indicator stays as it is.
                    String message = "RechargePurseStep3: Purchase state changed to " + state.getDescription();
                    Object[] args = new Object[0];
                    t.a.a.d.a(message, args);
                    break;
                }
        }
    }
}
