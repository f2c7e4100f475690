/*
 * Binds an ArrayAdapter to the spinner of a language picker laid out inside a ScrollView.
 * setAdapter, or setVariable with id 88, stores the adapter, marks bit 0x1 dirty and requests a
 * rebind. executeBindings then copies the adapter onto the spinner. No observable fields are
 * tracked, so only explicit setter calls or invalidateAll cause any work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class LanguageSpinnerBinding extends SpinnerBaseBinding {

    /**
     * Maps layout view ids to slots in the array returned by mapBindings: the selected language
     * text goes to slot 2 and the header text to slot 3, while slots 0 and 1 hold the scroll view
     * and the spinner.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvSelectedLanguage, 2);
        sViewsWithIds.put(R.id.spinner_header_text, 3);
    }

    public final ScrollView scrollView;
    /**
     * Dirty bits: 0x1 means the adapter changed and 0x4 means a full refresh. The initial all-ones
     * value is replaced by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    public LanguageSpinnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LanguageSpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatSpinner) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.spinner.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayAdapter adapter = this.adapter;

        // Mask 5 covers both bits, so the first pass after construction (flags 0x4) pushes the
        // adapter onto the spinner even while it is still null.
        if ((dirtyFlags & 5) != 0) {
            this.spinner.setAdapter(adapter);
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable ArrayAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (88 == variableId) {
            setAdapter((ArrayAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
