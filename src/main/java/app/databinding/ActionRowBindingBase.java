/*
 * Holds the six values a row binding shows and the summary TextView, with abstract setters that
 * subclasses implement to store a value, mark it dirty and request a rebind. The getters only read
 * the stored fields, so they return a setter's value at once, before any binding pass has run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBindingBase extends ViewDataBinding {

    public String title;

    public int progress;

    public String subtitle;

    public int progressColor;

    public View.OnClickListener buttonListener;

    public String amount;

    /**
     * Taken from the constructor instead of being looked up, so the subclass decides which mapped
     * view it is.
     */
    public final TextView summaryText;

    public ActionRowBindingBase(Object dataBindingComponent, View root, int localFieldCount, TextView summaryText) {
        super(dataBindingComponent, root, localFieldCount);
        this.summaryText = summaryText;
    }

    public abstract void setTitle (String Title);

    public abstract void setProgressColor (int ProgressColor);

    public abstract void setSubtitle (java.lang.String Subtitle);

    public abstract void setAmount (java.lang.String Amount);

    public abstract void setButtonListener (android.view.View.OnClickListener ButtonListener);

    public abstract void setProgress (int Progress);

    public String getTitle() {
        return title;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAmount() {
        return amount;
    }

    public View.OnClickListener getButtonListener() {
        return buttonListener;
    }

    public int getProgress() {
        return progress;
    }
}
