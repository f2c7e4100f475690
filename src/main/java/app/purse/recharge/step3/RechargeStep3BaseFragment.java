/*
 * Hilt base for the RechargePurseStep3 fragment, with the same flow as the step-two base.
 * Attaching wraps the host context, and a FragmentComponentManager is built lazily on first use of
 * generatedComponent. Its component, cast to RechargeStep3Injector, injects the fragment once.
 * getContext hands out the wrapped context, and layout inflation and the default view model
 * factory both go through Hilt's fragment helpers.
 */
package app.purse.recharge.step3;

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

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3;

public abstract class RechargeStep3BaseFragment extends NavigationFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    /**
     * Read without the lock in generatedComponent; volatile ensures that read sees a complete
     * object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set alongside the wrapper from FragmentGetContextFix; when true, getContext returns the
     * wrapper even once the base context is null.
     */
    public boolean contextReady;
    public boolean injected;

    public RechargeStep3BaseFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag flips before injection, so later attaches skip it and a failed inject is
            // not retried.
            this.injected = true;
            ((RechargeStep3Injector) generatedComponent()).inject((RechargePurseStep3) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity, else
        // IllegalStateException.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Once either overload has run, repeating init and inject here does nothing.
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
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
        // Delegates to the manager, whose component injectIfNeeded casts to RechargeStep3Injector.
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
