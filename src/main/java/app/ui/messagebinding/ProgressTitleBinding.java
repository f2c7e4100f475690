/*
 * Binds a progress title layout: a container, a progress bar and a label text. setLabel stores the
 * label, marks bit 1 and requests a rebind. executeBindings then takes and clears the bits, sets
 * the label text, and on a full refresh also tints the progress bar white.
 */
package app.ui.messagebinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

public class ProgressTitleBinding extends TitleViewBinding {

    public final RelativeLayout container;

    public final ProgressBar progressBar;

    public final TextView labelView;
    /**
     * Bit 1 marks a label change and bit 2 a full refresh. The constructor's invalidateAll
     * replaces the -1 start value with 2.
     */
    public long dirtyFlags = -1;

    public ProgressTitleBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        progressBar = (ProgressBar) bindings[1];
        progressBar.setTag(null);
        labelView = (TextView) bindings[2];
        labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0b1;
        }
        super.notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;
        // Keeps only bits 1 and 2. Either one makes the label text refresh; for example, flags 1
        // give 1 and flags 2 give 2.
        long dirtyFlagsWithAndedValue = (dirtyFlags & 0b11) != 0 ? dirtyFlags & 0b11 : 0;
        if ((dirtyFlags & 0b10) != 0) {
            // The white tint is applied only on a full refresh, since no variable affects it.
            BindingUtils.setIndeterminateColor(progressBar, ViewDataBinding.getColorFromResource(progressBar, R.color.white));
        }
        if (dirtyFlagsWithAndedValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelView, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set, which the label check also accepts.
            dirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object obj, int i) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
