/*
 * Binds the fifth purse recharge screen to a RechargePurseStep5ViewModel. It shows the card id
 * text, the total as a euro amount and a balance progress bar, and it wires the recharge and
 * cancel buttons. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * refreshes the texts and the bar when either bit is set, but attaches the click listeners only on
 * 0x2. Both buttons route through ClickListener objects to handleClick, which reads the current
 * view model at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;
import app.purse.recharge.step5.ShowInvoiceClickedCoroutine;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.card.ICard;
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5ViewModel;
import eus.ctb.batnfcapp.R;

public class RechargePurseStep5BindingImpl extends RechargePurseStep5BaseBinding implements ClickListener.ClickHandler {

    /**
     * Only the subsidy container is found by id, in slot 6, and it is the one view passed to the
     * base constructor; slots 0 to 5 are the views assigned in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.subsidyContainer, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView cardNumberText;
    public final android.widget.TextView balanceText;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.Button rechargeButton;
    public final Button cancelButton;
    // listeners
    public final android.view.View.OnClickListener cancelListener;
    public final android.view.View.OnClickListener rechargeListener;

    public RechargePurseStep5BindingImpl(DataBindingComponent rechargePurseStep5BindingComponent, View root) {
        this(rechargePurseStep5BindingComponent, root, ViewDataBinding.mapBindings(rechargePurseStep5BindingComponent, root, 7, null, sViewsWithIds));
    }
    private RechargePurseStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardNumberText = (android.widget.TextView) bindings[1];
        this.cardNumberText.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[2];
        this.balanceText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.rechargeButton = (android.widget.Button) bindings[4];
        this.rechargeButton.setTag(null);
        this.cancelButton = (Button) bindings[5];
        this.cancelButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.cancelListener = new ClickListener(this, 2);
        this.rechargeListener = new ClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(RechargePurseStep5ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // 104 is the id that setVariable accepts for the view model.
        notifyPropertyChanged(104);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargePurseStep5ViewModel viewModel = this.viewModel;
        java.lang.String viewModelCardDetailCardCardIdText = null;
        CardDetail viewModelCardDetail = null;
        java.lang.String stringFormatTotalEuro = null;

        // The view model's properties are not observed, so changes inside it appear only after a
        // new view model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            int viewModelTotalCents = 0;
            ICard viewModelCardDetailCard = null;

            // With a null view model the total stays 0, so the balance reads 0.00 plus the euro
            // string and the card text is null.
            if (viewModel != null) {
                // read viewModel.totalCents
                viewModelTotalCents = viewModel.getTotalCents();
                // read viewModel.cardDetail
                viewModelCardDetail = viewModel.getCardDetail();
            }

            // Each link of cardDetail.card.cardIdText is null-checked, so a missing link leaves
            // the card text null instead of throwing.
            if (viewModelCardDetail != null) {
                // read viewModel.cardDetail.card
                viewModelCardDetailCard = viewModelCardDetail.getCard();
            }

            if (viewModelCardDetailCard != null) {
                // read viewModel.cardDetail.card.cardIdText
                viewModelCardDetailCardCardIdText = viewModelCardDetailCard.getCardIdText();
            }

            // total in cents shown as euros with two decimals
            stringFormatTotalEuro = java.lang.String.format("%.2f%s", ((float) viewModelTotalCents) / (100f), balanceText.getResources().getString(R.string.euro));
        }
        // Worked case for balanceText: 1250 cents becomes 12.5f and formats as 12.50 followed by
        // the euro string. String.format uses the default locale, so the separator can be a comma.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, viewModelCardDetailCardCardIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, stringFormatTotalEuro);
            app.ui.BindingUtils.bindPurseBalance(this.progressBar, viewModelCardDetail);
        }
        // The listeners don't depend on the view model, so they are attached only on a full
        // invalidate; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rechargeButton.setOnClickListener(rechargeListener);
            this.cancelButton.setOnClickListener(cancelListener);
        }
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        switch(sourceId) {
            // Source 2 is the cancel button. It launches ShowInvoiceClickedCoroutine, which is
            // cancelled with viewModelScope when the view model is cleared. A click while no view
            // model is set does nothing.
            case 2: {
                RechargePurseStep5ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // runs in the view model's coroutine scope
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new ShowInvoiceClickedCoroutine(viewModel).invoke(cont));
                }
                break;
            }
            // Source 1 is the recharge button. Each click sets a new Event wrapping Unit on the
            // view model's mutable invoice holder. With no view model set, the click is ignored.
            case 1: {
                RechargePurseStep5ViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getMutableInvoice().setValue(new app.event.Event<>(kotlin.Unit.INSTANCE));
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a view model under id 104 fails the
        // cast.
        if (104 == variableId) {
            setViewModel((RechargePurseStep5ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
