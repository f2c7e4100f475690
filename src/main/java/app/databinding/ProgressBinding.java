/*
 * Shows a loading spinner and a message label inside a title layout, with no variables or
 * observables. The constructor maps three views, tags the root and calls invalidateAll.
 * executeBindings then clears the flags and, on a full refresh, tints the spinner white and writes
 * a null message text.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

public class ProgressBinding extends EmptyLayoutBinding {

    /**
     * Holds -1 until invalidateAll sets 2, the full-refresh bit that both update masks in
     * executeBindings test.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout titleLayout;
    public final ProgressBar loadingBar;
    public final TextView messageLabel;

    public ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The superclass is given no views, so the tree is mapped here after super returns,
        // filling slots 0 to 2.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        this.titleLayout = (RelativeLayout) bindings[0];
        this.titleLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[1];
        this.loadingBar.setTag(null);
        this.messageLabel = (TextView) bindings[2];
        this.messageLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock lets an invalidateAll that arrives during
        // the pass schedule another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        long messageDirty = 3L & dirtyFlags;
        if ((dirtyFlags & 2L) != 0L) {
            ProgressBar progressBar = this.loadingBar;
            BindingUtils.setIndeterminateColor(progressBar, ViewDataBinding.getColorFromResource(progressBar, R.color.white));
        }
        if (messageDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageLabel, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since this layout declares none.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
