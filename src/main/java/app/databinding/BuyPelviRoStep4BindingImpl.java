/*
 * Binds the fourth purchase step screen to its view model's purchase-state LiveData, showing the
 * payment web view, a progress overlay and a status message according to the current state.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, reads the state once and writes the three
 * views in one pass. Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui.BindingUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import eus.ctb.barikapp.domain.checkout.PurchaseState;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel;
import eus.ctb.batnfcapp.R;

public class BuyPelviRoStep4BindingImpl extends BuyPelviRoStep4Binding {

	/**
	 * Maps the guideline's id to binding slot 5, so mapBindings finds it by id; slot 5 is what the
	 * constructor casts to Guideline.
	 */
	public static final SparseIntArray centerIds = new SparseIntArray();

	static {
		centerIds.put(R.id.center, 5);
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
	 */
	public long mDirtyFlags = -1;
	public final ConstraintLayout rootLayout;
	public final ProgressBar progressBar;
	public final TextView messageView;

	public BuyPelviRoStep4BindingImpl(DataBindingComponent bindingComponent, View view) {
		// Six slots: root, web view, progress container, progress bar, message view and the
		// guideline.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6,
				null, centerIds));
	}

	private BuyPelviRoStep4BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 1, (WebView) bindings[1], (Guideline) bindings[5], (RelativeLayout) bindings[2]);
		this.webView.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.progressBar = (ProgressBar) bindings[3];
		this.progressBar.setTag(null);
		this.messageView = (TextView) bindings[4];
		this.messageView.setTag(null);
		this.progressContainer.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int i) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelPurchaseState((LiveData<PurchaseState>) object, i);
		}
		return false;
	}
	private boolean onChangeViewModelPurchaseState(LiveData<PurchaseState> ViewModelPurchaseState, int fieldId) {
		// Only field id 0, the whole LiveData value changing, marks the state dirty; any other id
		// is ignored and reported as not handled.
		if (fieldId == 0) {
			synchronized(this) {
                mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(BuyPelviRoStep4ViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		// Uses the same variable id that setVariable routes to this setter.
		notifyPropertyChanged(104);
		requestRebind();
	}

	@Override
	public void executeBindings() {
	    long dirtyFlags = 0;
		// Flags are copied and cleared under the lock, so a change arriving while views are
		// written sets fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		BuyPelviRoStep4ViewModel viewModel = this.viewModel;
		long stateDirtyFlags = dirtyFlags & 0x7L;
		boolean viewModelPurchaseStateLoadingPages = true;
		int viewModelPurchaseStateLoadingPageVis = 0;
		PurchaseState viewModelPurchaseStateValue;
		boolean viewModelPurchaseStateLoadingPage;
		int webViewVisibility;
		if (stateDirtyFlags != 0) {
			LiveData viewModelPurchaseState = null;
			if (viewModel != null) {
				viewModelPurchaseState = viewModel.getPurchaseState();
			}
			// Registers the current LiveData as local field 0 so its changes reach onFieldChange;
			// passing null drops any earlier registration.
			updateLiveDataRegistration(0, viewModelPurchaseState);
			viewModelPurchaseStateValue = null;
			if (viewModelPurchaseState != null) {
				viewModelPurchaseStateValue = (PurchaseState) viewModelPurchaseState.getValue();
			}
			boolean viewModelPurchaseStateInProgress = viewModelPurchaseStateValue == PurchaseState.PaymentInProgress;
			viewModelPurchaseStateLoadingPage = viewModelPurchaseStateValue == PurchaseState.PaymentLoadingPage;
			if (stateDirtyFlags != 0) {
				dirtyFlags |= viewModelPurchaseStateInProgress ? 0x40L : 0x20L;
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelPurchaseStateLoadingPage) {
					dirtyFlags |= 0x100L | 0x400L;
				} else {
					dirtyFlags |= 0x80L | 0x200L;
				}
			}
			// Example: PaymentInProgress shows the web view; every other state, including a null
			// value, hides it with GONE.
			webViewVisibility = viewModelPurchaseStateInProgress ? View.VISIBLE : View.GONE;
		} else {
			viewModelPurchaseStateValue = null;
			webViewVisibility = 0;
			viewModelPurchaseStateLoadingPage = false;
		}
		// the purchase check state is only evaluated when the page is not loading
		boolean buyingFish;
		String waitForPaymentText;
		// Bits 0x80 and 0x200 are only set above when the state was re-read and is not
		// PaymentLoadingPage, so this check holds only for the other states.
		if ((dirtyFlags & 0x280L) != 0) {
			buyingFish = viewModelPurchaseStateValue == PurchaseState.PurchaseCheckInProgress;
			if ((dirtyFlags & 0x200L) != 0) {
				dirtyFlags |= buyingFish ? 0x1000L : 0x800L;
			}
			if ((dirtyFlags & 0x200L) != 0 && buyingFish) {
				waitForPaymentText = this.messageView.getResources().getString(R.string.waitForPaymentFinishedText);
			} else {
				waitForPaymentText = null;
			}
		} else {
			buyingFish = false;
			waitForPaymentText = null;
		}
		long messageDirtyFlags = dirtyFlags & 0x7L;
		String viewModelPurchaseStateLoadingPageMessage;
		if (messageDirtyFlags != 0) {
			// The overlay flag starts true, so PaymentLoadingPage keeps it visible; otherwise it
			// is visible only for PurchaseCheckInProgress. Example: PurchaseCheckInProgress gives
			// the waiting message and a visible overlay, PaymentInProgress gives no message and a
			// hidden overlay.
			if (!viewModelPurchaseStateLoadingPage) {
				viewModelPurchaseStateLoadingPages = buyingFish;
			}
			viewModelPurchaseStateLoadingPageMessage = viewModelPurchaseStateLoadingPage
					? this.messageView.getResources().getString(R.string.loadingPaymentWebMessage)
					: waitForPaymentText;
			if (messageDirtyFlags != 0) {
				dirtyFlags |= viewModelPurchaseStateLoadingPages ? 0x10L : 0x8L;
			}
			viewModelPurchaseStateLoadingPageVis = viewModelPurchaseStateLoadingPages ? View.VISIBLE : View.GONE;
		} else {
			viewModelPurchaseStateLoadingPageMessage = null;
		}
		if ((dirtyFlags & 0x7L) != 0) {
			this.webView.setVisibility(webViewVisibility);
			TextViewBindingAdapter.setText(this.messageView, viewModelPurchaseStateLoadingPageMessage);
			this.progressContainer.setVisibility(viewModelPurchaseStateLoadingPageVis);
		}
		// Bit 0x4 is set only by invalidateAll, so the white indeterminate colour is applied on
		// full rebinds, not on every state change.
		if ((dirtyFlags & 0x4L) != 0) {
			BindingUtils.setIndeterminateColor(this.progressBar, ViewDataBinding.getColorFromResource(this.progressBar, R.color.white));
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Unknown ids are left unset and reported with false.
		if (104 == variableId) {
			setViewModel((BuyPelviRoStep4ViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
}
