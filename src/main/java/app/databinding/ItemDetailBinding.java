/*
 * Binds a list item that shows a title and a detail line and reacts to clicks on its root row.
 * Each setter stores its value in the base-class field, sets its own dirty bit and requests a
 * rebind; executeBindings then writes only the views whose bits are set. Bits: 0x1 title, 0x2
 * detail, 0x4 click listener, 0x8 full invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import eus.ctb.batnfcapp.R;

public class ItemDetailBinding extends ListItemBaseBinding {

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x8.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    public ItemDetailBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots found by binding tag: root row, subtitle and title.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never has anything to handle.
        super(bindingComponent, view, 0);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.subtitleView = (TextView) bindings[1];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int i) {
        return false;
    }

    @Override
    public void setClickListener(View.OnClickListener Listener) {
        this.clickListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.titleText = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public void setDetail(String Detail) {
        this.detailText = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String titleValue = this.titleText;
        java.lang.String detailValue = this.detailText;
        View.OnClickListener clickActionsValue = this.clickListener;
        // Each mask pairs a value's own bit with 0x8. Example: after only setTitle the flags are
        // 0x1, so just 0x9 matches and only the title is rewritten while the listener and subtitle
        // stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            this.root.setOnClickListener(clickActionsValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Detail text feeds the subtitle view.
            TextViewBindingAdapter.setText(this.subtitleView, detailValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (52 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (89 == variableId) {
            setTitle((String) variable);
        } else if (90 == variableId) {
            setDetail((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
