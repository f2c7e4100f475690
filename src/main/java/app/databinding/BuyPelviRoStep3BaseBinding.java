/*
 * Base for the third purchase step's binding: it holds the bound variables (click listener,
 * detail, subtitle, title, view model) and the priceText view. Its subclass implements the
 * abstract setters, and its executeBindings reads these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3ViewModel;

public abstract class BuyPelviRoStep3BaseBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;
    /**
     * Kept by setDetail and read back by getDetail. It stays null until set.
     */
    public String detailText;
    public final TextView priceText;
    public String subtitleText;
    public String titleText;
    /**
     * Set through setViewModel, and the source for the price and the card id shown on screen.
     */
    public BuyPelviRoStep3ViewModel viewModel;
    
    /**
     * The subclass passes in priceText taken from its bindings array.
     */
    public BuyPelviRoStep3BaseBinding(Object bindingComponent, View root, int localFieldCount, TextView priceText) {
        super(bindingComponent, root, localFieldCount);
        this.priceText = priceText;
    }

    public abstract void setClickListener(final View.OnClickListener listener);

    public abstract void setDetail(final String detail);

    public abstract void setSubtitle(final String subtitle);

    public abstract void setTitle(final String title);

    public abstract void setViewModel(final BuyPelviRoStep3ViewModel viewModel);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getDetail() {
        return detailText;
    }

    public String getSubtitle() {
        return subtitleText;
    }

    public String getTitle() {
        return titleText;
    }

    public BuyPelviRoStep3ViewModel getViewModel() {
        return viewModel;
    }
}
