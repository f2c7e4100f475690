/*
 * Abstract binding base with one label string and its getter; subclasses implement setLabel to
 * store it and refresh their views.
 */
package app.ui.messagebinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Class for binding a title to a title container
 */
public abstract class TitleViewBinding extends ViewDataBinding {
    public String label;

    public TitleViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLabel(String label);

    public String getLabel() {
        return label;
    }
}
