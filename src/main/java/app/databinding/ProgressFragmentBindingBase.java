/*
 * Stores the boxed hidden and stepCount values for the subclass and exposes them through getters;
 * both stay null until their setters run.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFragmentBindingBase extends ViewDataBinding {

    public Boolean mHidden;

    public Integer mStepCount;

    public ProgressFragmentBindingBase(Object dataBindingComponent, View root, int localFieldCount, FrameLayout fragment) {
        super(dataBindingComponent, root, localFieldCount);
    }

    public abstract void setHidden (java.lang.Boolean Hidden);

    public abstract void setStepCount (java.lang.Integer StepCount);

    public Boolean getHidden() {
        return mHidden;
    }

    public Integer getStepCount() {
        return mStepCount;
    }
}
