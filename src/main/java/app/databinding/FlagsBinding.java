/*
 * Abstract binding base holding an enabled flag and a card count that subclasses set through the
 * abstract setters; only the flag has a getter here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlagsBinding extends ViewDataBinding {

    public Boolean enabled;

    public Integer cardCount;

    public FlagsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setCount(Integer count);

    public Boolean getEnabled() {
        return enabled;
    }
}
