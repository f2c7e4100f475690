/*
 * Abstract data-binding base for a purchase-step layout that holds a spinner and two text views
 * handed to its constructor, plus three text values and a view model. The getters read the public
 * fields directly, so what they return depends on what the concrete setters assign.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2ViewModel;

public abstract class BuyPelviRoStep2Binding extends ViewDataBinding {

    public String firstText;

    public String secondText;

    public String thirdText;

    /**
     * Public and non-final, so getViewModel returns whatever was last assigned here, whether or
     * not that came through setViewModel.
     */
    public BuyPelviRoStep2ViewModel mViewModel;
    public final AppCompatSpinner spinner;
    public final TextView fromView;
    public final TextView toView;

    /**
     * The subclass supplies the view references. The three text fields and the view model start null.
     */
    public BuyPelviRoStep2Binding(Object obj, View view, int i2, AppCompatSpinner appCompatSpinner, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.spinner = appCompatSpinner;
        this.fromView = textView;
        this.toView = textView2;
    }

    public abstract void setFirstText(String str);

    public abstract void setSecondText(String str);

    public abstract void setThirdText(String str);

    public abstract void setViewModel(BuyPelviRoStep2ViewModel buyPelviRoStep2ViewModel);

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public BuyPelviRoStep2ViewModel getViewModel() {
        return mViewModel;
    }
}
