/*
 * Declares the bindable state shared by item card bindings: an invoice, a text label and two click
 * listeners. Concrete subclasses implement the four setters, which store a value and schedule a
 * rebind. The getters here just return the stored fields, so a value read back is the last one
 * set, even before the views show it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.invoice.model.OperationInvoice;

public abstract class AbstractItemCardBinding extends ViewDataBinding {
    @Bindable
    public OperationInvoice movement;
    @Bindable
    public String label;
    @Bindable
    public View.OnClickListener onSecondaryClick;
    @Bindable
    public View.OnClickListener onPrimaryClick;
    public AbstractItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations assign the matching public field before flagging it dirty, so the next
     * binding pass reads the new value.
     */
    public abstract void setMovement(@Nullable OperationInvoice Movement);
    public abstract void setLabel(@Nullable String Label);
    public abstract void setSecondaryClick(@Nullable View.OnClickListener SecondaryClick);
    public abstract void setPrimaryClick(@Nullable View.OnClickListener PrimaryClick);

    public OperationInvoice getMovement() {
        return movement;
    }

    public String getLabel() {
        return label;
    }

    public View.OnClickListener getPrimaryClick() {
        return onPrimaryClick;
    }

    public View.OnClickListener getSecondaryClick() {
        return onSecondaryClick;
    }
}
