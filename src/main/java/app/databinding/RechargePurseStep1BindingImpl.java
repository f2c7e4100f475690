/*
 * Binds the first purse-recharge screen: the purse balance, five preset recharge amounts, a
 * custom-amount panel and their click listeners. Inputs are three listeners, the step view model
 * with its UI-state LiveData, and an observable IndexViewModel whose mode and index drive button
 * states and the custom panel. Setters and change callbacks only set bits in mDirtyFlags;
 * executeBindings takes and clears them, derives texts, colours and states, and writes just the
 * views whose inputs changed. Input bits: 0x1 UI state, 0x2 purse info, 0x4 purse listener, 0x8
 * card listener, 0x10 recharge listener, 0x20 view model, 0x40 and 0x80 purse info properties,
 * 0x100 full invalidation.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui.BindingUtils;
import app.viewmodel.IndexViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.card.ICard;
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1ViewModel;
import eus.ctb.batnfcapp.R;

import java.util.List;

public class RechargePurseStep1BindingImpl extends RechargePurseStep1Binding {

	/**
	 * Starts with all bits set; the constructor's invalidateAll narrows it to 0x100.
	 */
	public long mDirtyFlags = -1;
	public final LinearLayout rootLayout;
	public final TextView purseBalanceView;
	public final Button rechargeButton;
	public final ProgressBar progressBar;
	public final TextView amountLabelOne;
	public final TextView amountLabelTwo;
	public final TextView amountLabelThree;
	public final TextView amountLabelFour;

	public RechargePurseStep1BindingImpl(DataBindingComponent bindingComponent, View view) {
		// Twelve slots, all found by binding tag with no includes or id map.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12,
				null, null));
	}

	private RechargePurseStep1BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Two observed fields: slot 0 for the UI-state LiveData and slot 1 for the purse info
		// object.
		super(bindingComponent, view, 2, (TextView) bindings[9], (RelativeLayout) bindings[8], (TextView) bindings[10], (TextView) bindings[6]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.purseBalanceView = (TextView) bindings[1];
		this.purseBalanceView.setTag(null);
		this.rechargeButton = (Button) bindings[11];
		this.rechargeButton.setTag(null);
		this.progressBar = (ProgressBar) bindings[2];
		this.progressBar.setTag(null);
		this.amountLabelOne = (TextView) bindings[3];
		this.amountLabelOne.setTag(null);
		this.amountLabelTwo = (TextView) bindings[4];
		this.amountLabelTwo.setTag(null);
		this.amountLabelThree = (TextView) bindings[5];
		this.amountLabelThree.setTag(null);
		this.amountLabelFour = (TextView) bindings[7];
		this.amountLabelFour.setTag(null);
		this.balanceView.setTag(null);
		this.contentLayout.setTag(null);
		this.titleView.setTag(null);
		this.amountView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int i) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelUiState((LiveData<RechargePurseStep1ViewModel.UIState>) object, i);
			case 1 :
				return onChangePurseInfo((IndexViewModel) object, i);
		}
		return false;
	}
	private boolean onChangeViewModelUiState(LiveData<RechargePurseStep1ViewModel.UIState> ViewModelUiState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
                mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePurseInfo(IndexViewModel PurseInfo, int fieldId) {
		// Field id 0 means the whole object changed; ids 80 and 64 set 0x40 and 0x80, which the
		// masks in executeBindings tie only to the mode-derived values and to the index-derived
		// custom panel respectively. Unknown ids return false.
		if (fieldId == 0) {
			synchronized(this) {
                mDirtyFlags |= 0x2L;
			}
			return true;
		}
		if (fieldId == 80) {
			synchronized(this) {
                mDirtyFlags |= 0x40L;
			}
			return true;
		}
		if (fieldId == 64) {
			synchronized(this) {
                mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setPurseInfo(IndexViewModel PurseInfo) {
		// Registering before storing moves the change subscription from the old object to the new
		// one, so its property changes reach onChangePurseInfo.
		updateRegistration(1, PurseInfo);
		this.purseInfo = PurseInfo;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(2);
		requestRebind();
	}
	@Override
	public void setRechargeClickListener(View.OnClickListener RechargeClickListener) {
		this.rechargeClickListener = RechargeClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(48);
		requestRebind();
	}
	@Override
	public void setPurseClickListener(View.OnClickListener PurseClickListener) {
		this.purseClickListener = PurseClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(55);
		requestRebind();
	}
	@Override
	public void setCardClickListener(View.OnClickListener CardClickListener) {
		this.cardClickListener = CardClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(56);
		requestRebind();
	}

	@Override
	public void setViewModel(RechargePurseStep1ViewModel ViewModel) {
		// Nothing is registered here; the UI-state LiveData is subscribed inside executeBindings
		// once bit 0x20 forces it to be re-read.
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(104);
		requestRebind();
	}

	@Override
	public void executeBindings() {
	    long dirtyFlags = 0;
		synchronized(this) {
			// Flags are taken and cleared under the lock so changes arriving mid-pass are kept for
			// the next one.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		android.view.View.OnClickListener purseClickListenerValue = this.purseClickListener;
		android.view.View.OnClickListener cardClickListenerValue = this.cardClickListener;
		android.view.View.OnClickListener rechargeClickListenerValue = this.rechargeClickListener;
		IndexViewModel purseInfoValue = this.purseInfo;
		RechargePurseStep1ViewModel viewModelValue = this.viewModel;

		// purse info: selected amount and custom amount with its colours
		int purseInfoValueStar100 = 0;
		int customAmount = 0;
		boolean noCustomAmount = false;
		int titleViewColor = 0;
		int contentLayoutColor = 0;
		int balanceViewColor = 0;
		if ((dirtyFlags & 0x1e3L) != 0) {
			if ((dirtyFlags & 0x163L) != 0) {
				// A null purse info counts as mode 0. Example: mode 20 gives 2000, which is passed
				// with each amount to setBuyButtonState.
				purseInfoValueStar100 = (purseInfoValue != null ? purseInfoValue.getMode() : 0) * 100;
			}
			// Mask 0x182 means purse info replaced, its property 64 changed, or a full
			// invalidation.
			long customAmountDirtyFlags = dirtyFlags & 0x182L;
			if (customAmountDirtyFlags != 0) {
				if (purseInfoValue != null) {
					customAmount = purseInfoValue.getIndex();
				}
				// Index 0, or a null purse info, means no custom amount; the 0x800/0x1000 bits
				// record which way this went for the text step below.
				noCustomAmount = customAmount == 0;
				boolean hasCustomAmount = customAmount != 0;
				if (customAmountDirtyFlags != 0) {
					dirtyFlags |= noCustomAmount ? 0x1000L : 0x800L;
				}
				if ((dirtyFlags & 0x182L) != 0) {
					if (hasCustomAmount) {
						dirtyFlags |= 0x400L | 0x4000L | 0x10000L;
					} else {
						dirtyFlags |= 0x200L | 0x2000L | 0x8000L;
					}
				}
				// With a custom amount the panel uses the primary colour with white texts; without
				// one it is white with superDarkBlack texts.
				if (hasCustomAmount) {
					contentLayoutColor = ViewDataBinding.getColorFromResource(this.contentLayout, R.color.colorPrimary);
				} else {
					contentLayoutColor = ViewDataBinding.getColorFromResource(this.contentLayout, R.color.white);
				}
				if (hasCustomAmount) {
					titleViewColor = ViewDataBinding.getColorFromResource(this.titleView, R.color.white);
				} else {
					titleViewColor = ViewDataBinding.getColorFromResource(this.titleView, R.color.superDarkBlack);
				}
				if (hasCustomAmount) {
					balanceViewColor = ViewDataBinding.getColorFromResource(this.balanceView, R.color.white);
				} else {
					balanceViewColor = ViewDataBinding.getColorFromResource(this.balanceView, R.color.superDarkBlack);
				}
			}
		}

		// purse balance and the five preset amounts of the ui state
		long amountsDirtyFlags = dirtyFlags & 0x163L;
		String purseBalanceText = null;
		CardDetail viewModelCardDetail = null;
		CardDetail uiStateCardDetail = null;
		int amount0 = 0;
		int amount1 = 0;
		int amount2 = 0;
		int amount3 = 0;
		int amount4 = 0;
		int amount0Cents = 0;
		int amount1Cents = 0;
		int amount2Cents = 0;
		int amount3Cents = 0;
		int amount4Cents = 0;
		String amount0Text = null;
		String amount1Text = null;
		String amount2Text = null;
		String amount3Text = null;
		String amount4Text = null;
		if (amountsDirtyFlags != 0) {
			// The balance is only recomputed when the view model changed or on a full rebind
			// (0x120), not on UI-state updates.
			if ((dirtyFlags & 0x120L) != 0) {
				if (viewModelValue != null) {
					viewModelCardDetail = viewModelValue.getCardDetail();
				}
				ICard card = null;
				if (viewModelCardDetail != null) {
					card = viewModelCardDetail.getCard();
				}
				Purse purse = null;
				if (card != null) {
					purse = card.getPurse();
				}
				// Any null in the view model, card detail, card, purse or balance chain gives 0.
				// Example: 1250 cents becomes 12.5 and is formatted as 12.50 followed by the euro
				// string; String.format uses the default locale, so the decimal separator can
				// differ.
				float balance = ViewDataBinding.safeUnbox(purse != null ? purse.getBalanceCents() : null) / 100.0F;
				purseBalanceText = String.format("%.2f%s", balance, this.purseBalanceView.getResources().getString(R.string.euro));
			}
			LiveData viewModelUiState = null;
			if (viewModelValue != null) {
				viewModelUiState = viewModelValue.getUiState();
			}
			// Runs on any amounts-related change and re-registers slot 0 on the view model's
			// current LiveData, or drops it when there is none.
			updateLiveDataRegistration(0, viewModelUiState);
			RechargePurseStep1ViewModel.UIState viewModelUiStateValue = null;
			if (viewModelUiState != null) {
				viewModelUiStateValue = (RechargePurseStep1ViewModel.UIState) viewModelUiState.getValue();
			}
			List<Integer> amounts = null;
			if (viewModelUiStateValue != null) {
				uiStateCardDetail = viewModelUiStateValue.getCardDetail();
				amounts = viewModelUiStateValue.getAvailableQuantities();
			}
			Integer amount0Value = null;
			Integer amount1Value = null;
			Integer amount2Value = null;
			Integer amount3Value = null;
			Integer amount4Value = null;
			// getFromList yields null for an index outside the list, so a short list leaves the
			// missing amounts at 0. Example: [5, 10, 20] gives amounts 5, 10, 20, 0, 0.
			if (amounts != null) {
				amount2Value = ViewDataBinding.getFromList(amounts, 2);
				amount1Value = ViewDataBinding.getFromList(amounts, 1);
				amount4Value = ViewDataBinding.getFromList(amounts, 4);
				amount0Value = ViewDataBinding.getFromList(amounts, 0);
				amount3Value = ViewDataBinding.getFromList(amounts, 3);
			}
			amount2 = ViewDataBinding.safeUnbox(amount2Value);
			amount1 = ViewDataBinding.safeUnbox(amount1Value);
			amount4 = ViewDataBinding.safeUnbox(amount4Value);
			amount0 = ViewDataBinding.safeUnbox(amount0Value);
			amount3 = ViewDataBinding.safeUnbox(amount3Value);
			// Amounts are multiplied by 100 before being passed to setBuyButtonState alongside the
			// mode times 100.
			amount2Cents = ViewDataBinding.safeUnbox(amount2 * 100);
			amount1Cents = ViewDataBinding.safeUnbox(amount1 * 100);
			amount4Cents = ViewDataBinding.safeUnbox(amount4 * 100);
			amount0Cents = ViewDataBinding.safeUnbox(amount0 * 100);
			amount3Cents = ViewDataBinding.safeUnbox(amount3 * 100);
			if ((dirtyFlags & 0x121L) != 0) {
				amount2Text = Integer.toString(amount2) + this.amountLabelThree.getResources().getString(R.string.euro);
				amount1Text = Integer.toString(amount1) + this.amountLabelTwo.getResources().getString(R.string.euro);
				amount4Text = Integer.toString(amount4) + this.amountLabelFour.getResources().getString(R.string.euro);
				amount0Text = Integer.toString(amount0) + this.amountLabelOne.getResources().getString(R.string.euro);
				amount3Text = Integer.toString(amount3) + this.amountView.getResources().getString(R.string.euro);
			}
		}

		// custom amount text, "-" when none is set
		String balanceText;
		// Bit 0x800 was set above only when a custom amount exists, so for index 15 this builds 15
		// followed by the euro string.
		if ((dirtyFlags & 0x800L) != 0) {
			balanceText = Integer.toString(ViewDataBinding.safeUnbox(customAmount)) + this.balanceView.getResources().getString(R.string.euro);
		} else {
			balanceText = null;
		}
		long balanceDirtyFlags = dirtyFlags & 0x182L;
		if (balanceDirtyFlags != 0) {
			// Without a custom amount the text becomes a dash, a space and the euro string; when
			// 0x182 did not fire the text is not written at all.
			if (noCustomAmount) {
				balanceText = String.format("%s %s", "-", this.balanceView.getResources().getString(R.string.euro));
			}
		} else {
			balanceText = null;
		}

		if ((dirtyFlags & 0x120L) != 0) {
			TextViewBindingAdapter.setText(this.purseBalanceView, purseBalanceText);
			// The progress bar gets the view model's card detail, not the UI state's.
			BindingUtils.bindPurseBalance(this.progressBar, viewModelCardDetail);
		}
		if ((dirtyFlags & 0x110L) != 0) {
			this.rechargeButton.setOnClickListener(rechargeClickListenerValue);
		}
		if ((dirtyFlags & 0x108L) != 0) {
			this.amountLabelOne.setOnClickListener(cardClickListenerValue);
			this.amountLabelTwo.setOnClickListener(cardClickListenerValue);
			this.amountLabelThree.setOnClickListener(cardClickListenerValue);
			this.amountLabelFour.setOnClickListener(cardClickListenerValue);
			this.amountView.setOnClickListener(cardClickListenerValue);
		}
		// Slot order and list order differ: the fourth label shows list entry 4 and amountView
		// shows entry 3. Each view's tag is set to its plain amount alongside its text.
		if ((dirtyFlags & 0x121L) != 0) {
			this.amountLabelOne.setTag(amount0);
			TextViewBindingAdapter.setText(this.amountLabelOne, amount0Text);
			this.amountLabelTwo.setTag(amount1);
			TextViewBindingAdapter.setText(this.amountLabelTwo, amount1Text);
			this.amountLabelThree.setTag(amount2);
			TextViewBindingAdapter.setText(this.amountLabelThree, amount2Text);
			this.amountLabelFour.setTag(amount4);
			TextViewBindingAdapter.setText(this.amountLabelFour, amount4Text);
			this.amountView.setTag(amount3);
			TextViewBindingAdapter.setText(this.amountView, amount3Text);
		}
		if (amountsDirtyFlags != 0) {
			// Button states refresh on any amounts-related change, including purse mode changes
			// (0x40) that leave the texts untouched.
			BindingUtils.setBuyButtonState(this.amountLabelOne, amount0Cents, purseInfoValueStar100, uiStateCardDetail);
			BindingUtils.setBuyButtonState(this.amountLabelTwo, amount1Cents, purseInfoValueStar100, uiStateCardDetail);
			BindingUtils.setBuyButtonState(this.amountLabelThree, amount2Cents, purseInfoValueStar100, uiStateCardDetail);
			BindingUtils.setBuyButtonState(this.amountLabelFour, amount4Cents, purseInfoValueStar100, uiStateCardDetail);
			BindingUtils.setBuyButtonState(this.amountView, amount3Cents, purseInfoValueStar100, uiStateCardDetail);
		}
		if (balanceDirtyFlags != 0) {
			TextViewBindingAdapter.setText(this.balanceView, balanceText);
			this.balanceView.setTextColor(balanceViewColor);
			this.contentLayout.setBackground(new ColorDrawable(contentLayoutColor));
			this.titleView.setTextColor(titleViewColor);
		}
		// The purse listener goes on the custom-amount panel.
		if ((dirtyFlags & 0x104L) != 0) {
			this.contentLayout.setOnClickListener(purseClickListenerValue);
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
				mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Ids match those each setter passes to notifyPropertyChanged; any other id returns false.
		if (2 == variableId) {
			setPurseInfo((IndexViewModel) variable);
		} else if (48 == variableId) {
			setRechargeClickListener((View.OnClickListener) variable);
		} else if (55 == variableId) {
			setPurseClickListener((View.OnClickListener) variable);
		} else if (56 == variableId) {
			setCardClickListener((View.OnClickListener) variable);
		} else if (104 == variableId) {
			setViewModel((RechargePurseStep1ViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
}
