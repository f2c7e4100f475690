package app.purse.recharge.step5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.galvedex.mapping.NavigationFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5;

/**
 * Hilt base for RechargePurseStep5. It wraps the fragment's context and injects the fragment once,
 * on attach.
 */
public abstract class RechargeFragmentBase extends NavigationFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // This override does not call super, so it sets the flag the fragment machinery checks
        // after onAttach.
        this.mCalled = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper may already exist only if it wraps this same activity. A fragment reattached
        // to another activity would otherwise keep a wrapper of the old one.
        g.d.a.c.a.M(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        // The wrapper is built only once. Later calls keep the first one, which is why
        // reattachment is checked above.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextReady = g.d.a.c.a.X0(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = z();
        // The inflater's context is wrapped too, so views inflated by this fragment see the
        // fragment-scoped context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field makes the fully built manager visible to
        // other threads, and only one manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g.d.a.c.a.L0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach there is no base context, so this returns null like a plain fragment
        // instead of wrapping null.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public void inject() {
        // Both onAttach overloads call this. The flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((RechargeFragmentInjector) generatedComponent()).inject((RechargePurseStep5) this);
        }
    }
}
