/*
 * Base for the movement card binding. It holds the bound MovementItem with a getter and leaves the
 * setter to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.movements.MovementItem;

public abstract class ItemCardBaseBinding extends ViewDataBinding {

    public MovementItem item;

    public ItemCardBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(MovementItem item);

    public MovementItem getItem() {
        return item;
    }
}
