/*
 * Base for a list layout binding. It holds the bound variables (a MovementsContainerObservable, a
 * click listener, icon and label resource ids, title, subtitle and description) and the
 * RecyclerView. It exposes getters and leaves all seven setters abstract.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.movements2.MovementsContainerObservable;

public abstract class ListBaseBinding extends ViewDataBinding {

    /**
     * The value behind setItem and getItem, stored under the name itemData.
     */
    public MovementsContainerObservable itemData;

    public View.OnClickListener clickListener;

    /**
     * A boxed resource id, so this field and labelRes can hold null.
     */
    public Integer iconRes;

    public String subtitle;

    public String description;

    public final RecyclerView listView;

    public Integer labelRes;

    public String title;

    public ListBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
    }

    public abstract void setTitle(String title);
    public abstract void setIconRes(Integer iconRes);
    public abstract void setSubtitle(String subtitle);
    public abstract void setLabelRes(Integer labelRes);
    public abstract void setItem(MovementsContainerObservable item);
    public abstract void setDescription(String description);
    public abstract void setClickListener(View.OnClickListener clickListener);

    public String getTitle() {
        return title;
    }

    public Integer getIconRes() {
        return iconRes;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getLabelRes() {
        return labelRes;
    }

    public String getDescription() {
        return description;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public MovementsContainerObservable getItem() {
        return itemData;
    }
}
