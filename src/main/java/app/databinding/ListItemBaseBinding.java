/*
 * Base for a list row binding with a click listener, a detail and a title. It keeps their values
 * in public fields, returns them from the getters, and leaves the setters to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBaseBinding extends ViewDataBinding {
    /**
     * Stays null until setClickListener stores a value.
     */
    public View.OnClickListener clickListener;
    public String detailText;
    public String titleText;
    
    /**
     * No views are passed in, so the subclass keeps its own view references.
     */
    public ListItemBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setClickListener(final View.OnClickListener listener);

    public abstract void setDetail(final String detail);

    public abstract void setTitle(final String title);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getDetail() {
        return detailText;
    }

    public String getTitle() {
        return titleText;
    }
}
