/*
 * Binds the second purchase step's screen: a date spinner, a price, three text fields and two
 * clickable views. Setters store a value, set its bit in mDirtyFlags, notify the property id and
 * request a rebind. executeBindings then takes and clears the bits under the lock, and updates
 * only the views whose inputs changed. The spinner labels and the price come from the view model's
 * PelviRoInfo. Clicks on nfcTag and payButton come back to handleClick, which starts the matching
 * view-model coroutine.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;
import app.core.list.DateAdapter;
import app.locale.LocaleManager;
import app.pelviro.buy.step2.actions.OnGoToMapsClickedCoroutineKt;
import app.pelviro.buy.step2.actions.OnPayButtonClickedCoroutineKt;

import eus.ctb.barikapp.domain.pelviro.PelviRoInfo;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2ViewModel;
import eus.ctb.batnfcapp.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Binding for the second purchase step. It also receives the clicks from its own two ClickListener
 * callbacks, which are told apart by source id.
 */
public class BuyPelviRoStep2Binding2 extends BuyPelviRoStep2Binding implements ClickListener.ClickHandler {
    /**
     * Click callback with source id 1. It is attached to nfcTag on a full rebind and leads to the
     * go-to-maps branch of handleClick.
     */
    public final View.OnClickListener mCallback7;
    /**
     * Click callback with source id 2. It is attached to payButton on a full rebind and leads to
     * the pay branch of handleClick.
     */
    public final View.OnClickListener mCallback8;
    // Bits: 1 secondText, 2 firstText, 4 viewModel, 8 thirdText, 16 full rebind
    public long mDirtyFlags;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView nfcTag;
    public final Button payButton;
    
    /**
     * mapBindings collects the layout's bound views into an 8-slot array, and the private
     * constructor reads its views from those slot indexes.
     */
    public BuyPelviRoStep2Binding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private BuyPelviRoStep2Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 6 and 5 become the base class's spinner, fromView and toView. No observable
        // fields are registered, so the local field count is 0.
        super(bindingComponent, root, 0, (AppCompatSpinner) bindings[4], (TextView) bindings[6], (TextView) bindings[5]);
        // This value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Each view's layout tag is cleared once the view has been picked up from the bindings
        // array.
        this.spinner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nfcTag = (TextView) bindings[3];
        this.nfcTag.setTag(null);
        this.payButton = (Button) bindings[7];
        this.payButton.setTag(null);
        this.fromView.setTag(null);
        this.toView.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the view
        // later.
        root.setTag(R.id.dataBinding, this);
        // The callbacks are created before invalidateAll, so the first full bind has listeners
        // ready to attach.
        this.mCallback7 = new ClickListener(this, 1);
        this.mCallback8 = new ClickListener(this, 2);
        this.invalidateAll();
    }
    
    @Override
    public final void handleClick(int sourceId, View view) {
        // The click is dropped when no view model is set. Otherwise the action runs as a coroutine
        // in the view model's viewModelScope, so it is cancelled when that view model is cleared.
        boolean hasViewModel = false;
        BuyPelviRoStep2ViewModel viewModel;
        // Source id 1 is nfcTag (mCallback7) and source id 2 is payButton (mCallback8). Any other
        // id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> OnPayButtonClickedCoroutineKt.onPayButtonClickedCoroutine(viewModel, cont));
                }
            }
        } else {
            viewModel = this.mViewModel;
            if (viewModel != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> OnGoToMapsClickedCoroutineKt.onGoToMapsClickedCoroutine(viewModel, cont));
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits, and those are picked up on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String secondTextValue = secondText;
        String firstTextValue = firstText;
        BuyPelviRoStep2ViewModel viewModel = mViewModel;
        String thirdTextValue = thirdText;
        // Each mask joins one variable's bit with the full-rebind bit 16. For example, 0x11 is
        // secondText (1) plus 16, so that text is also reapplied on every full rebind.
        long secondTextDirty = 0x11L & dirtyFlags;
        long firstTextDirty = 0x12L & dirtyFlags;
        long viewModelDirty = 0x14L & dirtyFlags;
        String priceText;
        Iterable availableDates;
        // The price and the date list are rebuilt only when the view model changed or a full
        // rebind is pending.
        if (viewModelDirty != 0L) {
            PelviRoInfo pelviRoInfo;
            if (viewModel != null) {
                pelviRoInfo = viewModel.getPelviRoInfo();
            } else {
                pelviRoInfo = null;
            }

            int priceCents;
            if (pelviRoInfo != null) {
                priceCents = pelviRoInfo.getPriceCents();
                availableDates = pelviRoInfo.getAvailableDates();
            } else {
                // With no view model or no PelviRoInfo, the spinner gets an empty list and the
                // price shows as 0.00 followed by the euro string.
                availableDates = new ArrayList<Number>();
                priceCents = 0;
            }
            // Cents become units with two decimals. For example, 1250 cents gives 12.5, which is
            // formatted as "12.50" plus the euro resource. String.format here uses the default
            // locale, so the decimal separator follows it.
            float price = priceCents / 100.0F;

            priceText = String.format("%.2f%s", new Object[] { price, fromView.getResources().getString(R.string.euro) });
        } else {
            priceText = null;
            availableDates = null;
        }

        long thirdTextDirty = dirtyFlags & 0x18L;
        if (viewModelDirty != 0L) {
            AppCompatSpinner dateSpinner = spinner;
            String defaultLocale = LocaleManager.INSTANCE.getAppDefaultLocale();
            // The capacity is the size of availableDates when it is a collection, and 10
            // otherwise.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(availableDates, 10);
            ArrayList<String> dateLabels = new ArrayList<>(capacity);
            // Each available date (epoch millis) becomes a spinner label in the app's default locale
            for (Number dateMillis : (Iterable<Number>) availableDates) {
                // Each element is read as epoch milliseconds, so availableDates must hold Number
                // values.
                long millis = dateMillis.longValue();
                Date date = new DateTime(millis).toDate();
                // The "eu_ES" app locale gets its own word order. Every other locale uses the
                // weekday-first pattern.
                String pattern = Objects.equals(defaultLocale, "eu_ES") ? "yyyy'ko' MMMM'k' dd, EEEE" : "EEEE, dd MMMM, yyyy";
                // The month and weekday names follow the parsed app default locale, not the device
                // locale.
                Locale locale = LocaleManager.INSTANCE.parseLocale(defaultLocale);
                dateLabels.add(new SimpleDateFormat(pattern, locale).format(date).toString());
            }
            Context context = dateSpinner.getContext();
            // A new adapter is set on each view-model change. Its labels keep the order of
            // availableDates.
            dateSpinner.setAdapter(new DateAdapter(context, 0, dateLabels));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fromView, priceText);
        }

        if (secondTextDirty != 0L) {
            // secondText is shown in mboundView1, and firstText in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, secondTextValue);
        }

        if (firstTextDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, firstTextValue);
        }

        // The listeners are attached only on a full rebind. Because the callbacks read mViewModel
        // at click time, they do not need to be re-attached when the view model changes.
        if ((dirtyFlags & 0x10L) != 0L) {
            nfcTag.setOnClickListener(mCallback7);
            payButton.setOnClickListener(mCallback8);
        }

        if (thirdTextDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(toView, thirdTextValue);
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
            // This assigns rather than ORs, because bit 16 is part of every mask in
            // executeBindings and so covers any bits that were pending.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered with this binding, so there are no field changes to react
        // to.
        return false;
    }
    
    @Override
    public void setFirstText(String text) {
        this.firstText = text;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    
    @Override
    public void setSecondText(String text) {
        this.secondText = text;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        super.notifyPropertyChanged(97);
        super.requestRebind();
    }
    
    @Override
    public void setThirdText(String text) {
        this.thirdText = text;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        super.notifyPropertyChanged(102);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(BuyPelviRoStep2ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setFirstText((String) variable);
        } else if (97 == variableId) {
            setSecondText((String) variable);
        } else if (102 == variableId) {
            setThirdText((String) variable);
        } else if (104 == variableId) {
            setViewModel((BuyPelviRoStep2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
