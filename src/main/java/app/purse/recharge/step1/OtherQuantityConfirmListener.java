/*
 * Handles the confirm button of the amount dialog: it parses the typed whole amount and checks it
 * against the card's minimum recharge and maximum balance. If the amount fits, it is stored in the
 * presenter; in every case the keyboard is hidden and the dialog closed.
 */
package app.purse.recharge.step1;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1;

import app.databinding.ClickableFormBinding;
import app.viewmodel.IndexViewModel;
import timber.log.Timber;

public final class OtherQuantityConfirmListener implements View.OnClickListener {
    public final CardDetail cardDetail;
    public final ClickableFormBinding binding;
    public final RechargePurseStep1 fragment;
    public final Dialog dialog;

    public OtherQuantityConfirmListener(CardDetail cardDetail, ClickableFormBinding clickableFormBinding, RechargePurseStep1 rechargePurseStep1, Dialog dialog) {
        this.cardDetail = cardDetail;
        this.binding = clickableFormBinding;
        this.fragment = rechargePurseStep1;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Balance and limits are held in cents
            float balanceCents = this.cardDetail.getCard().getPurse().getBalanceCents().intValue();
            float centsPerUnit = 100;
            float maxBalance = this.cardDetail.getPurseMaximoSaldo() / centsPerUnit;
            float minRecharge = this.cardDetail.getPurseMinimaRecarga() / centsPerUnit;
            int quantity = Integer.parseInt(this.binding.inputText.getText().toString());
            float quantityValue = quantity;
            // Example: a balance of 1500, a maximum of 9000 and a minimum of 500 cents give 15, 90
            // and 5 units; typing 20 passes since 15 + 20 = 35 is at most 90, while 80 fails since
            // 95 exceeds 90, leaving the presenter unchanged.
            if (quantityValue >= minRecharge && balanceCents / centsPerUnit + quantityValue <= maxBalance) {
                IndexViewModel amountViewModel = this.fragment.getPresenter();
                // Clearing the mode makes RechargeAmountClickListener fall back to the typed
                // index.
                amountViewModel.setMode(0);
                amountViewModel.notifyPropertyChanged(80);
                this.fragment.getPresenter().setIndex(quantity);
            }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text resets the index to 0, which the amount listener then
            // rejects.
            this.fragment.getPresenter().setIndex(0);
        } catch (Exception e) {
            Timber.e(e);
            this.fragment.getPresenter().setIndex(0);
        }
        Activity activity = this.fragment.getActivity();
        InputMethodManager manager = (InputMethodManager) (activity == null ? null
                : activity.getSystemService("input_method"));
        if (manager != null) {
            manager.hideSoftInputFromWindow(this.binding.inputText.getWindowToken(), 0);
        }
        // Reached on every path, including rejected or unparsable input, so the dialog always
        // closes.
        this.dialog.cancel();
    }
}
