/*
 * Click handler for one fixed recharge amount: it shows the fragment's loading dialog, then starts
 * requestCheckoutCoroutine with that amount on the fragment's RechargePurseStep2ViewModel.
 */
package app.purse.recharge.step2;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2;
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2ViewModel;

public final class RechargeStep2ClickListener implements View.OnClickListener {
    public final RechargePurseStep2 fragment;
    /**
     * Captured at construction, so each listener always requests the same amount.
     */
    public final int amount;

    public RechargeStep2ClickListener(RechargePurseStep2 rechargePurseStep2, int amount) {
        this.fragment = rechargePurseStep2;
        this.amount = amount;
    }

    @Override
    public final void onClick(View view) {
        RechargePurseStep2 fragment = this.fragment;
        int amount = this.amount;
        Dialog loadingDialog = fragment.loadingDialog;
        // Shown before launching; this listener never hides it again.
        loadingDialog.show();
        // Because the scope belongs to the view model, the request outlives view recreation and is
        // cancelled when the view model is cleared.
        RechargePurseStep2ViewModel model = fragment.getViewModel();
        // runs the request in the view model's coroutine scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> RequestCheckoutCoroutineKt.requestCheckoutCoroutine(model, amount, cont));
    }
}
