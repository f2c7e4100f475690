/*
 * Abstract data-binding base for the fourth purchase step screen: the subclass constructor hands
 * in the web view and the progress container, and the subclass's setViewModel stores the view
 * model that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel;

public abstract class BuyPelviRoStep4Binding extends ViewDataBinding {

    /**
     * Written by the implementing setViewModel, which also flags a rebind; assigning the field
     * directly schedules nothing.
     */
    public BuyPelviRoStep4ViewModel viewModel;

    public final WebView webView;

    public final RelativeLayout progressContainer;

    public BuyPelviRoStep4Binding(Object bindingComponent, View root, int localFieldCount, WebView ctbActivity, Guideline center, RelativeLayout ctbProgressRoot) {
        super(bindingComponent, root, localFieldCount);
        this.webView = ctbActivity;
        this.progressContainer = ctbProgressRoot;
    }

    public abstract void setViewModel(BuyPelviRoStep4ViewModel viewModel);

    public BuyPelviRoStep4ViewModel getViewModel() {
        return viewModel;
    }
}
