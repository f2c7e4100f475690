/*
 * Abstract binding base that only holds the view model for the recharge step-five screen, leaving
 * setViewModel to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5ViewModel;

public abstract class RechargePurseStep5BaseBinding extends ViewDataBinding {
    public RechargePurseStep5ViewModel viewModel;

    public RechargePurseStep5BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(RechargePurseStep5ViewModel viewModel);

    /**
     * Returns the public field as last assigned, so it is null until a subclass or caller sets it.
     */
    public RechargePurseStep5ViewModel getViewModel() {
        return viewModel;
    }
}
