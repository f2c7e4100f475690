/*
 * Binds a receipt screen with a toolbar, a card container and a TouchImageView, none of them
 * driven by variables. The views are found by id through viewIds and handed to the base class.
 * executeBindings only clears the pending flag, and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import es.valsatra.androidbaselibrary.ui.TouchImageView;

import eus.ctb.batnfcapp.R;

public class ReceiptDetailBinding extends ReceiptDetailBindingBase {

    public long mDirtyFlags = -1;

    public final LinearLayout rootLayout;

    public ReceiptDetailBinding(DataBindingComponent dataBindingComponent, View v) {
        // Four slots: the root at 0, then the toolbar, container and image at 1 to 3 as registered
        // in viewIds.
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 4, null, viewIds));
    }

    private ReceiptDetailBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        // Arguments run image, container, toolbar, which is the reverse of their slot order.
        super(dataBindingComponent, v, 0, (TouchImageView) views[3], (CardView) views[2], (Toolbar) views[1]);

        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);

        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final static SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.receipt_detail_container, 2);
        viewIds.put(R.id.receipt_detail, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit set here; executeBindings resets it to zero without updating any
            // view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
