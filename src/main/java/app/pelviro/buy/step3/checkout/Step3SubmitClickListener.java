/*
 * Handles the step-three checkout button. It shows the fragment's loading dialog, then starts the
 * checkout request on the view model and returns at once, without waiting for the request.
 */
package app.pelviro.buy.step3.checkout;

import android.app.Dialog;
import android.view.View;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3ViewModel;

import androidx.lifecycle.ViewModelKt;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

public final class Step3SubmitClickListener implements View.OnClickListener {
    /**
     * Both the dialog and the view model are read from this fragment at click time.
     */
    public final BuyPelviRoStep3 fragment;

    public Step3SubmitClickListener(BuyPelviRoStep3 buyPelviRoStep3) {
        this.fragment = buyPelviRoStep3;
    }

    @Override
    public final void onClick(View view) {
        Dialog loadingDialog = this.fragment.loadingDialog;
        if (loadingDialog == null) {
            // Always throws when the fragment's lateinit dialog was never assigned, so the request
            // is not started.
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
        }
        // Shown before the launch, so it is visible while the request runs.
        loadingDialog.show();
        BuyPelviRoStep3ViewModel model = this.fragment.getViewModel();
        Objects.requireNonNull(model);
        // Runs the purchase in the view model's coroutine scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> RequestCheckoutCoroutineKt.requestCheckoutCoroutine(model, cont));
    }
}
