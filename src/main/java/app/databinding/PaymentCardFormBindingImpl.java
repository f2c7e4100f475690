/*
 * Binds the payment card form. The constructor gathers eight views, six of them by id, passes them
 * to the base class, tags the root with this binding and triggers a first bind. No variables or
 * observed fields are declared, so setVariable and onFieldChange return false. executeBindings
 * only touches the submit button's click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class PaymentCardFormBindingImpl extends PaymentCardFormBinding  {

    /**
     * Slots 2 to 7 are found by id, while slot 0 (root) and slot 1 (submit button) are not listed.
     * The base constructor takes the CVC from slot 7 first, then month 5, year 6 and number 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.header_text, 3);
        sViewsWithIds.put(R.id.card_number_text, 4);
        sViewsWithIds.put(R.id.card_expiration_month_text, 5);
        sViewsWithIds.put(R.id.card_expiration_year_text, 6);
        sViewsWithIds.put(R.id.card_cvc_text, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentCardFormBindingImpl(DataBindingComponent paymentCardFormBindingComponent, View root) {
        this(paymentCardFormBindingComponent, root, ViewDataBinding.mapBindings(paymentCardFormBindingComponent, root, 8, null, sViewsWithIds));
    }
    private PaymentCardFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a change flagged during the bind
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 includes the 0x2 that invalidateAll sets, so every full rebind, the first included,
        // resets the submit button's listener to null. A listener attached from outside before a
        // pending full bind runs is therefore dropped.
        if ((dirtyFlags & 0x3l) != 0) {
            this.submitButton.setOnClickListener(null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
