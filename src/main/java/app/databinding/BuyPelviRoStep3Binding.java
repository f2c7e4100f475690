/*
 * Binds the third purchase step's screen: the card id and the price from the view model, three
 * text fields and a button listener. Setters mark a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, and updates only the views whose
 * variable bit or the full-rebind bit 32 is set. The price is formatted from cents in the same way
 * as in the second step.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.card.ICard;
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3ViewModel;
import eus.ctb.batnfcapp.R;

public class BuyPelviRoStep3Binding extends BuyPelviRoStep3BaseBinding {
    // Bits: 1 detail, 2 title, 4 subtitle, 8 viewModel, 16 clickListener, 32 full rebind
    public long mDirtyFlags;
    public final LinearLayout mboundView0;
    public final TextView nfcTag;
    public final TextView subtitleText2;
    public final TextView detailText2;
    public final TextView titleText2;
    public final Button nextButton;
    
    public BuyPelviRoStep3Binding(DataBindingComponent bindingComponent, View root) {
        // The root's bound views are collected into a 7-slot array, and the private constructor
        // reads them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private BuyPelviRoStep3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the base class's priceText. No observables are registered, so the local
        // field count is 0.
        super(bindingComponent, root, 0, (TextView) bindings[5]);
        // invalidateAll at the end of the constructor replaces this value with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nfcTag = (TextView) bindings[1];
        this.nfcTag.setTag(null);
        this.subtitleText2 = (TextView) bindings[2];
        this.subtitleText2.setTag(null);
        this.detailText2 = (TextView) bindings[3];
        this.detailText2.setTag(null);
        this.titleText2 = (TextView) bindings[4];
        this.titleText2.setTag(null);
        this.nextButton = (Button) bindings[6];
        this.nextButton.setTag(null);
        this.priceText.setTag(null);
        // Tags the root with this binding so that the binding can be found from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String detail = detailText;
        String title = titleText;
        String subtitle = subtitleText;
        BuyPelviRoStep3ViewModel viewModel = this.viewModel;
        View.OnClickListener listener = clickListener;
        // Each mask joins one variable's bit with 32. For example, 0x28 is viewModel (8) plus the
        // full rebind (32), so the card id and the price are recomputed in both cases.
        long detailDirty = 0x21L & dirtyFlags;
        long titleDirty = 0x22L & dirtyFlags;
        long subtitleDirty = 0x24L & dirtyFlags;
        long viewModelDirty = dirtyFlags & 0x28L;
        String noCardId = null;
        String price;
        String cardIdText;
        if (viewModelDirty != 0L) {
            PelviRoInfo pelviRoInfo;
            CardDetail cardDetail;
            if (viewModel != null) {
                pelviRoInfo = viewModel.getPelviRoInfo();
                cardDetail = viewModel.getCardDetail();
            } else {
                pelviRoInfo = null;
                cardDetail = null;
            }

            // A missing view model or PelviRoInfo gives 0 cents, which shows as 0.00 followed by
            // the euro string.
            int priceCents = pelviRoInfo != null ? pelviRoInfo.getPriceCents() : 0;

            ICard card;
            if (cardDetail != null) {
                card = cardDetail.getCard();
            } else {
                card = null;
            }

            // A null at any step of the chain view model, card detail, card leaves the card id
            // text null.
            cardIdText = card != null ? card.getCardIdText() : noCardId;
            float amount = (float) priceCents / 100.0F;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = amount;
            formatArgs[1] = priceText.getResources().getString(R.string.euro);
            // For example, 990 cents gives 9.9, which is formatted as "9.90" plus the euro
            // resource, with the default locale's decimal separator.
            price = String.format("%.2f%s", formatArgs);
        } else {
            cardIdText = null;
            price = null;
        }

        long clickListenerDirty = dirtyFlags & 0x30L;
        if (viewModelDirty != 0L) {
            // The card id and the price are written together, because both depend only on the
            // view-model bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nfcTag, cardIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, price);
        }

        // Each text is pushed only when its own bit or bit 32 is set. The target views are fixed
        // here, so changing which view shows which text means editing these calls.
        if (titleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText2, title);
        }

        if (subtitleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText2, subtitle);
        }

        if (detailDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText2, detail);
        }

        // A null listener is applied as it is, which leaves nextButton without a click handler.
        if (clickListenerDirty != 0L) {
            nextButton.setOnClickListener(listener);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns bit 32, which every mask includes, so the next pass rebinds every view.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no changes to report.
        return false;
    }
    
    @Override
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }
    
    @Override
    public void setDetail(String detail) {
        this.detailText = detail;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(92);
        super.requestRebind();
    }
    
    @Override
    public void setSubtitle(String subtitle) {
        this.subtitleText = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(96);
        super.requestRebind();
    }
    
    @Override
    public void setTitle(String title) {
        this.titleText = title;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(97);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(BuyPelviRoStep3ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (92 == variableId) {
            setDetail((String) variable);
        } else if (96 == variableId) {
            setSubtitle((String) variable);
        } else if (97 == variableId) {
            setTitle((String) variable);
        } else if (104 == variableId) {
            setViewModel((BuyPelviRoStep3ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
