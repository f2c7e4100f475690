/*
 * Drives the recent movements header from a RecentMovementsViewModel. The refresh indicator
 * follows the loading flag of uiState, and totalText shows a titled card number from cardId,
 * hidden when there is none. Both LiveData values are observed in slots 0 and 1, so their
 * emissions come back through onFieldChange and set bit 0x1 or 0x2. That triggers executeBindings,
 * which recomputes only the output tied to the changed source. setViewModel and invalidateAll mark
 * both outputs dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BindingUtils;
import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel;
import eus.ctb.batnfcapp.R;

public class RecentMovementsBinding extends AbstractRecentMovementsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the movements list is found by view id and lands in slot 3; slots 0 to 2 hold the
        // root layout, the total text and the refresh layout.
        sViewsWithIds.put(R.id.movementsByMonth, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Dirty bits: 0x1 uiState emitted, 0x2 cardId emitted, 0x4 view model replaced and 0x8 full
     * refresh.
     */
    public long mDirtyFlags = -1L;
    public RecentMovementsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private RecentMovementsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
        );
        this.totalText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardNumberText = null;
        int cardNumberVisibility = 0;
        boolean viewModelUiStateGetValueLoading;
        RecentMovementsViewModel viewModel = this.viewModel;

        // 0xd is every input bit but 0x2, and 0xe every input bit but 0x1. So a uiState emission
        // leaves the card text alone, and a cardId emission leaves the refresh indicator alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read ((viewModel).uiState)
                LiveData viewModelUiState = (viewModel != null) ? viewModel.getUiState() : null;
                // The LiveData is re-registered on each pass so it follows a replaced view model;
                // a null view model registers null and yields loading false.
                updateLiveDataRegistration(0, viewModelUiState);

                // read (((viewModel).uiState).getValue())
                RecentMovementsViewModel.UIState viewModelUiStateGetValue = (viewModelUiState != null)
                        ? (RecentMovementsViewModel.UIState) viewModelUiState.getValue() : null;
                viewModelUiStateGetValueLoading = (viewModelUiStateGetValue != null) ? viewModelUiStateGetValue.getLoading() : false;
            } else {
                viewModelUiStateGetValueLoading = false;
            }
            long cardIdFlags = dirtyFlags & 0xeL;
            if (cardIdFlags != 0) {
                // read ((viewModel).cardId)
                LiveData viewModelCardId = (viewModel != null) ? viewModel.getCardId() : null;
                // Example: cardId "1234" gives the numeroTarjetaTitle text, then ": 1234", with
                // visibility 0 (VISIBLE). A null cardId is formatted as "null" by String.format,
                // but the view is then set to GONE.
                updateLiveDataRegistration(1, viewModelCardId);

                String cardId = null;
                if (viewModelCardId != null) {
                    cardId = (String) viewModelCardId.getValue();
                }
                String formattedCardId = String.format("%s: %s", this.totalText.getResources().getString(R.string.numeroTarjetaTitle), cardId);
                boolean cardIdMissing = cardId == null;
                if (cardIdFlags != 0) {
                    dirtyFlags |= cardIdMissing ? 0x20L : 0x10L;
                }
                // the card line is hidden while no card number is known
                if (cardIdMissing) {
                    cardNumberVisibility = View.GONE;
                }
                cardNumberText = formattedCardId;
            }
        } else {
            viewModelUiStateGetValueLoading = false;
        }
        // Text and visibility are always written together, so a card number arriving after a null
        // one makes the hidden view visible again.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, cardNumberText);
            this.totalText.setVisibility(cardNumberVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setRefreshing(this.refreshLayout, viewModelUiStateGetValueLoading);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RecentMovementsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the uiState LiveData and slot 1 the cardId LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        if (localFieldId == 0) {
            return onChangeViewModelUiState((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelCardId((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiState(LiveData viewModelUiState, int fieldId) {
        // Only field id 0, the id a LiveData change arrives with, marks a bit; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardId(LiveData viewModelCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 104 is the only variable. setViewModel sets 0x4, which is in both masks, so both
        // outputs are rebuilt.
        if (104 == variableId) {
            setViewModel((RecentMovementsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
