/*
 * Binds the rate dialog's two clickable rows. setRateListener marks bit 1, setLaterListener bit 2
 * and invalidateAll bit 4, and each requests a rebind. executeBindings attaches the rate listener
 * to rateLayout under mask 5 and the later listener to laterLayout under mask 6. So each setter
 * rebinds only its own row, and a full invalidation rebinds both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class RateDialogBinding extends RateDialogBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rateLayout;
    public final LinearLayout laterLayout;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // The icon, message, stars, rate text and later text are found by id at indices 3 to 7.
        // Indexes 0 to 2 hold the root and the two clickable rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_icon, 3);
        sViewsWithIds.put(R.id.dialog_message, 4);
        sViewsWithIds.put(R.id.stars_container, 5);
        sViewsWithIds.put(R.id.rate_app_text, 6);
        sViewsWithIds.put(R.id.rate_later_text, 7);
    }

    public RateDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RateDialogBinding(DataBindingComponent bindingComponent, View root, Object[] mapping) {
        // Only views 3 to 7 go to the superclass, which does not keep them. The rows at indices 1
        // and 2 are the ones given listeners.
        super(bindingComponent, root, 0,
                (ImageView) mapping[3],
                (TextView) mapping[4],
                (TextView) mapping[6],
                (TextView) mapping[7],
                (LinearLayout) mapping[5]);

        this.rateLayout = (LinearLayout) mapping[1];
        this.rateLayout.setTag(null);
        this.laterLayout = (LinearLayout) mapping[2];
        this.laterLayout.setTag(null);

        this.rootLayout = (LinearLayout) mapping[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setLaterListener(View.OnClickListener listener) {
        this.laterListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(57);
        this.requestRebind();
    }

    @Override
    public void setRateListener(View.OnClickListener listener) {
        this.rateListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(58);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final View.OnClickListener previousClickListenerRate = this.rateListener;
        final View.OnClickListener previousClickListenerLater = this.laterListener;

        // Example: after setRateListener alone the flags are 1, so 1&5 rebinds rateLayout and 1&6
        // is 0. After invalidateAll the flags are 4 and both masks match.
        final long dirtyReadLaterLayout = dirtyFlagsLocal & 6L;
        if ((dirtyFlagsLocal & 5L) != 0L) {
            this.rateLayout.setOnClickListener(previousClickListenerRate);
        }
        if (dirtyReadLaterLayout != 0L) {
            this.laterLayout.setOnClickListener(previousClickListenerLater);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is shared by both masks, so this redoes both rows.
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 57 and 58 match those notified by the two setters. Any other id returns false.
        boolean variableSet = true;
        if (57 == variableId) {
            setLaterListener((View.OnClickListener) variable);
        } else if (58 == variableId) {
            setRateListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
