/*
 * Declares the variables for a layout bound to a BuyPelviRoStep6ViewModel and three strings:
 * departure, arrival and date. Subclasses implement the setters, and each getter returns its
 * public field directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6ViewModel;

public abstract class BuyPelviRoStep6Binding extends ViewDataBinding {

    /**
     * These public fields are written by the subclass setters and read back through the getters
     * below.
     */
    public BuyPelviRoStep6ViewModel viewModel;

    public String departure;

    public String arrival;

    public String date;

    public BuyPelviRoStep6Binding(Object dataBindingComponent, View root, int localFieldCount, LinearLayout container) {
        super(dataBindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel (eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6ViewModel ViewModel);

    public abstract void setDeparture (java.lang.String Departure);

    public abstract void setArrival (java.lang.String Arrival);

    public abstract void setDate (java.lang.String Date);

    public BuyPelviRoStep6ViewModel getViewModel() {
        return viewModel;
    }

    public String getDeparture() {
        return departure;
    }

    public String getArrival() {
        return arrival;
    }

    public String getDate() {
        return date;
    }
}
