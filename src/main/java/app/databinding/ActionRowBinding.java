/*
 * Binds a row layout with a title, summary, amount, progress bar and button to six variables held
 * in the base class. Each setter stores its value, sets its own bit in mDirtyFlags, notifies its
 * property id and asks for a rebind. executeBindings later takes and clears the bits and pushes
 * only the changed values into the views. The summary and amount texts get the euro string
 * resource appended, and setVariable routes generic ids to the same setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import eus.ctb.batnfcapp.R;
import app.ui.BindingUtils;

public class ActionRowBinding extends ActionRowBindingBase {

    /**
     * One bit per variable: title 0x1, progress 0x2, subtitle 0x4, progressColor 0x8,
     * buttonListener 0x10, amount 0x20, plus 0x40 for a full refresh. The invalidateAll call in
     * the constructor replaces the starting value of -1 with 0x40.
     */
    public long mDirtyFlags = -1;

    public final LinearLayout rootLayout;

    public final TextView titleText;

    public final TextView amountText;

    public final ProgressBar progressBar;

    public final Button actionButton;

    public ActionRowBinding(DataBindingComponent dataBindingComponent, View v) {
        // mapBindings collects the six tagged views of the layout into an array in tag order, and
        // the private constructor then picks them out by index.
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 6, null, null));
    }

    private ActionRowBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        // Slot 2 is handed to the base class, which keeps it as summaryText; the other slots are
        // held here.
        super(dataBindingComponent, v, 0, (TextView) views[2]);

        rootLayout = (LinearLayout) views[0];
        // The layout tags are only needed by mapBindings to find the views, so each tag is cleared
        // once its view is held.
        rootLayout.setTag(null);

        this.titleText = (TextView) views[1];
        this.titleText.setTag(null);

        this.amountText = (TextView) views[3];
        this.amountText.setTag(null);

        this.progressBar = (ProgressBar) views[4];
        this.progressBar.setTag(null);

        this.actionButton = (Button) views[5];
        this.actionButton.setTag(null);

        this.summaryText.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view; invalidateAll then queues the first full bind.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void setTitle (java.lang.String Title) {
        // The value is stored before the bit is set under the lock, so the next executeBindings
        // reads the new title; every setter below repeats this pattern with its own bit and
        // property id.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setProgressColor (int ProgressColor) {
        this.progressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSubtitle (java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setAmount (java.lang.String Amount) {
        this.amount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setButtonListener (android.view.View.OnClickListener ButtonListener) {
        this.buttonListener = ButtonListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setProgress (int Progress) {
        this.progress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set, including the 0x40 left by invalidateAll before the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings, because
            // each mask includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called while
            // bindings run sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String title = this.title;
        int progress = this.progress;
        java.lang.String subtitle = this.subtitle;
        int progressColor = this.progressColor;
        android.view.View.OnClickListener buttonListener = this.buttonListener;
        java.lang.String amount = this.amount;

        String trimTitleAmountEuroCurrencySymbol = null;
        String trimAmountAmountEuroCurrencySymbol = null;

        //Custom Binding para concatenar con los correspondientes simbolos de euro.
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 means title changed or a full refresh. A null title is appended as the
            // text "null"; a title of "12,50" gives "12,50" followed by the euro string.
            trimTitleAmountEuroCurrencySymbol = new StringBuilder().append(title).append(summaryText.getResources().getString(R.string.euro)).toString();
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Same pattern for amount under mask 0x60, reading the euro string through
            // amountText's resources.
            trimAmountAmountEuroCurrencySymbol = new StringBuilder().append(amount).append(amountText.getResources().getString(R.string.euro)).toString();
        }

        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // titleText shows subtitle, not title; title reaches only summaryText further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subtitle);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, trimAmountAmountEuroCurrencySymbol);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // Example: setProgress(40) sets 0x2, and 0x2 & 0x42 is nonzero, so this branch runs
            // while no text branch does.
            this.progressBar.setProgress(progress);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The color goes to BindingUtils.setProgressBarColor only when progressColor changed
            // or on a full refresh.
            BindingUtils.setProgressBarColor(this.progressBar, progressColor);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener is passed through to the button as is.
            this.actionButton.setOnClickListener(buttonListener);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, trimTitleAmountEuroCurrencySymbol);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged. A null for progress or
        // progressColor throws when the Integer cast is unboxed to int, and an unknown id returns
        // false without touching any field.
        if (1 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (3 == variableId) {
            setProgressColor((Integer) variable);
        } else if (14 == variableId) {
            setSubtitle((java.lang.String) variable);
        } else if (22 == variableId) {
            setAmount((java.lang.String) variable);
        } else if (24 == variableId) {
            setButtonListener((android.view.View.OnClickListener) variable);
        } else if (66 == variableId) {
            setProgress((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
