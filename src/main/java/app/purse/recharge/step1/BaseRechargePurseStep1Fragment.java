/*
 * Gives the first recharge step fragment Dagger Hilt injection on top of NavigationFragment:
 * attaching wraps the host context, builds the fragment component lazily, and injects
 * RechargePurseStep1 a single time. getContext and onGetLayoutInflater hand out the wrapped
 * context, so lookups resolve through that component.
 */
package app.purse.recharge.step1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1;

import app.galvedex.mapping.NavigationFragment;

public abstract class BaseRechargePurseStep1Fragment extends NavigationFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    public boolean wrapperRequired;
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        // Runs its body only while no wrapper exists, so the wrapper and wrapperRequired are fixed
        // by the first caller.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.wrapperRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // Flipped before the injector call, so a second onAttach overload entering here does
            // nothing; the cast requires the object to be a RechargePurseStep1.
            this.injected = true;
            ((RechargePurseStep1Injector) generatedComponent()).injectFragment((RechargePurseStep1) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A re-attach is allowed only to the activity the existing wrapper already belongs to;
        // otherwise this throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context wrapped around this fragment, which gives them access
        // to its component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The lock plus the recheck keeps concurrent first calls from creating two managers;
            // the volatile field lets later calls skip the lock.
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
        // After detach this yields null, unless the flag captured with the wrapper asks for the
        // wrapper to keep being returned.
        if (super.getContext() == null && !this.wrapperRequired) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
