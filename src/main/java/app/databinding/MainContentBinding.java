/*
 * Binds the main content layout, which has no variables: setVariable rejects every id, so only
 * invalidateAll ever marks work, using bit 64. On that pass executeBindings does two things. It
 * sets the click listeners of the positive and negative buttons, the action button and the start,
 * end and footer layouts to null. It also colours both progress bars with balanceAlarmColor. Two
 * buttons, a layout and a title view go to the ButtonPairBinding superclass, and the remaining
 * views are kept here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;

public class MainContentBinding extends ButtonPairBinding {

    /**
     * Indexes 9 and 10 of the mapBindings array receive the views with these ids.
     */
    public static final SparseIntArray sViewsWithIds;

    public final Button actionButton;
    public final ProgressBar endProgress;
    public final LinearLayout endLayout;
    public final ProgressBar startProgress;
    public final LinearLayout startLayout;
    public final LinearLayout footerLayout;

    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(eus.ctb.batnfcapp.R.id.content_main, 9);
        sViewsWithIds.put(eus.ctb.batnfcapp.R.id.title_galvedex, 10);
    }

    public MainContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private MainContentBinding(DataBindingComponent bindingComponent, View root, Object[] mapping) {
        // Slots 7, 6, 9 and 10 are handed to the superclass. positiveButton and negativeButton
        // below are fields it holds.
        super(bindingComponent, root, 0,
                (Button) mapping[7],
                (Button) mapping[6],
                (LinearLayout) mapping[9],
                (TextView) mapping[10]);

        this.actionButton = (Button) mapping[3];
        this.actionButton.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);

        this.endProgress = (ProgressBar) mapping[5];
        this.endProgress.setTag(null);
        this.endLayout = (LinearLayout) mapping[4];
        this.endLayout.setTag(null);
        this.startProgress = (ProgressBar) mapping[2];
        this.startProgress.setTag(null);
        this.startLayout = (LinearLayout) mapping[1];
        this.startLayout.setTag(null);
        this.footerLayout = (LinearLayout) mapping[8];
        this.footerLayout.setTag(null);

        this.rootLayout = (RelativeLayout) mapping[0];
        this.rootLayout.setTag(null);

        root.setTag(eus.ctb.batnfcapp.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Each mask pairs bit 64 with another bit, but no code here sets bits 1 to 32. So on every
        // rebind all masks are nonzero and every branch runs.
        long dirtyActionButton = dirtyFlagsLocal & 65L;
        long dirtyEndLayout = dirtyFlagsLocal & 68L;
        long dirtyStartLayout = dirtyFlagsLocal & 72L;
        long dirtyActionButton2 = dirtyFlagsLocal & 80L;
        long dirtyPositiveButton = dirtyFlagsLocal & 96L;
        long dirtyStartProgress = dirtyFlagsLocal & 64L;

        if ((dirtyFlagsLocal & 66L) != 0L) {
            // Passing null clears any click listener set earlier on these views.
            positiveButton.setOnClickListener(null);
        }
        if (dirtyPositiveButton != 0L) {
            this.negativeButton.setOnClickListener(null);
        }
        if (dirtyStartLayout != 0L) {
            this.startLayout.setOnClickListener(null);
        }
        if (dirtyStartProgress != 0L) {

            ProgressBar StartProgressbar = this.startProgress;
            // getColorFromResource resolves the colour through each progress bar's own context,
            // and BindingUtils applies it. Both bars get the same alarm colour.
            int StartColor = getColorFromResource(StartProgressbar, eus.ctb.batnfcapp.R.color.balanceAlarmColor);
            BindingUtils.setProgressBarColor(StartProgressbar, StartColor);

            ProgressBar EndProgressbar = this.endProgress;
            int EndColor = getColorFromResource(EndProgressbar, eus.ctb.batnfcapp.R.color.balanceAlarmColor);
            BindingUtils.setProgressBarColor(EndProgressbar, EndColor);
        }
        if (dirtyActionButton2 != 0L) {
            this.actionButton.setOnClickListener(null);

        }
        if (dirtyEndLayout != 0L) {
            this.endLayout.setOnClickListener(null);

        }
        if (dirtyActionButton != 0L) {

            this.footerLayout.setOnClickListener(null);

        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 64 instead of OR-ing it in; 64 is the only bit this layout uses.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings clears the flags.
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
        // This layout has no variables, so every id is rejected.
        variableSet = false;
        return variableSet;
    }
}
