/*
 * Abstract binding base for a card-information layout that keeps the title view passed to its
 * constructor and a view model field returned by getViewModel; setViewModel is left to the
 * concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel;

public abstract class CardInfoBindingBase extends ViewDataBinding {
    public CardInfoViewModel viewModel;

    public final TextView titleView;

    public CardInfoBindingBase(Object obj, View view, int i2, TextView textView) {
        super(obj, view, i2);
        this.titleView = textView;
    }

    public abstract void setViewModel(CardInfoViewModel cardInfoViewModel);

    public CardInfoViewModel getViewModel() {
        return viewModel;
    }
}
