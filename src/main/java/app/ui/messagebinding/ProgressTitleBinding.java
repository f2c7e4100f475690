package app.ui.messagebinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

/**
 * Binds a label next to a progress bar whose spinner is always tinted white.
 */
public class ProgressTitleBinding extends TitleViewBinding {

    public final RelativeLayout container;

    public final ProgressBar progressBar;

    public final TextView labelView;
    /**
     * Replaced by 0b10 when the constructor calls o().
     */
    public long dirtyFlags = -1;

    public ProgressTitleBinding(e.k.e_2 dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        progressBar = (ProgressBar) bindings[1];
        progressBar.setTag(null);
        labelView = (TextView) bindings[2];
        labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        o();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            // Bit 1 marks only the label as changed.
            dirtyFlags |= 0b1;
        }
        super.notifyPropertyChanged(42);
        z();
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;
        // The label is rebound when it changed (bit 1) or on a full rebind (bit 2).
        long dirtyFlagsWithAndedValue = (dirtyFlags & 0b11) != 0 ? dirtyFlags & 0b11 : 0;
        if ((dirtyFlags & 0b10) != 0) {
            // The tint is fixed, so it is applied only on a full rebind.
            BindingUtils.setIndeterminateColor(progressBar, ViewDataBinding.getColorFromResource(progressBar, R.color.white));
        }
        if (dirtyFlagsWithAndedValue != 0) {
            e.h.b.e_2.o0(labelView, label);
        }
    }

    @Override
    public boolean n() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void o() {
        synchronized (this) {
            // Bit 2 alone requests a full rebind, which also rebinds the label.
            dirtyFlags = 0b10;
        }
        z();
    }

    @Override
    public boolean t(int id, Object obj, int i) {
        return false;
    }
}
