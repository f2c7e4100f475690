/*
 * Binds a layout of a web view and a button whose label comes from the text variable. setText
 * stores the string, marks bit 0x1 and requests a rebind. executeBindings writes the label when
 * that bit or the full-rebind bit 0x2 is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class WebViewBinding extends WebViewBaseBinding {

    /**
     * The web view is found by resource id in slot 2; the button comes from slot 1 and the root
     * from slot 0.
     */
    @NonNull
    public static final SparseIntArray sIdsToViews;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.webview, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public WebViewBinding(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, ViewDataBinding.mapBindings(DataBindingComponent, root, 3, null, sIdsToViews));
    }

    private WebViewBinding(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0,
                (Button) bindings[1],
                (WebView) bindings[2]);

        // The superclass constructor assigns the button field, so its tag can be cleared as soon
        // as super returns.
        this.button.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];  // root layout.
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 9 is the property id that setVariable maps back to this setter.
        notifyPropertyChanged(9);

        // notify change
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String text;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        text = this.text;

        // Mask 0x3 covers a text change and a full rebind: text alone gives 0x1 and invalidateAll
        // gives 0x2, and both are nonzero under the mask. A null text clears the button label.
        final boolean b = (dirtyFlags & 0x3L) != 0;

        if (b) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, which the 0x3 mask in executeBindings still picks up.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 9 returns false; a value that is not a String fails the cast.
        if (9 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
