/*
 * Binds the card entry form layout. The constructor collects views from the inflated hierarchy
 * into a seven-slot array, hands them to the base class, tags the root with this binding and
 * schedules a first bind. The layout declares no variables and observes no fields, so setVariable
 * and onFieldChange return false. executeBindings only ever touches the submit button's click
 * listener. Dirty bits live in mDirtyFlags, are guarded by the instance lock and are consumed by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class CardInfoFormBindingImpl extends CardInfoFormBinding  {

    /**
     * Maps view ids to their slots in the bindings array. Slot 0 (root card) and slot 1 (submit
     * button) are not listed here; they are the views assigned in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_info_container, 2);
        sViewsWithIds.put(R.id.card_number_text, 3);
        sViewsWithIds.put(R.id.card_expiration_text, 4);
        sViewsWithIds.put(R.id.card_expiration_year_text, 5);
        sViewsWithIds.put(R.id.card_cvc_text, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView rootLayout;

    public CardInfoFormBindingImpl(DataBindingComponent cardInfoFormBindingComponent, View root) {
        this(cardInfoFormBindingComponent, root, ViewDataBinding.mapBindings(cardInfoFormBindingComponent, root, 7, null, sViewsWithIds));
    }
    private CardInfoFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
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
        // The flags are read and cleared under the same lock, so changes flagged while binding
        // runs mark a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The submit listener is reset to null only when 0x1 is set, so a listener set earlier is
        // kept on a full rebind.
        if ((dirtyFlags & 0x1l) != 0) {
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
