/*
 * Abstract binding base for the first purse-recharge step: the subclass constructor passes in four
 * views, and five bindable variables (recharge, purse and card click listeners, the step view
 * model and the purse info) are declared with abstract setters and plain getters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.IndexViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1ViewModel;

public abstract class RechargePurseStep1Binding extends ViewDataBinding {


    public final TextView balanceView;

    public final RelativeLayout contentLayout;

    public final TextView titleView;

    public final TextView amountView;


    /**
     * These fields are assigned by the subclass setters, which also set dirty bits and request a
     * rebind; writing them directly does not update the views.
     */
    public View.OnClickListener rechargeClickListener;

    public View.OnClickListener purseClickListener;

    public View.OnClickListener cardClickListener;

    public RechargePurseStep1ViewModel viewModel;

    /**
     * The implementing setter also registers this object for property change notices, unlike the
     * view model, whose UI-state LiveData is registered during binding.
     */
    public IndexViewModel purseInfo;

    public RechargePurseStep1Binding(Object bindingComponent, View root, int localFieldCount, TextView balanceView, RelativeLayout contentLayout, TextView titleView, TextView amountView) {
        super(bindingComponent, root, localFieldCount);
        this.balanceView = balanceView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.amountView = amountView;
    }

    public abstract void setRechargeClickListener(View.OnClickListener listener);

    public abstract void setPurseClickListener(View.OnClickListener listener);

    public abstract void setCardClickListener(View.OnClickListener listener);

    public abstract void setViewModel(RechargePurseStep1ViewModel viewModel);

    public abstract void setPurseInfo(IndexViewModel purseInfo);

    public View.OnClickListener getRechargeClickListener() {
        return rechargeClickListener;
    }

    public View.OnClickListener getPurseClickListener() {
        return purseClickListener;
    }

    public View.OnClickListener getCardClickListener() {
        return cardClickListener;
    }

    public RechargePurseStep1ViewModel getViewModel() {
        return viewModel;
    }

    public IndexViewModel getPurseInfo() {
        return purseInfo;
    }
}
