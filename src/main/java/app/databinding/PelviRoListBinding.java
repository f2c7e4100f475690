/*
 * Binds the SwipeRefreshLayout's refreshing spinner to the loading flag in the view model's
 * uiState LiveData. setViewModel marks bit 0x2 and requests a rebind. executeBindings then reads
 * uiState, registers it as observed slot 0 and passes its current loading value to
 * BindingUtils.setRefreshing. Later emissions of that LiveData come back through onFieldChange and
 * set bit 0x1, which causes the same read again, so the spinner follows the state without further
 * setter calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BindingUtils;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1ViewModel;
import eus.ctb.batnfcapp.R;

public class PelviRoListBinding extends AbstractPelviRoBinding {

    /**
     * Only the list is found by view id and lands in slot 2; the root layout and the refresh
     * layout fill slots 0 and 1 of the three-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pelviro_list, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Dirty bits: 0x1 means uiState emitted, 0x2 the view model was replaced, and 0x4 a full
     * refresh.
     */
    public long mDirtyFlags = -1L;
    public PelviRoListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private PelviRoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, and it is used for the uiState LiveData.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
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
        boolean viewModelUiStateGetValueLoading = false;
        BuyPelviRoStep1ViewModel viewModel = this.viewModel;

        // Every bit affects the single output, so mask 0x7 covers them all.
        if ((dirtyFlags & 0x7L) != 0) {
            BuyPelviRoStep1ViewModel.UIState viewModelUiStateGetValue = null;
            // read ((viewModel).uiState)
            LiveData viewModelUiState = (viewModel != null) ? viewModel.getUiState() : null;
            // Re-registering on each pass moves observation to the current view model's LiveData;
            // with a null view model, null is registered.
            updateLiveDataRegistration(0, viewModelUiState);

            if (viewModelUiState != null) {
                // read (((viewModel).uiState).getValue())
                viewModelUiStateGetValue = (BuyPelviRoStep1ViewModel.UIState) viewModelUiState.getValue();
            }
            // With no view model, no value yet or a null state, loading stays false and the
            // refresh indicator is turned off.
            if (viewModelUiStateGetValue != null) {
                viewModelUiStateGetValueLoading = viewModelUiStateGetValue.getLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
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
    public void setViewModel(@Nullable BuyPelviRoStep1ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelUiState((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiState(LiveData viewModelUiState, int fieldId) {
        // Only field id 0 is handled, which is the id a LiveData change arrives with. Returning
        // true signals that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (104 == variableId) {
            setViewModel((BuyPelviRoStep1ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
