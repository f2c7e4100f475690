/*
 * Handles the continue action of step one: it picks the amount, shows an error dialog when none is
 * positive, or else saves it for the next step and stops the navigation listener.
 */
package app.purse.recharge.step1;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1;
import eus.ctb.batnfcapp.R;

import app.message.MessageDisplayer;
import app.viewmodel.IndexViewModel;

public final class RechargeAmountClickListener implements View.OnClickListener {
    public final RechargePurseStep1 fragment;

    public RechargeAmountClickListener(RechargePurseStep1 rechargePurseStep1) {
        this.fragment = rechargePurseStep1;
    }

    @Override
    public final void onClick(View view) {
        RechargePurseStep1 fragment = this.fragment;
        IndexViewModel amountViewModel = fragment.getPresenter();
        // A preset amount wins over the typed one
        int amount = amountViewModel.getMode();
        if (amount <= 0) {
            amount = amountViewModel.getIndex();
        }
        // Reached when both mode and index are zero or negative, for example after unparsable
        // input reset the index to 0.
        if (amount <= 0) {
            FragmentActivity activity = fragment.requireActivity();
            String title = fragment.getString(R.string.error);
            String message = fragment.getString(R.string.wrongQuantityErrorMessage);
            MessageDisplayer.INSTANCE.buildDialog(activity, 1, "WRONG_QUANTITY_MESSAGE", title, message,
                    fragment.getString(R.string.closeButtonText), null, null, null).show();
        } else {
            // The next step expects the amount in cents
            fragment.getNavigationListener().saveState().putInt("SELECTED_AMOUNT", amount * 100);
            // Example: mode 0 and index 20 give an amount of 20, saved as 2000 before this call.
            fragment.getNavigationListener().stop();
        }
    }
}
