/*
 * Binds a form with a submit button and a text field. setClickListener stores a listener, marks
 * bit 1 and requests a rebind, and executeBindings attaches it to the submit button. invalidateAll
 * marks bit 2, which also re-attaches the current listener, so mask 3 covers both paths.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class OtherInputBinding extends ClickableFormBinding {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout otherContainer;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the text field with this id at index 2 of the mapping array. Index 1 is the submit
        // button and index 0 the container.
        sViewsWithIds.put(R.id.other_et, 2);
    }

    public OtherInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private OtherInputBinding(DataBindingComponent bindingComponent, View root, Object[] rawBindings) {
        // The button and text field are handed to the ClickableFormBinding superclass.
        // submitButton below is the field it holds.
        super(bindingComponent, root, 0,
                (Button) rawBindings[1],
                (EditText) rawBindings[2]);

        this.submitButton.setTag(null);

        this.otherContainer = (LinearLayout) rawBindings[0];
        this.otherContainer.setTag(null);

        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(62);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Reads the listener as it is at rebind time. A null listener clears the button's click
        // listener.
        View.OnClickListener previousClickListener = this.clickListener;

        if ((dirtyFlagsLocal & 3L) != 0L) {
            this.submitButton.setOnClickListener(previousClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        boolean variableSet = true;
        // Id 62 is the only variable and matches the id passed to notifyPropertyChanged in
        // setClickListener.
        if (62 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
