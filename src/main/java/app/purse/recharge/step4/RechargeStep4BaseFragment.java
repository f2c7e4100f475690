/*
 * Hilt base for the RechargePurseStep4 fragment, with the same attach flow as the other recharge
 * steps. Its lock and injected flag are set by field initializers rather than a constructor.
 * Attach wraps the host context and, at most once, has the lazily created component inject the
 * fragment as RechargePurseStep4 through RechargeStep4Injector. The wrapper backs getContext and
 * the inflater, and Hilt's fragment factory fronts the default view model factory.
 */
package app.purse.recharge.step4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.galvedex.mapping.NavigationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4;

public abstract class RechargeStep4BaseFragment extends NavigationFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards only the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean contextReady;
    public boolean injected = false;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Recorded once with the wrapper; it decides whether getContext may still return the
            // wrapper after the base context is null.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        // Only the first call injects; the cast to RechargePurseStep4 throws ClassCastException
        // for any other subclass.
        if (!this.injected) {
            this.injected = true;
            ((RechargeStep4Injector) generatedComponent()).inject((RechargePurseStep4) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Guards against one instance being attached to two different activities.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated here get a context wrapped with this fragment instead of the plain
        // inherited one.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Object generatedComponent() {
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach this returns null, unless contextReady was already set on an earlier wrap.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
