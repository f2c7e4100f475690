/*
 * Keeps final references to the receipt image and toolbar supplied by the subclass, so callers can
 * reach those views directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import es.valsatra.androidbaselibrary.ui.TouchImageView;

public abstract class ReceiptDetailBindingBase extends ViewDataBinding {

    public final TouchImageView receiptImage;

    public final Toolbar toolbar;

    public ReceiptDetailBindingBase(Object dataBindingComponent, View root, int localFieldCount, TouchImageView receiptImage, CardView receiptDetailContainer, Toolbar toolbar) {
        super(dataBindingComponent, root, localFieldCount);
        this.receiptImage = receiptImage;
        this.toolbar = toolbar;
    }
}
