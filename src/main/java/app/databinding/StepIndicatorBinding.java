/*
 * Draws a six-step indicator in which every step has a label, and steps 2 to 6 also have a circle
 * view. A step turns to the primary color once the count reaches its number and is grey otherwise.
 * setCount and setEnabled store a value, set a bit and request a rebind. executeBindings computes
 * one threshold per step, applies drawables and colors, and shows or hides step 6 by the enabled
 * flag.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class StepIndicatorBinding extends FlagsBinding {

    /**
     * Bits: cardCount 0x1, enabled 0x2, full refresh 0x4. The higher bits in executeBindings are
     * set only on its local copy and are never stored back here.
     */
    public long mDirtyFlags = -1;

    public final TextView step1Label;

    public final View step6Circle;

    public final TextView step6Label;

    public final View step2Circle;

    public final TextView step2Label;

    public final View step3Circle;

    public final TextView step3Label;

    public final View step4Circle;

    public final TextView step4Label;

    public final View step5Circle;

    public final TextView step5Label;

    public final RelativeLayout rootLayout;

    public StepIndicatorBinding(DataBindingComponent dataBindingComponent, View v) {
        // Twelve slots in tag order: the root, the step 1 label, then a circle and a label for
        // each of steps 2 to 6.
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 12, null, null));
    }

    private StepIndicatorBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        super(dataBindingComponent, v, 0);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);

        this.step1Label = (TextView) views[1];
        this.step1Label.setTag(null);

        // Field order differs from slot order: step 6 uses slots 10 and 11, after steps 2 to 5.
        this.step6Circle = (View) views[10];
        this.step6Circle.setTag(null);

        this.step6Label = (TextView) views[11];
        this.step6Label.setTag(null);

        this.step2Circle = (View) views[2];
        this.step2Circle.setTag(null);

        this.step2Label = (TextView) views[3];
        this.step2Label.setTag(null);

        this.step3Circle = (View) views[4];
        this.step3Circle.setTag(null);

        this.step3Label = (TextView) views[5];
        this.step3Label.setTag(null);

        this.step4Circle = (View) views[6];
        this.step4Circle.setTag(null);

        this.step4Label = (TextView) views[7];
        this.step4Label.setTag(null);

        this.step5Circle = (View) views[8];
        this.step5Circle.setTag(null);

        this.step5Label = (TextView) views[9];
        this.step5Label.setTag(null);

        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setEnabled (java.lang.Boolean Enabled) {
        // Stored in the base class field enabled; setCount below writes cardCount instead of a
        // field named count.
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 25 is the one setVariable maps back to setEnabled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setCount (java.lang.Integer Count) {
        this.cardCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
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
            // 0x4 alone matches both masks 0x5 and 0x6, so a full refresh recomputes colors and
            // visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter racing with this pass marks its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = this.cardCount;
        java.lang.Boolean enabled = this.enabled;

        int enabledVISIBLEGONE = 0;

        android.graphics.drawable.Drawable stepStyleGrey = null;
        android.graphics.drawable.Drawable stepStyleGrey1 = null;
        int stepStyleGreyColor = 0;
        android.graphics.drawable.Drawable stepStyleGrey2 = null;
        android.graphics.drawable.Drawable stepStyleGrey3 = null;
        android.graphics.drawable.Drawable stepStyleGrey4 = null;
        int stepStyleGreyColor1 = 0;
        int stepStyleGreyColor2 = 0;
        android.graphics.drawable.Drawable stepStyleGrey5 = null;
        int stepStyleGreyColor3 = 0;
        int stepStyleGreyColor4 = 0;

        boolean countIntegerGreaterThanEqual004 = false;
        boolean countIntegerGreaterThanEqual005 = false;
        boolean countIntegerGreaterThanEqual001 = false;
        boolean countIntegerGreaterThanEqual006 = false;
        boolean countIntegerGreaterThanEqual002 = false;
        boolean countIntegerGreaterThanEqual003 = false;


        //Condiciones
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null count into 0, so no step reaches its threshold and every step
            // draws grey. Example: a count of 3 makes the checks for 1, 2 and 3 true and those for
            // 4, 5 and 6 false.
            int countInt = ViewDataBinding.safeUnbox(count);
            countIntegerGreaterThanEqual004 = (countInt) >= (4);
            countIntegerGreaterThanEqual005 = (countInt) >= (5);
            countIntegerGreaterThanEqual001 = (countInt) >= (1);
            countIntegerGreaterThanEqual006 = (countInt) >= (6);
            countIntegerGreaterThanEqual002 = (countInt) >= (2);
            countIntegerGreaterThanEqual003 = (countInt) >= (3);
        }

        // For step 4, bits 0x40 and 0x400000 record the primary choice and 0x20 and 0x200000 the
        // grey one. The following blocks do the same for steps 5, 1, 6, 2 and 3, on the local copy
        // only.
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual004) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual005) {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual001) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual006) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual002) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (countIntegerGreaterThanEqual003) {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x2000000L;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each step's circle gets a ColorDrawable of colorPrimary or grey, and its label gets
            // the circle_primary or circle_grey drawable, chosen by that step's threshold and read
            // from each view's own context. The variable numbering is not in step order;
            // stepStyleGreyColor3, for example, belongs to step 4.
            stepStyleGreyColor3 = getColorFromResource(this.step4Circle, countIntegerGreaterThanEqual004 ?
            R.color.colorPrimary : R.color.grey
        );

            // Step 4's label uses the same threshold as its circle, so the two always change
            // together.
            stepStyleGrey2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step4Label.getContext(), countIntegerGreaterThanEqual004 ? R.drawable.circle_primary : R.drawable.circle_grey);

            stepStyleGrey3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step5Label.getContext(), countIntegerGreaterThanEqual005 ? R.drawable.circle_primary : R.drawable.circle_grey);

            stepStyleGreyColor2 = getColorFromResource(this.step5Circle, countIntegerGreaterThanEqual005 ?
            R.color.colorPrimary : R.color.grey
        );

            // Step 1 has only a label, and it turns primary once count is at least 1.
            stepStyleGrey5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step1Label.getContext(), countIntegerGreaterThanEqual001 ? R.drawable.circle_primary : R.drawable.circle_grey);

            stepStyleGreyColor1 = getColorFromResource(this.step6Circle, countIntegerGreaterThanEqual006 ?
            R.color.colorPrimary : R.color.grey
        );

            stepStyleGrey = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step6Label.getContext(), countIntegerGreaterThanEqual006 ? R.drawable.circle_primary : R.drawable.circle_grey);

            stepStyleGrey1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step2Label.getContext(), countIntegerGreaterThanEqual002 ? R.drawable.circle_primary : R.drawable.circle_grey);

            stepStyleGreyColor = getColorFromResource(this.step2Circle, countIntegerGreaterThanEqual002 ?
            R.color.colorPrimary : R.color.grey
        );

            stepStyleGreyColor4 = getColorFromResource(this.step3Circle, countIntegerGreaterThanEqual003 ?
            R.color.colorPrimary : R.color.grey
        );

            stepStyleGrey4 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.step3Label.getContext(), countIntegerGreaterThanEqual003 ? R.drawable.circle_primary : R.drawable.circle_grey);

        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null enabled unboxes to false, which hides step 6.
            boolean enabledBoolean = ViewDataBinding.safeUnbox(enabled);
            if (enabledBoolean) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            // 0x0 is View.VISIBLE and 0x8 is View.GONE, so a disabled step 6 takes no layout space
            // instead of leaving a gap.
            enabledVISIBLEGONE = enabledBoolean ? 0x0 : 0x8;
        }


        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Backgrounds are applied only after every value is computed, and a new ColorDrawable
            // is created for each circle on every pass that matches the mask.
            this.step1Label.setBackground(stepStyleGrey5);

            this.step6Circle.setBackground(new ColorDrawable(stepStyleGreyColor1));

            this.step6Label.setBackground(stepStyleGrey);

            this.step2Circle.setBackground(new ColorDrawable(stepStyleGreyColor));

            this.step2Label.setBackground(stepStyleGrey1);

            this.step3Circle.setBackground(new ColorDrawable(stepStyleGreyColor4));

            this.step3Label.setBackground(stepStyleGrey4);

            this.step4Circle.setBackground(new ColorDrawable(stepStyleGreyColor3));

            this.step4Label.setBackground(stepStyleGrey2);

            this.step5Circle.setBackground(new ColorDrawable(stepStyleGreyColor2));

            this.step5Label.setBackground(stepStyleGrey3);

        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only step 6 depends on enabled; steps 1 to 5 keep the visibility set by the layout.
            this.step6Circle.setVisibility(enabledVISIBLEGONE);

            this.step6Label.setVisibility(enabledVISIBLEGONE);

        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Same ids as the setters' notifyPropertyChanged calls. Any other id returns false and
        // changes nothing, and a value of the wrong type fails its cast.
        if (25 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        } else if (82 == variableId) {
            setCount((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
