/*
 * Declares a binding for a screen holding a RelativeLayout container and a WebView, both kept as
 * final fields, with one view model variable. Subclasses implement setViewModel, and getViewModel
 * returns the stored field.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel;

public abstract class RechargePurseStep3Binding extends ViewDataBinding {

    public RechargePurseStep3ViewModel viewModel;

    public final RelativeLayout container;

    public final WebView webView;

    public RechargePurseStep3Binding(Object dataBindingComponent, View root, int localFieldCount, Guideline bottomGuideline, RelativeLayout container, WebView webView) {
        super(dataBindingComponent, root, localFieldCount);
        this.container = container;
        this.webView = webView;
    }

    public abstract void setViewModel (eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel ViewModel);

    public RechargePurseStep3ViewModel getViewModel() {
        return viewModel;
    }
}
