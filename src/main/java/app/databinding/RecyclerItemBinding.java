/*
 * Abstract binding base exposing a nested RecyclerView plus title, subtitle, header and item click
 * listener fields. Five abstract setters are left to the concrete binding, while the four getters
 * read the public fields directly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cardsupport.list.InvoicesContainerObservable;

/**
 * Item binding holding a nested RecyclerView. Title, subtitle, click listener and header all start
 * null.
 */
public abstract class RecyclerItemBinding extends ViewDataBinding {

    public InvoicesContainerObservable mHeader;

    public String mSubtitle;

    public String mTitle;

    public View.OnClickListener mItemClickListener;
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(Object obj, View view, int i2, RecyclerView recyclerView) {
        super(obj, view, i2);
        this.recyclerView = recyclerView;
    }

    public abstract void setSubtitle(String str);

    public abstract void setItemClickListener(View.OnClickListener onClickListener);

    public abstract void setHeader(InvoicesContainerObservable invoicesContainerObservable);

    public abstract void setTitle(String str);

    /**
     * Unlike the other setters, this one has no backing field or getter in this class.
     */
    public abstract void setHeaderClickListener(View.OnClickListener onClickListener);

    public String getSubtitle() {
        return mSubtitle;
    }

    public View.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public InvoicesContainerObservable getHeader() {
        return mHeader;
    }

    public String getTitle() {
        return mTitle;
    }
}
