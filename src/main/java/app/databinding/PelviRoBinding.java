/*
 * Binds a card layout that shows up to two travel passes. Each pass has a title and a card whose
 * visibility follows the pass, a button whose text colour follows an enabled flag, and several
 * text fields. Eleven setters each store a value, OR one dirty bit into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, derives visibilities and
 * button colours, and touches only the views whose mask matches. invalidateAll sets 0x10000, which
 * every mask in executeBindings contains, so a full rebind rewrites every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo;
import eus.ctb.batnfcapp.R;

/**
 * Binds a card showing a primary and a secondary travel pass. Dirty bits: 0x1 secondaryPass, 0x2
 * primaryPass, 0x10 primaryEnabled, 0x20 description, 0x40 secondaryLabel, 0x80 primaryLabel,
 * 0x100 primaryPrice, 0x200 secondaryEnabled, 0x800 primaryClickListener, 0x4000 secondaryPrice,
 * 0x8000 secondaryClickListener, 0x10000 full invalidation. Bits from 0x20000 up record branches
 * only.
 */
public class PelviRoBinding extends PelviRoCardBinding {

    /**
     * Only the content container is looked up by resource id, landing in slot 17, and the
     * superclass receives it; the other views come from slots 0 to 16.
     */
    @Nullable
    public static final SparseIntArray sIdsToViews;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.content_main, 17);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView primaryTitle;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final TextView secondaryTitle;
    @NonNull
    public final CardView secondaryCard;
    @NonNull
    public final TextView secondaryPriceText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView secondaryStatusText;
    @NonNull
    public final ProgressBar secondaryProgress;
    @NonNull
    public final CardView primaryCard;
    @NonNull
    public final TextView primaryLabelText;
    @NonNull
    public final TextView primaryStatusText;
    @NonNull
    public final TextView secondaryLabelText;
    @NonNull
    public final TextView secondaryDetailText;
    @NonNull
    public final TextView primaryPriceText;
    @NonNull
    public final ProgressBar primaryProgress;
    @NonNull
    public final Button secondaryButton;

    // values
    public long mDirtyFlags = -1L;

    /**
     * Eighteen slots are requested, matching indices 0 to 17 read in the private constructor.
     */
    public PelviRoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 18, null, sIdsToViews));
    }

    private PelviRoBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Local field count 0 means no observable is registered, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, rootView, 0, (LinearLayout) bindings[17]);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.primaryTitle = (TextView) bindings[1];
        this.primaryTitle.setTag(null);

        // Slots do not follow field order; for example, primaryButton is slot 10 and
        // secondaryButton slot 9. Check the index before moving a view in the layout.
        this.primaryButton = (Button) bindings[10];
        this.primaryButton.setTag(null);

        this.secondaryTitle = (TextView) bindings[11];
        this.secondaryTitle.setTag(null);

        this.secondaryCard = (CardView) bindings[12];
        this.secondaryCard.setTag(null);

        this.secondaryPriceText = (TextView) bindings[13];
        this.secondaryPriceText.setTag(null);

        this.descriptionText = (TextView) bindings[14];
        this.descriptionText.setTag(null);

        this.secondaryStatusText = (TextView) bindings[15];
        this.secondaryStatusText.setTag(null);

        this.secondaryProgress = (ProgressBar) bindings[16];
        this.secondaryProgress.setTag(null);

        this.primaryCard = (CardView) bindings[2];
        this.primaryCard.setTag(null);

        this.primaryLabelText = (TextView) bindings[3];
        this.primaryLabelText.setTag(null);

        this.primaryStatusText = (TextView) bindings[4];
        this.primaryStatusText.setTag(null);

        this.secondaryLabelText = (TextView) bindings[5];
        this.secondaryLabelText.setTag(null);

        this.secondaryDetailText = (TextView) bindings[6];
        this.secondaryDetailText.setTag(null);

        this.primaryPriceText = (TextView) bindings[7];
        this.primaryPriceText.setTag(null);

        this.primaryProgress = (ProgressBar) bindings[8];
        this.primaryProgress.setTag(null);

        this.secondaryButton = (Button) bindings[9];
        this.secondaryButton.setTag(null);

        // Storing the binding under R.id.dataBinding on the root lets the library find this
        // instance again from the view.
        rootView.setTag(R.id.dataBinding, this);

        // Called last, after every view field is assigned, because the first rebind touches all of
        // them.
        invalidateAll();
    }

    /**
     * Bit 0x1 drives only the secondary title and card visibility; 79 is the property id that
     * setVariable routes here.
     */
    @Override
    public void setSecondaryPass(@Nullable PelviRo secondaryPass) {
        this.secondaryPass = secondaryPass;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x2 drives the primary title and card visibility by the same rule as the secondary pass.
     */
    @Override
    public void setPrimaryPass(@Nullable PelviRo primaryPass) {
        this.primaryPass = primaryPass;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);

        // notify change
        requestRebind();
    }

    /**
     * Stored as description; executeBindings writes it into secondaryLabelText when bit 0x20 or a
     * full rebind is pending.
     */
    @Override
    public void setDescription(@Nullable String secondaryText) {
        this.description = secondaryText;

        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);

        // notify change
        requestRebind();
    }

    /**
     * executeBindings writes this label into primaryPriceText under bit 0x40.
     */
    @Override
    public void setSecondaryLabel(@Nullable String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;

        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);

        // notify change
        requestRebind();
    }

    /**
     * Written into primaryLabelText under bit 0x80.
     */
    @Override
    public void setPrimaryLabel(@Nullable String primaryLabel) {
        this.primaryLabel = primaryLabel;

        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(97);

        // notify change
        requestRebind();
    }

    /**
     * Written into secondaryPriceText under bit 0x100.
     */
    @Override
    public void setPrimaryPrice(@Nullable String primaryPrice) {
        this.primaryPrice = primaryPrice;

        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);

        // notify change
        requestRebind();
    }

    /**
     * A null value counts as false once safeUnbox runs, which gives secondaryButton the disabled
     * colour.
     */
    @Override
    public void setSecondaryEnabled(@Nullable Boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;

        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);

        // notify change
        requestRebind();
    }

    /**
     * The listener is attached to primaryButton as given, so passing null removes an earlier one.
     */
    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener) {
        this.primaryClickListener = primaryClickListener;

        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x10 only recolours primaryButton's text; it does not enable or disable the button
     * itself.
     */
    @Override
    public void setPrimaryEnabled(@Nullable Boolean primaryEnabled) {
        this.primaryEnabled = primaryEnabled;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);

        // notify change
        requestRebind();
    }

    /**
     * Written into descriptionText under bit 0x4000.
     */
    @Override
    public void setSecondaryPrice(@Nullable String secondaryPrice) {
        this.secondaryPrice = secondaryPrice;

        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);

        // notify change
        requestRebind();
    }

    /**
     * Bit 0x8000 reattaches this listener to secondaryButton, and null removes the earlier one.
     */
    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;

        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(60);

        // notify change
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int secondaryVisibility;
        int primaryVisibility;
        int primaryButtonTextColor;
        int secondaryButtonTextColor;

        // Swapping the flags out under the lock means a setter that runs during this rebind
        // schedules another one instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // pre data binding
        final PelviRo secondaryPass = this.secondaryPass;
        final PelviRo primaryPass = this.primaryPass;
        final Boolean primaryEnabled = this.primaryEnabled;
        final String secondaryText = this.description;
        final String secondaryLabel = this.secondaryLabel;
        final String primaryLabel = this.primaryLabel;
        final String primaryPrice = this.primaryPrice;
        final Boolean secondaryEnabled = this.secondaryEnabled;
        final View.OnClickListener primaryClickListener = this.primaryClickListener;
        final String secondaryPrice = this.secondaryPrice;
        final View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        // end pre binding

        // begin binding

        final long secondaryPassFlags = dirtyFlags & 0x10001L;
        // Example: a pass whose getHasPelviRo returns Boolean.TRUE gives VISIBLE. The nested test
        // always holds inside this block, so exactly one of the two branch bits is recorded.
        if (secondaryPassFlags != 0L) {
            // safeUnbox turns a null Boolean into false. A null pass, or a null getHasPelviRo,
            // hides that title and card with GONE.
            final boolean hasSecondaryPass = ViewDataBinding.safeUnbox(secondaryPass != null ? secondaryPass.getHasPelviRo() : null);
            if (secondaryPassFlags != 0L) {
                if (hasSecondaryPass) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            secondaryVisibility = hasSecondaryPass ? View.VISIBLE : View.GONE;
        } else {
            // Placeholder only: the views are set under the same 0x10001 mask, so this 0 never
            // reaches them.
            secondaryVisibility = 0;
        }

        final long primaryPassFlags = dirtyFlags & 0x10002L;
        if (primaryPassFlags != 0L) {
            // The secondary rule applied to the primary pass, for primaryTitle and primaryCard.
            final boolean hasPrimaryPass = ViewDataBinding.safeUnbox(primaryPass != null ? primaryPass.getHasPelviRo() : null);
            if (primaryPassFlags != 0L) {
                if (hasPrimaryPass) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            primaryVisibility = hasPrimaryPass ? View.VISIBLE : View.GONE;
        } else {
            // Never applied, since the matching setVisibility uses the same 0x10002 mask.
            primaryVisibility = 0;
        }

        // Buttons colors:
        final long primaryEnabledFlags = dirtyFlags & 0x10010L;
        if (primaryEnabledFlags != 0L) {
            final boolean enabled = ViewDataBinding.safeUnbox(primaryEnabled);
            if (primaryEnabledFlags != 0L) {
                if (enabled) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // An enabled button takes pelviRoBuyOrRenewEnabledColor. False or null takes
            // disabledColor.
            primaryButtonTextColor = ViewDataBinding.getColorFromResource(this.primaryButton,
                    enabled ? R.color.pelviRoBuyOrRenewEnabledColor : R.color.disabledColor);
        } else {
            primaryButtonTextColor = 0;
        }

        final long secondaryEnabledFlags = dirtyFlags & 0x10200L;
        if (secondaryEnabledFlags != 0L) {
            // Same colour choice as the primary button, applied to secondaryButton.
            // getColorFromResource resolves the colour through the button's context.
            final boolean enabled = ViewDataBinding.safeUnbox(secondaryEnabled);
            if (secondaryEnabledFlags != 0L) {
                if (enabled) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            secondaryButtonTextColor = ViewDataBinding.getColorFromResource(this.secondaryButton,
                    enabled ? R.color.pelviRoBuyOrRenewEnabledColor : R.color.disabledColor);
        } else {
            secondaryButtonTextColor = 0;
        }

        // The view writes start here. Each mask equals the one used to compute its value, and the
        // branch bits set above lie outside them, so a computed value is applied exactly when it
        // was derived.
        if ((dirtyFlags & 0x10002L) != 0L) {
            this.primaryTitle.setVisibility(primaryVisibility);
            this.primaryCard.setVisibility(primaryVisibility);
        }
        if ((dirtyFlags & 0x10800L) != 0L) {
            this.primaryButton.setOnClickListener(primaryClickListener);
        }
        if ((dirtyFlags & 0x10010L) != 0L) {
            this.primaryButton.setTextColor(primaryButtonTextColor);
        }
        if ((dirtyFlags & 0x10001L) != 0L) {
            this.secondaryTitle.setVisibility(secondaryVisibility);
            this.secondaryCard.setVisibility(secondaryVisibility);
        }
        if ((dirtyFlags & 0x10100L) != 0L) {
            // Text routing as written: primaryPrice fills secondaryPriceText, secondaryPrice fills
            // descriptionText, description fills secondaryLabelText and secondaryLabel fills
            // primaryPriceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryPriceText, primaryPrice);
        }
        if ((dirtyFlags & 0x14000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, secondaryPrice);
        }
        if ((dirtyFlags & 0x10008L) != 0L) {
            // Writes null, clearing this status text, on each full rebind; the status and detail
            // texts below behave the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryStatusText, null);
        }
        if ((dirtyFlags & 0x10000L) != 0L) {
            final ProgressBar progress = this.secondaryProgress;
            // Only a full rebind recolours the secondary bar, using balanceNormalColor through
            // BindingUtils.setProgressBarColor.
            app.ui.BindingUtils.setProgressBarColor(progress, ViewDataBinding.getColorFromResource(progress, R.color.balanceNormalColor));
        }
        if ((dirtyFlags & 0x10080L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLabelText, primaryLabel);
        }
        if ((dirtyFlags & 0x10004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryStatusText, null);
        }
        if ((dirtyFlags & 0x10020L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLabelText, secondaryText);
        }
        if ((dirtyFlags & 0x10400L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryDetailText, null);
        }
        if ((dirtyFlags & 0x10040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryPriceText, secondaryLabel);
        }
        if ((dirtyFlags & 0x12000L) != 0L) {
            // On each full rebind, passes a null pass to bindPelviRoProgress for primaryProgress.
            app.ui.BindingUtils.bindPelviRoProgress(this.primaryProgress, null);
        }
        if ((dirtyFlags & 0x18000L) != 0L) {
            this.secondaryButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x10200L) != 0L) {
            this.secondaryButton.setTextColor(secondaryButtonTextColor);
        }

        // end binding
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10000 rather than ORing it. Pending single bits are dropped, which loses
        // nothing because every mask includes 0x10000.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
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
        // Ids mirror those the setters pass to notifyPropertyChanged. An unknown id returns false,
        // and a value of the wrong type fails its cast with ClassCastException.
        if (79 == variableId) {
            setSecondaryPass((PelviRo) variable);
        } else if (67 == variableId) {
            setPrimaryPass((PelviRo) variable);
        } else if (101 == variableId) {
            setDescription((String) variable);
        } else if (100 == variableId) {
            setSecondaryLabel((String) variable);
        } else if (97 == variableId) {
            setPrimaryLabel((String) variable);
        } else if (75 == variableId) {
            setPrimaryPrice((String) variable);
        } else if (11 == variableId) {
            setSecondaryEnabled((Boolean) variable);
        } else if (54 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        } else if (10 == variableId) {
            setPrimaryEnabled((Boolean) variable);
        } else if (77 == variableId) {
            setSecondaryPrice((String) variable);
        } else if (60 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
