/*
 * Binds the payment step of a purse recharge: a web view, a message container with a text, and a
 * progress bar, driven by the view model's purchase state LiveData. setViewModel marks bit 0x2, a
 * change of the observed LiveData marks bit 0x1 through onFieldChange, and invalidateAll sets bit
 * 0x4. executeBindings reads the current PurchaseState and re-registers the LiveData as local
 * field 0. From the state it picks which of the web view and the message container are visible,
 * and which message text to show.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel;
import eus.ctb.batnfcapp.R;

public class RechargePurseStep3Binding2 extends RechargePurseStep3Binding {

    /**
     * Only the centre guideline is looked up by resource id; it sits in slot 5 and goes to the
     * superclass.
     */
    @Nullable
    public static final SparseIntArray sIdsToViews;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.center, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView messageView;

    // values
    public long mDirtyFlags = -1L;

    public RechargePurseStep3Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, sIdsToViews));
    }

    private RechargePurseStep3Binding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that executeBindings fills with
        // the purchase state LiveData. Slot 5 is the Guideline, slot 2 the RelativeLayout and slot
        // 1 the WebView handed to the superclass.
        super(bindingComponent, rootView, 1,
                (Guideline) bindings[5],
                (RelativeLayout) bindings[2],
                (WebView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);

        this.messageView = (TextView) bindings[4];
        this.messageView.setTag(null);

        this.container.setTag(null);

        this.webView.setTag(null);

        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * Bit 0x2 makes executeBindings fetch the purchase state LiveData from the new model and
     * register it in place of any earlier one.
     */
    @Override
    public void setViewModel(@Nullable RechargePurseStep3ViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);

        // notify change
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the purchase state LiveData, is observed, and a LiveData update
        // arrives with fieldId 0. Returning true tells the library to schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        final LiveData<PurchaseState> live =
                (LiveData<PurchaseState>) object;
        final boolean result = (fieldId == 0);
        if (result) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        }
        return result;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        PurchaseState purchaseStateValue;
        String rechargeProgressTextMessage;
        boolean loadingPaymentWebMessage;
        boolean purchaseCheckInProgress;
        String waitForPaymentFinishedText;
        // Starts true so the loading-page state, which skips the assignment further down, shows
        // the message.
        boolean messageShown = true;
        int messageVisibility = 0;
        int webViewVisibility;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // pre data binding
        final RechargePurseStep3ViewModel viewModel = this.viewModel;
        // end pre binding

        // begin binding

        final boolean bindPurchaseState = (dirtyFlags & 0x7L) != 0L;

        // A null view model or null LiveData leaves the state null, which hides both the web view
        // and the message container.
        if (bindPurchaseState) {
            final LiveData<PurchaseState> purchaseState = (viewModel != null) ? viewModel.getPurchaseState() : null;
            // Registering on every state rebind moves the observer onto the current model's
            // LiveData; with a null argument the old registration is dropped.
            updateLiveDataRegistration(0, purchaseState);
            if (purchaseState != null) {
                purchaseStateValue = (PurchaseState) purchaseState.getValue();
            } else {
                purchaseStateValue = null;
            }

            final boolean paymentInProgress = purchaseStateValue == PurchaseState.PaymentInProgress;
            loadingPaymentWebMessage = purchaseStateValue == PurchaseState.PaymentLoadingPage;
            if (bindPurchaseState) {
                if (paymentInProgress) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Sets either 0x80 and 0x200 (not the loading page) or 0x100 and 0x400 (loading page).
            // The check-in-progress flag below is therefore computed only when the loading message
            // is not shown.
            if ((dirtyFlags & 0x7L) != 0L) {
                if (loadingPaymentWebMessage) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // the web view is only shown while the payment is in progress
            webViewVisibility = paymentInProgress ? View.VISIBLE : View.GONE;
        } else {
            purchaseStateValue = null;
            webViewVisibility = 0;
            loadingPaymentWebMessage = false;
        }

        // Example: PurchaseCheckInProgress sets 0x200, so purchaseCheckInProgress is true and the
        // wait text is loaded. With PaymentLoadingPage neither 0x80 nor 0x200 is set, and both
        // stay false and null.
        final boolean bindState = (dirtyFlags & 0x280L) != 0L;
        if (bindState) {
            purchaseCheckInProgress = purchaseStateValue == PurchaseState.PurchaseCheckInProgress;
            if ((dirtyFlags & 0x200L) != 0L) {
                if (purchaseCheckInProgress) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            if ((dirtyFlags & 0x200L) != 0L && purchaseCheckInProgress) {
                waitForPaymentFinishedText = this.messageView.getResources().getString(R.string.waitForPaymentFinishedText);
            } else {
                waitForPaymentFinishedText = null;
            }
        } else {
            purchaseCheckInProgress = false;
            waitForPaymentFinishedText = null;
        }

        // messageTextView.text and container.visibility:
        final boolean bindMessage = (dirtyFlags & 0x7L) != 0L;
        // PaymentLoadingPage shows the container with the loading text and hides the web view.
        // PurchaseCheckInProgress shows the container with the wait text. PaymentInProgress hides
        // the container, clears the text and shows the web view. Any other or null state hides
        // both.
        if (bindMessage) {
            if (!loadingPaymentWebMessage) {
                messageShown = purchaseCheckInProgress;
            }
            rechargeProgressTextMessage = loadingPaymentWebMessage
                    ? this.messageView.getResources().getString(R.string.loadingPaymentWebMessage)
                    : waitForPaymentFinishedText;
            if (bindMessage) {
                if (messageShown) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            messageVisibility = messageShown ? View.VISIBLE : View.GONE;
        } else {
            rechargeProgressTextMessage = null;
        }

        // progressBar color:
        if ((dirtyFlags & 0x4L) != 0L) {
            final ProgressBar bar = this.progressBar;
            app.ui.BindingUtils.setIndeterminateColor(bar, ViewDataBinding.getColorFromResource(bar, R.color.white));
        }

        // Text and both visibilities are applied together under the same 0x7 mask used to compute
        // them, so the else-branch placeholders never reach the views.
        if ((dirtyFlags & 0x7L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, rechargeProgressTextMessage);
            this.container.setVisibility(messageVisibility);
            this.webView.setVisibility(webViewVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, dropping pending bits 0x1 and 0x2; this loses nothing because 0x4 falls
            // inside the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 104, the view model, is accepted; any other id returns false.
        if (104 == variableId) {
            setViewModel((RechargePurseStep3ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
