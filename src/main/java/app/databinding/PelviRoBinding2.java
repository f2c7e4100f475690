/*
 * Fills a 24-view card layout whose binding declares no variables and no observables: setVariable
 * rejects every id, onFieldChange reports nothing and the local field count is zero. As a result,
 * every value executeBindings computes comes from ViewDataBinding.safeUnbox on a null, which
 * yields false or 0, and invalidateAll sets only the full-refresh bit 0x1000000. executeBindings
 * runs in two phases. First it derives colours, texts and visibilities, ORing branch bits into its
 * local copy of the flags that gate later tests. Then it writes each value to its views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

public class PelviRoBinding2 extends ActionButtonsBinding {

    /**
     * Lists views that carry an id but no binding tag. content_main is found this way and lands in
     * slot 23, the last of the 24 slots that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces that with 0x1000000,
     * which every update mask below includes, so each pass it triggers rewrites every view.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    public final Button actionButton;
    public final CardView actionCard;
    public final LinearLayout headerLayout;
    public final TextView priceLabel;
    public final TextView amountLabel;
    public final TextView cardLabel;
    public final ProgressBar progressBar;
    public final TextView balanceLabel;
    public final TextView tagLabel;
    public final Button renewButton;
    public final CardView renewCard;
    public final LinearLayout footerLayout;
    public final TextView subtitleLabel;
    public final CardView subtitleCard;
    public final TextView eurosLabel;
    public final TextView centsLabel;
    public final TextView totalLabel;
    public final ProgressBar loadingBar;

    static {
        sViewsWithIds.put(R.id.content_main, 23);
    }

    public PelviRoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    // Maps the view tree once and shares the result with the superclass constructor.
    private PelviRoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches onFieldChange
        // reporting nothing. confirmButton, cancelButton and messageText are inherited fields and
        // are untagged here like the rest.
        super(bindingComponent, root, 0, (Button) bindings[19], (Button) bindings[18], (LinearLayout) bindings[23], (TextView) bindings[3]);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.actionButton = (Button) bindings[10];
        this.actionButton.setTag(null);
        this.actionCard = (CardView) bindings[11];
        this.actionCard.setTag(null);
        this.headerLayout = (LinearLayout) bindings[12];
        this.headerLayout.setTag(null);
        this.priceLabel = (TextView) bindings[13];
        this.priceLabel.setTag(null);
        this.amountLabel = (TextView) bindings[14];
        this.amountLabel.setTag(null);
        this.cardLabel = (TextView) bindings[15];
        this.cardLabel.setTag(null);
        this.progressBar = (ProgressBar) bindings[16];
        this.progressBar.setTag(null);
        this.balanceLabel = (TextView) bindings[17];
        this.balanceLabel.setTag(null);
        this.tagLabel = (TextView) bindings[2];
        this.tagLabel.setTag(null);
        this.renewButton = (Button) bindings[20];
        this.renewButton.setTag(null);
        this.renewCard = (CardView) bindings[21];
        this.renewCard.setTag(null);
        this.footerLayout = (LinearLayout) bindings[22];
        this.footerLayout.setTag(null);
        this.subtitleLabel = (TextView) bindings[4];
        this.subtitleLabel.setTag(null);
        this.subtitleCard = (CardView) bindings[5];
        this.subtitleCard.setTag(null);
        this.eurosLabel = (TextView) bindings[6];
        this.eurosLabel.setTag(null);
        this.centsLabel = (TextView) bindings[7];
        this.centsLabel.setTag(null);
        this.totalLabel = (TextView) bindings[8];
        this.totalLabel.setTag(null);
        this.loadingBar = (ProgressBar) bindings[9];
        this.loadingBar.setTag(null);
        this.messageText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16777216 is 0x1000000, the bit that every mask in executeBindings tests alongside
            // its own input bit.
            this.mDirtyFlags = 16777216L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step lets an invalidateAll that arrives
        // during the pass queue a fresh full refresh rather than be lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each input has its own low bit ORed with 0x1000000, so a full refresh recomputes
        // everything. safeUnbox of a null Boolean is false, so the confirm button gets
        // disabledColor on every pass.
        long confirmColorDirty = dirtyFlags & 0x1000002L;
        int confirmTextColor;
        if (confirmColorDirty != 0L) {
            boolean confirmEnabled = ViewDataBinding.safeUnbox((Boolean) null);
            if (confirmColorDirty != 0L) {
                // Records which side of the test was taken in a high bit of the local flags; the
                // same pattern recurs for every derived boolean below.
                dirtyFlags |= confirmEnabled ? 288230376151711744L : 144115188075855872L;
            }
            Button button = this.confirmButton;
            confirmTextColor = confirmEnabled ? ViewDataBinding.getColorFromResource(button, R.color.pelviRoBuyOrRenewEnabledColor)
                    : ViewDataBinding.getColorFromResource(button, R.color.disabledColor);
        } else {
            confirmTextColor = 0;
        }
        int loadingBarColor;
        // Like the other int inputs here, a null Integer unboxes to 0.
        if ((dirtyFlags & 0x1000010L) != 0L) {
            loadingBarColor = ViewDataBinding.safeUnbox((Integer) null);
        } else {
            loadingBarColor = 0;
        }
        long cancelColorDirty = dirtyFlags & 0x1000040L;
        int cancelTextColor;
        if (cancelColorDirty != 0L) {
            boolean cancelEnabled = ViewDataBinding.safeUnbox((Boolean) null);
            if (cancelColorDirty != 0L) {
                dirtyFlags |= cancelEnabled ? 4503599627370496L : 2251799813685248L;
            }
            cancelTextColor = cancelEnabled ? ViewDataBinding.getColorFromResource(this.cancelButton, R.color.pelviRoBuyOrRenewEnabledColor)
                    : ViewDataBinding.getColorFromResource(this.cancelButton, R.color.disabledColor);
        } else {
            cancelTextColor = 0;
        }
        // subtitleMissing is 1 whenever this block runs, so the subtitle label is later forced
        // GONE regardless of subtitleHidden; bit 0x400000000000 marks that branch.
        long subtitleDirty = dirtyFlags & 0x1000080L;
        int subtitleMissing;
        if (subtitleDirty != 0L) {
            if (subtitleDirty != 0L) {
                dirtyFlags |= 0x400000000000L;
            }
            subtitleMissing = 1;
        } else {
            subtitleMissing = 0;
        }
        // A true value would hide both action buttons (GONE, 8); null unboxes to false, so they
        // stay VISIBLE (0).
        long buttonsDirty = dirtyFlags & 0x1000200L;
        int gone = 8;
        int buttonsVisibility;
        if (buttonsDirty != 0L) {
            boolean buttonsHidden = ViewDataBinding.safeUnbox((Boolean) null);
            if (buttonsDirty != 0L) {
                dirtyFlags |= buttonsHidden ? 1099511627776L : 549755813888L;
            }
            buttonsVisibility = buttonsHidden ? 8 : 0;
        } else {
            buttonsVisibility = 0;
        }
        // Passed to BindingUtils.setButtonTextColor in the apply phase; it is false on every pass.
        boolean actionButtonEnabled = (dirtyFlags & 0x1000800L) != 0L ? ViewDataBinding.safeUnbox((Boolean) null) : false;
        long amountsDirty = dirtyFlags & 0x1004000L;
        int loadingProgress;
        String totalText;
        String eurosText;
        int totalVisibility;
        // Amounts are held in cents and shown as euros: 1250 cents gives 12.5 and the text 12.50
        // followed by the euro string. A total of 0 cents hides both the total and cents labels;
        // with the null inputs here every amount is 0, so each full pass ends that way.
        if (amountsDirty != 0L) {
            int totalCents = ViewDataBinding.safeUnbox((Integer) null);
            loadingProgress = ViewDataBinding.safeUnbox((Integer) null);
            int eurosCents = ViewDataBinding.safeUnbox((Integer) null);
            float totalValue = totalCents;
            int totalIsZero;
            if (totalCents == 0) {
                totalIsZero = 1;
            } else {
                totalIsZero = 0;
            }
            float eurosValue = eurosCents;
            if (amountsDirty != 0L) {
                dirtyFlags |= totalIsZero != 0 ? 268435456L : 134217728L;
            }
            float total = totalValue / 100.0F;
            if (totalIsZero != 0) {
                totalVisibility = 8;
            } else {
                totalVisibility = 0;
            }
            float euros = eurosValue / 100.0F;
            // String.format without a Locale uses the default locale, so the decimal separator may
            // be a comma, as in 12,50.
            totalText = String.format("%.2f%s", Float.valueOf(total), this.totalLabel.getResources().getString(R.string.euro));
            eurosText = String.format("%.2f%s", Float.valueOf(euros),
                    this.eurosLabel.getResources().getString(R.string.euro));
        } else {
            totalText = null;
            eurosText = null;
            totalVisibility = 0;
            loadingProgress = 0;
        }
        long balanceDirty = dirtyFlags & 0x1008000L;
        int balanceMissing;
        // balanceMissing is always 1 here, so the balance label ends up GONE on every pass through
        // this block.
        if (balanceDirty != 0L) {
            if (balanceDirty != 0L) {
                dirtyFlags |= 0x1000000000000L;
            }
            balanceMissing = 1;
        } else {
            balanceMissing = 0;
        }
        long priceDirty = dirtyFlags & 0x1020000L;
        int priceVisibility;
        // One flag drives three views: when it is false, the price label, card label and progress
        // bar are all set GONE together in the apply phase.
        if (priceDirty != 0L) {
            boolean priceShown = ViewDataBinding.safeUnbox((Boolean) null);
            if (priceDirty != 0L) {
                dirtyFlags |= priceShown ? 274877906944L : 137438953472L;
            }
            if (!priceShown) {
                priceVisibility = 8;
            } else {
                priceVisibility = 0;
            }
        } else {
            priceVisibility = 0;
        }
        int codeIs18;
        int codeIsNot18;
        int renewCardVisibility;
        // The status code is unboxed once from null, giving 0, and compared with 18 for two
        // separate results. With 0, codeIs18 is 0 and codeIsNot18 is 1, so the renew card stays
        // VISIBLE; a code of 18 would hide it.
        if ((dirtyFlags & 0x1064200L) != 0L) {
            int statusCode = ViewDataBinding.safeUnbox((Integer) null);
            long codeIs18Dirty = dirtyFlags & 0x1044000L;
            if (codeIs18Dirty != 0L) {
                if (statusCode == 18) {
                    codeIs18 = 1;
                } else {
                    codeIs18 = 0;
                }
                if (codeIs18Dirty != 0L) {
                    dirtyFlags |= codeIs18 != 0 ? 1073741824L : 536870912L;
                }
                // The renew card is hidden only when its bit set is dirty and the code is 18; in
                // every other case it is VISIBLE.
                if ((dirtyFlags & 0x1040000L) != 0L) {
                    dirtyFlags |= codeIs18 != 0 ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x1040000L) != 0L && codeIs18 != 0) {
                    renewCardVisibility = 8;
                } else {
                    renewCardVisibility = 0;
                }
            } else {
                codeIs18 = 0;
                renewCardVisibility = 0;
            }
            long codeIsNot18Dirty = dirtyFlags & 0x1060200L;
            if (codeIsNot18Dirty != 0L) {
                if (statusCode != 18) {
                    codeIsNot18 = 1;
                } else {
                    codeIsNot18 = 0;
                }
                if (codeIsNot18Dirty != 0L) {
                    dirtyFlags |= codeIsNot18 != 0 ? 68719476736L : 34359738368L;
                }
            } else {
                codeIsNot18 = 0;
            }
        } else {
            codeIsNot18 = 0;
            renewCardVisibility = 0;
            codeIs18 = 0;
        }
        int progressValue;
        if ((dirtyFlags & 0x1080000L) != 0L) {
            progressValue = ViewDataBinding.safeUnbox((Integer) null);
        } else {
            progressValue = 0;
        }
        String tagText;
        if ((dirtyFlags & 0x1200000L) != 0L) {
            tagText = String.format("BAT %s", new Object[]{null});
        } else {
            tagText = null;
        }
        int progressBarColor = (0x1800000L & dirtyFlags) != 0L ? ViewDataBinding.safeUnbox((Integer) null) : 0;
        int subtitleHidden;
        // From here on, each test reads a bit that an earlier block may have ORed into dirtyFlags,
        // so the order of these blocks matters. A block moved above the one that sets its gating
        // bit would always fail its test. No block above sets 0x200000000000, so subtitleHidden
        // starts at 0.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            subtitleHidden = 1;
        } else {
            subtitleHidden = 0;
        }
        int subtitleCardHidden;
        if ((dirtyFlags & 0x20000000L) != 0L && ViewDataBinding.safeUnbox((Integer) null) == 18) {
            subtitleCardHidden = 1;
        } else {
            subtitleCardHidden = 0;
        }
        int codeNot18;
        if ((dirtyFlags & 0x1000000000L) != 0L && ViewDataBinding.safeUnbox((Integer) null) != 18) {
            codeNot18 = 1;
        } else {
            codeNot18 = 0;
        }
        int balanceHidden = (dirtyFlags & 0x800000000000L) != 0L ? 1 : 0;
        long subtitleCardDirty = dirtyFlags & 0x1044000L;
        int subtitleCardVisibility;
        // The subtitle card is hidden when codeIs18 is 1 or when the test gated by 0x20000000
        // found 18; with code 0 both are false and it stays VISIBLE.
        if (subtitleCardDirty != 0L) {
            if (codeIs18 != 0) {
                subtitleCardHidden = 1;
            }
            if (subtitleCardDirty != 0L) {
                dirtyFlags |= subtitleCardHidden != 0 ? 17179869184L : 8589934592L;
            }
            subtitleCardVisibility = subtitleCardHidden != 0 ? 8 : 0;
        } else {
            subtitleCardVisibility = 0;
        }
        long codeNot18Dirty = dirtyFlags & 0x1060200L;
        // codeNot18 survives only if codeIsNot18 is also 1, and its result bit 0x4000000 is what
        // lets the next status test run.
        if (codeNot18Dirty != 0L) {
            if (codeIsNot18 == 0) {
                codeNot18 = 0;
            }
            if (codeNot18Dirty != 0L) {
                dirtyFlags |= codeNot18 != 0 ? 67108864L : 33554432L;
            }
        } else {
            codeNot18 = 0;
        }
        long subtitleVisibilityDirty = dirtyFlags & 0x1000080L;
        int subtitleVisibility;
        if (subtitleVisibilityDirty != 0L) {
            if (subtitleMissing != 0) {
                subtitleHidden = 1;
            }
            if (subtitleVisibilityDirty != 0L) {
                dirtyFlags |= subtitleHidden != 0 ? 17592186044416L : 8796093022208L;
            }
            if (subtitleHidden != 0) {
                subtitleVisibility = 8;
            } else {
                subtitleVisibility = 0;
            }
        } else {
            subtitleVisibility = 0;
        }
        long balanceVisibilityDirty = dirtyFlags & 0x1008000L;
        int balanceVisibility;
        if (balanceVisibilityDirty != 0L) {
            if (balanceMissing != 0) {
                balanceHidden = 1;
            }
            if (balanceVisibilityDirty != 0L) {
                dirtyFlags |= balanceHidden != 0 ? 4294967296L : 2147483648L;
            }
            if (balanceHidden != 0) {
                balanceVisibility = 8;
            } else {
                balanceVisibility = 0;
            }
        } else {
            balanceVisibility = 0;
        }
        int codeStillNot18;
        // Each link of this chain (not 18, then not 4004, then equal to 2) runs only if the
        // previous link set its bit, so together they form an AND evaluated one step at a time.
        if ((dirtyFlags & 0x4000000L) != 0L && ViewDataBinding.safeUnbox((Integer) null) != 18) {
            codeStillNot18 = 1;
        } else {
            codeStillNot18 = 0;
        }
        long codeStillNot18Dirty = dirtyFlags & 0x1060200L;
        if (codeStillNot18Dirty != 0L) {
            if (codeNot18 == 0) {
                codeStillNot18 = 0;
            }
            if (codeStillNot18Dirty != 0L) {
                dirtyFlags |= codeStillNot18 != 0 ? 18014398509481984L : 9007199254740992L;
            }
        } else {
            codeStillNot18 = 0;
        }
        int codeNot4004;
        if ((dirtyFlags & 0x40000000000000L) != 0L && ViewDataBinding.safeUnbox((Integer) null) != 4004) {
            codeNot4004 = 1;
        } else {
            codeNot4004 = 0;
        }
        long codeNot4004Dirty = dirtyFlags & 0x1060200L;
        if (codeNot4004Dirty != 0L) {
            if (codeStillNot18 == 0) {
                codeNot4004 = 0;
            }
            if (codeNot4004Dirty != 0L) {
                dirtyFlags |= codeNot4004 != 0 ? 4398046511104L : 2199023255552L;
            }
        } else {
            codeNot4004 = 0;
        }
        int codeIs2;
        if ((dirtyFlags & 0x40000000000L) != 0L && ViewDataBinding.safeUnbox((Integer) null) == 2) {
            codeIs2 = 1;
        } else {
            codeIs2 = 0;
        }
        long actionCardDirty = dirtyFlags & 0x1060200L;
        int actionCardVisibility;
        // Worked trace with code 0: not 18 passes and sets 0x4000000, not 18 again passes and sets
        // 0x40000000000000, not 4004 passes and sets 0x40000000000, but 0 == 2 fails, so the
        // action card is GONE. Only a status code of 2 makes it VISIBLE.
        if (actionCardDirty != 0L) {
            if (codeNot4004 == 0) {
                codeIs2 = 0;
            }
            if (actionCardDirty != 0L) {
                dirtyFlags |= codeIs2 != 0 ? 72057594037927936L : 36028797018963968L;
            }
            actionCardVisibility = codeIs2 != 0 ? 0 : gone;
        } else {
            actionCardVisibility = 0;
        }
        // In the apply phase, each view is written only when its mask has a dirty bit. The same
        // mask guards the compute block, so the 0 or null defaults from skipped branches never
        // reach a view.
        if ((dirtyFlags & 0x1000200L) != 0L) {
            this.confirmButton.setVisibility(buttonsVisibility);
            this.cancelButton.setVisibility(buttonsVisibility);
        }
        if ((0x1000020L & dirtyFlags) != 0L) {
            this.confirmButton.setOnClickListener(null);
        }
        if ((0x1000002L & dirtyFlags) != 0L) {
            this.confirmButton.setTextColor(confirmTextColor);
        }
        if ((0x1000100L & dirtyFlags) != 0L) {
            this.cancelButton.setOnClickListener(null);
        }
        if ((0x1000040L & dirtyFlags) != 0L) {
            this.cancelButton.setTextColor(cancelTextColor);
        }
        if ((0x1001000L & dirtyFlags) != 0L) {
            this.contentLayout.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1000800L) != 0L) {
            BindingUtils.setButtonTextColor(this.actionButton, actionButtonEnabled);
        }
        if ((0x1002000L & dirtyFlags) != 0L) {
            this.actionButton.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1060200L) != 0L) {
            this.actionCard.setVisibility(actionCardVisibility);
        }
        if ((0x1000004L & dirtyFlags) != 0L) {
            this.headerLayout.setOnClickListener(null);
        }
        if ((0x1000008L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, null);
        }
        // These three share priceVisibility, so they appear and disappear together.
        if ((dirtyFlags & 0x1020000L) != 0L) {
            this.priceLabel.setVisibility(priceVisibility);
            this.cardLabel.setVisibility(priceVisibility);
            this.progressBar.setVisibility(priceVisibility);
        }
        if ((0x1400000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, null);
        }
        if ((0x1000400L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLabel, null);
        }
        if ((dirtyFlags & 0x1080000L) != 0L) {
            this.progressBar.setProgress(progressValue);
        }
        if ((0x1800000L & dirtyFlags) != 0L) {
            BindingUtils.setProgressBarColor(this.progressBar, progressBarColor);
        }
        if ((0x1008000L & dirtyFlags) != 0L) {
            this.balanceLabel.setVisibility(balanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceLabel, null);
        }
        if ((0x1200000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagLabel, tagText);
        }
        if ((0x1100000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewButton, null);
        }
        if ((dirtyFlags & 0x1040000L) != 0L) {
            this.renewCard.setVisibility(renewCardVisibility);
        }
        if ((0x1000001L & dirtyFlags) != 0L) {
            this.footerLayout.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1000080L) != 0L) {
            this.subtitleLabel.setVisibility(subtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleLabel, null);
        }
        if ((dirtyFlags & 0x1044000L) != 0L) {
            this.subtitleCard.setVisibility(subtitleCardVisibility);
        }
        if ((dirtyFlags & 0x1004000L) != 0L) {
            // Euros text, total text and visibility, and loading progress all come from the one
            // amounts block, so they share mask 0x1004000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eurosLabel, eurosText);
            this.centsLabel.setVisibility(totalVisibility);
            this.totalLabel.setVisibility(totalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, totalText);
            this.loadingBar.setProgress(loadingProgress);
        }
        if ((0x1000010L & dirtyFlags) != 0L) {
            BindingUtils.setProgressBarColor(this.loadingBar, loadingBarColor);
        }
        // Built only on a full refresh, by formatting the tarjetaText resource with BAT.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            TextView view = this.messageText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view,
                    String.format(view.getResources().getString(R.string.tarjetaText), "BAT"));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
