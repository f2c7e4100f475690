/*
 * Binds a layout that shows a card identifier, three strings and two buttons. The card identifier
 * is read through the view model's card detail. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and writes only the views whose bit is set. invalidateAll sets the full-rebind bit
 * 0x10, which is part of every mask, and only that bit attaches the two click listeners; clicks
 * come back through handleClick, which forwards them to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.event.Event;
import app.generated.callback.ClickListener;
import app.pelviro.buy.invoice.InvoiceRequestJob;
import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.card.ICard;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6ViewModel;
import eus.ctb.batnfcapp.R;

import java.util.Objects;

public class BuyPelviRoStep6Binding2 extends BuyPelviRoStep6Binding implements ClickListener.ClickHandler {

    /**
     * Maps the container's resource id to slot 7 of the array that mapBindings returns; that slot
     * is handed to the superclass rather than kept in a field here.
     */
    @Nullable
    public static final SparseIntArray sIdsToViews;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.subsidyContainer, 7);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView cardIdView;
    @NonNull
    public final TextView cardTypeView;
    @NonNull
    public final TextView cardBalanceView;
    @NonNull
    public final TextView cardStatusView;
    @NonNull
    public final Button leftButton;
    @NonNull
    public final Button rightButton;

    /**
     * Created once in the constructor with source id 1, and the right listener with 2; handleClick
     * tells the two buttons apart by that id alone.
     */
    @Nullable
    public final View.OnClickListener leftClickListener;

    @Nullable
    public final View.OnClickListener rightClickListener;

    // values
    public long mDirtyFlags = -1L;

    /**
     * Eight slots are requested, indices 0 to 7: the root at 0, the six views read into fields at
     * 1 to 6, and the container found by id at 7.
     */
    public BuyPelviRoStep6Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, sIdsToViews));
    }

    private BuyPelviRoStep6Binding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, rootView, 0, (LinearLayout) bindings[7]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.cardIdView = (TextView) bindings[1];
        this.cardIdView.setTag(null);

        this.cardTypeView = (TextView) bindings[2];
        this.cardTypeView.setTag(null);

        this.cardBalanceView = (TextView) bindings[3];
        this.cardBalanceView.setTag(null);

        this.cardStatusView = (TextView) bindings[4];
        this.cardStatusView.setTag(null);

        this.leftButton = (Button) bindings[5];
        this.leftButton.setTag(null);

        this.rightButton = (Button) bindings[6];
        this.rightButton.setTag(null);

        // Storing the binding under R.id.dataBinding on the root lets the data binding library
        // find this instance again from the view.
        rootView.setTag(R.id.dataBinding, this);

        // listeners
        this.leftClickListener = new ClickListener(this, 1);
        this.rightClickListener = new ClickListener(this, 2);

        // Runs after both listeners exist, so the first executeBindings, which sees bit 0x10, can
        // attach them.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks the departure string, and 92 is the property id that setVariable routes back
     * here. The bit is set under the same lock executeBindings uses to take the flags, so a change
     * made during a rebind is kept for the next one.
     */
    @Override
    public void setDeparture(@Nullable String departure) {
        this.departure = departure;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x4 marks the arrival string; 96 is its property id in setVariable.
     */
    @Override
    public void setArrival(@Nullable String arrival) {
        this.arrival = arrival;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x1 marks the date string; 97 is its property id in setVariable.
     */
    @Override
    public void setDate(@Nullable String date) {
        this.date = date;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x8 covers everything read from the view model, which in executeBindings is only the
     * card id text.
     */
    @Override
    public void setViewModel(@Nullable BuyPelviRoStep6ViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);

        // notify change
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // listeners

    @Override
    public final void handleClick(final int sourceId, final View view) {
        // Source id 1 is the left button and 2 the right one; any other id is ignored. With a null
        // view model, either click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                final BuyPelviRoStep6ViewModel viewModel = this.viewModel;
                final boolean canClick = (viewModel != null);
                if (canClick) {
                    Objects.requireNonNull(viewModel);
                    // Starts a coroutine in the view model's viewModelScope with the default start
                    // mode, so the InvoiceRequestJob runs apart from the click handler and lives
                    // only as long as that scope.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new InvoiceRequestJob(viewModel).execute(cont));
                }
            }
        } else {
            final BuyPelviRoStep6ViewModel viewModel = this.viewModel;
            final boolean canClick = (viewModel != null);
            if (canClick) {
                // The left button posts a one-shot Event wrapping Unit on the view model's
                // left-button LiveData.
                viewModel.getLeftButtonEvent().setValue(new Event<>(kotlin.Unit.INSTANCE));
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String cardId;

        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point schedules a new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // pre data binding
        final String date = this.date;
        final String departure = this.departure;
        final String arrival = this.arrival;
        final BuyPelviRoStep6ViewModel viewModel = this.viewModel;
        // end pre binding

        // begin binding

        final boolean bindDate = (dirtyFlags & 0x11L) != 0L;
        // Each mask pairs one variable's bit with 0x10. Date alone gives 0x01, and 0x01 & 0x11 is
        // nonzero. A full invalidation gives 0x10, which matches all four masks.
        final boolean bindDeparture = (dirtyFlags & 0x12L) != 0L;
        final boolean bindArrival = (dirtyFlags & 0x14L) != 0L;
        final boolean bindCard = (dirtyFlags & 0x18L) != 0L;

        cardId = null;

        // A null at any step (view model, card detail or card) leaves cardId null, which clears
        // the text. The value is read once per rebind and nothing observes it, so a changed card
        // detail shows only after setViewModel or invalidateAll.
        if (bindCard) {
            final CardDetail cardDetail = (viewModel != null) ? viewModel.getCardDetail() : null;
            final ICard card = (cardDetail != null) ? cardDetail.getCard() : null;
            cardId = (card != null) ? card.getCardIdText() : null;
        }

        if (bindCard) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardIdView, cardId);
        }
        if (bindDate) {
            // The date string goes into cardTypeView, the arrival into cardBalanceView and the
            // departure into cardStatusView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTypeView, date);
        }
        if (bindArrival) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardBalanceView, arrival);
        }
        if (bindDeparture) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardStatusView, departure);
        }

        // buttons:
        final boolean bindListeners = (dirtyFlags & 0x10L) != 0L;
        // Only the full-rebind bit reaches here, so the final listeners are attached on the
        // constructor's first binding and again after each invalidateAll.
        if (bindListeners) {
            this.leftButton.setOnClickListener(this.leftClickListener);
            this.rightButton.setOnClickListener(this.rightClickListener);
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
        // Assigns rather than ORs, so pending single bits are dropped; nothing is skipped, because
        // 0x10 is in every mask.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        if (92 == variableId) {
            setDeparture((String) variable);
        } else if (96 == variableId) {
            setArrival((String) variable);
        } else if (97 == variableId) {
            setDate((String) variable);
        } else if (104 == variableId) {
            setViewModel((BuyPelviRoStep6ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
