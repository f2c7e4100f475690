/*
 * Binds the recent-invoices screen, where the swipe-refresh spinner follows the view model's UI
 * state. setViewModel sets bit 2. executeBindings then reads the view model's uiState LiveData,
 * registers it at local field 0 and applies its loading flag. Later LiveData updates come back
 * through onFieldChange as bit 1 and trigger the same path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesViewModel;
import eus.ctb.batnfcapp.R;

public class RecentInvoicesBinding2 extends RecentInvoicesBinding {
    /**
     * The invoice list has an id but no binding tag, so it is mapped here to slot 2 for
     * mapBindings to find.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits: 1 uiState, 2 viewModel, 4 full rebind
    public long mDirtyFlags;
    public final RelativeLayout mboundView0;
    
    static {
        sViewsWithIds.put(R.id.invoicesByMonth, 2);
    }
    
    public RecentInvoicesBinding2(DataBindingComponent bindingComponent, View root) {
        // The bound views are collected into a 3-slot array. Slot 2 holds the list and slot 1
        // holds the refresh layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecentInvoicesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves slot 0 for the uiState LiveData.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        this.refreshLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    private boolean onChangeViewModelUiState(LiveData<RecentInvoicesViewModel.UiState> uiState, int fieldId) {
        // Only a whole-value change (field id 0) counts. Anything else returns false and requests
        // no rebind.
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a LiveData update during this
            // pass waits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RecentInvoicesViewModel viewModel = this.viewModel;
        // Mask 7 covers uiState (1), viewModel (2) and full rebind (4), so any pending change
        // reapplies the refresh state.
        long uiStateDirty = dirtyFlags & 7L;
        boolean loading = false;
        if (uiStateDirty != 0L) {
            RecentInvoicesViewModel.UiState uiState = null;
            LiveData uiStateData;
            if (viewModel != null) {
                uiStateData = viewModel.uiState;
            } else {
                uiStateData = null;
            }

            // Registering here moves the observer to the current view model's LiveData, or drops
            // it when there is none. This is why a new view model starts delivering updates.
            this.updateLiveDataRegistration(0, uiStateData);
            if (uiStateData != null) {
                uiState = (RecentInvoicesViewModel.UiState) uiStateData.getValue();
            }
            // loading stays false with no view model, no LiveData or no value yet, so the refresh
            // indicator is turned off in those cases.
            if (uiState != null) {
                loading = uiState.loading;
            }
        }

        if (uiStateDirty != 0L) {
            app.ui.BindingUtils.setRefreshing(this.refreshLayout, loading);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns bit 4, which mask 7 includes, so the next pass reapplies the refresh
            // state.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the uiState LiveData, is observed. Any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeViewModelUiState((LiveData) object, fieldId);
    }
    
    @Override
    public void setViewModel(RecentInvoicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 104 is the only variable accepted. Any other id returns false.
        if (104 == variableId) {
            setViewModel((RecentInvoicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
