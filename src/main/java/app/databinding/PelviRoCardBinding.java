/*
 * Declares the variables for a card with a primary and a secondary option, each with a label,
 * price, PelviRo pass, click listener and enabled flag, plus one shared description. Only the
 * setters are abstract. Each getter returns its public field, so it shows whatever was last
 * written there.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo;

public abstract class PelviRoCardBinding extends ViewDataBinding {

    public String primaryLabel;

    public String secondaryLabel;

    public String primaryPrice;

    public String secondaryPrice;

    /**
     * The pass objects are held as given; this class reads nothing from them.
     */
    public PelviRo primaryPass;

    public PelviRo secondaryPass;

    public View.OnClickListener primaryClickListener;

    public View.OnClickListener secondaryClickListener;

    public String description;

    /**
     * Boxed Boolean, so unlike a primitive it can be null until a value is set.
     */
    public Boolean primaryEnabled;

    public Boolean secondaryEnabled;

    public PelviRoCardBinding(Object dataBindingComponent, View root, int localFieldCount, LinearLayout card) {
        super(dataBindingComponent, root, localFieldCount);
    }

    public abstract void setPrimaryEnabled (Boolean PrimaryEnabled);
    public abstract void setSecondaryEnabled (Boolean SecondaryEnabled);

    public abstract void setPrimaryClickListener (android.view.View.OnClickListener PrimaryClickListener);

    public abstract void setSecondaryClickListener (android.view.View.OnClickListener SecondaryClickListener);

    public abstract void setPrimaryPass (PelviRo PrimaryPass);

    public abstract void setPrimaryPrice (java.lang.String PrimaryPrice);

    public abstract void setSecondaryPrice (java.lang.String SecondaryPrice);

    public abstract void setSecondaryPass (PelviRo SecondaryPass);
    /**
     * These two label setters use lower-case parameter names, unlike the other setters, but follow
     * the same abstract contract.
     */
    public abstract void setPrimaryLabel (String primaryLabel);
    public abstract void setSecondaryLabel (String secondaryLabel);

    public abstract void setDescription (java.lang.String Description);

    public Boolean getPrimaryEnabled() {
        return primaryEnabled;
    }

    public Boolean getSecondaryEnabled() {
        return secondaryEnabled;
    }

    public View.OnClickListener getPrimaryClickListener() {
        return primaryClickListener;
    }

    public View.OnClickListener getSecondaryClickListener() {
        return secondaryClickListener;
    }

    public PelviRo getPrimaryPass() {
        return primaryPass;
    }

    public String getPrimaryPrice() {
        return primaryPrice;
    }

    public String getSecondaryPrice() {
        return secondaryPrice;
    }

    public PelviRo getSecondaryPass() {
        return secondaryPass;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getDescription() {
        return description;
    }
}
