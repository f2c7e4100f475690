/*
 * On click, opens a dialog where the user types a recharge amount: it shows the soft keyboard,
 * inflates the form, and hands the card details, form binding, fragment and dialog to
 * OtherQuantityConfirmListener as the confirm action.
 */
package app.purse.recharge.step1;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1;
import eus.ctb.batnfcapp.R;

import androidx.databinding.DataBindingUtil;

import app.databinding.ClickableFormBinding;

public final class OtherQuantityClickListener implements View.OnClickListener {
    public final RechargePurseStep1 fragment;
    public final CardDetail cardDetail;

    public OtherQuantityClickListener(RechargePurseStep1 rechargePurseStep1, CardDetail cardDetail) {
        this.fragment = rechargePurseStep1;
        this.cardDetail = cardDetail;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = new Dialog(this.fragment.requireActivity());
        // Cancelling dismisses the dialog, and the confirm listener ends it with cancel, so this
        // is also how the dialog closes after confirming.
        dialog.setOnCancelListener(DismissOnCancelListener.INSTANCE);
        InputMethodManager inputMethodManager = (InputMethodManager) this.fragment.requireActivity().getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.toggleSoftInput(2, 1);
        }
        ClickableFormBinding binding = (ClickableFormBinding) DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getActivity()), R.layout.dialog_other_quantity, null, false);
        // Focuses the amount field so the keyboard shown above types into it.
        binding.inputText.requestFocus();
        binding.setClickListener(new OtherQuantityConfirmListener(this.cardDetail, binding, this.fragment, dialog));
        dialog.setContentView(binding.getRoot());
        // Back presses and outside taps no longer cancel the dialog, so it closes only through the
        // confirm action.
        dialog.setCancelable(false);
        dialog.show();
    }
}
