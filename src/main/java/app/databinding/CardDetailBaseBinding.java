/*
 * Abstract binding base that keeps the two buttons and the title text view passed in by a
 * subclass, plus a public slot for the card detail view model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel;

public abstract class CardDetailBaseBinding extends ViewDataBinding {
    public CardDetailViewModel viewModel;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final TextView titleText;

    public CardDetailBaseBinding(Object Unused, View rootView, int localFieldCount,
                                 Button firstButton, Button secondButton,
                                 LinearLayout container, TextView titleText) {
        super(Unused, rootView, localFieldCount);

        this.firstButton = firstButton;
        this.secondButton = secondButton;

        this.titleText = titleText;
    }

    /**
     * Subclasses decide how the model is stored and rebound. getViewModel only reads the public
     * field, so it returns null until something assigns it.
     */
    public abstract void setViewModel(@Nullable CardDetailViewModel viewModel);

    public CardDetailViewModel getViewModel() {
        return viewModel;
    }
}
