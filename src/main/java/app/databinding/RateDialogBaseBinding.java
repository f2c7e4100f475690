/*
 * Base for the rate dialog binding. It holds the rate and later click listeners with getters and
 * leaves their setters to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RateDialogBaseBinding extends ViewDataBinding {

    public View.OnClickListener laterListener;
    public View.OnClickListener rateListener;

    /**
     * The five dialog views are accepted, but none is stored in a field here.
     */
    public RateDialogBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView dialogIcon,
                                 TextView dialogMessage, TextView rateView, TextView laterTextView, LinearLayout starsContainer) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLaterListener(View.OnClickListener listener);
    public abstract void setRateListener(View.OnClickListener listener);

    public View.OnClickListener getLaterListener() {
        return laterListener;
    }

    public View.OnClickListener getRateListener() {
        return rateListener;
    }
}
