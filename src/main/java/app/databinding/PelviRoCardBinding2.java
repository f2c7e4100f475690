/*
 * Fills an invoice card with a label, the invoice's date, amount and number, and two click
 * handlers. Each setter stores a value on the base class field, sets one dirty bit and requests a
 * rebind. executeBindings snapshots the bits and updates only the views tied to the changed
 * values. No observables are registered, so later changes made inside an OperationInvoice are not
 * shown until setMovement or invalidateAll is called again.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.invoice.model.OperationInvoice;
import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

import org.joda.time.DateTime;

public class PelviRoCardBinding2 extends AbstractItemCardBinding {

    @NonNull
    public final Button detailsButton;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconView;
    /**
     * Dirty bits: 0x1 primary click, 0x2 label, 0x4 movement, 0x8 secondary click and 0x10 full
     * refresh. The constructor's invalidateAll replaces the initial all-ones value with 0x10.
     */
    public long mDirtyFlags = -1L;
    public PelviRoCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }
    private PelviRoCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are declared, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.dateText = (TextView) bindings[4];
        this.dateText.setTag(null);
        this.detailsButton = (Button) bindings[5];
        this.detailsButton.setTag(null);
        this.iconView = (ImageView) bindings[6];
        this.iconView.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setMovement(@Nullable OperationInvoice Movement) {
        this.movement = Movement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public void setPrimaryClick(@Nullable View.OnClickListener PrimaryClick) {
        this.onPrimaryClick = PrimaryClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }

    @Override
    public void setSecondaryClick(@Nullable View.OnClickListener SecondaryClick) {
        this.onSecondaryClick = SecondaryClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener primaryClick = this.onPrimaryClick;
        String label = this.label;
        OperationInvoice movement = this.movement;
        View.OnClickListener secondaryClick = this.onSecondaryClick;
        // Each mask pairs one setter bit with the full-refresh bit 0x10, so invalidateAll rebinds
        // every view while a single setter touches only its own views.
        long primaryClickFlags = dirtyFlags & 0x11L;
        long labelFlags = dirtyFlags & 0x12L;
        long movementFlags = dirtyFlags & 0x14L;
        String movementNumberText;
        int movementAmount;
        DateTime movementDate;
        if (movementFlags != 0) {
            String movementNumber;
            // A null movement yields the number "0", no date and an amount of 0, so the card shows
            // "0" and a zero price instead of failing.
            if (movement != null) {
                movementNumber = movement.getNumberInvoice();
                movementDate = movement.getTimeStamp();
                movementAmount = movement.getAmountCents();
            } else {
                movementNumber = "0";
                movementDate = null;
                movementAmount = 0;
            }
            // The invoice number as it is, e.g. "1042".
            movementNumberText = String.format("%s", movementNumber);
        } else {
            // When the movement is unchanged these defaults are never written to the views,
            // because the same mask guards the writes below.
            movementNumberText = null;
            movementAmount = 0;
            movementDate = null;
        }
        long secondaryClickFlags = dirtyFlags & 0x18L;
        if (labelFlags != 0) {
            // The label fills titleText. The movement's date goes to subtitleText and its number
            // to dateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, label);
        }
        if (movementFlags != 0) {
            BindingUtils.setDateTime(this.subtitleText, movementDate);
            // amount is stored in cents
            this.priceText.setText(String.format("%.2f\u20ac", movementAmount / 100.0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, movementNumberText);
        }
        if (primaryClickFlags != 0) {
            // The primary handler goes to the details button and the secondary handler to the
            // icon. Passing null clears a previously set handler.
            this.detailsButton.setOnClickListener(primaryClick);
        }
        if (secondaryClickFlags != 0) {
            this.iconView.setOnClickListener(secondaryClick);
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x10 instead of ORing drops any pending single bits, which
                // loses nothing because 0x10 is in every mask.
                mDirtyFlags = 0x10L;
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
        // Ids 31 to 34 route to the movement, primary click, secondary click and label setters;
        // any other id returns false.
        if (31 == variableId) {
            setMovement((OperationInvoice) variable);
        } else if (32 == variableId) {
            setPrimaryClick((View.OnClickListener) variable);
        } else if (33 == variableId) {
            setSecondaryClick((View.OnClickListener) variable);
        } else if (34 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
