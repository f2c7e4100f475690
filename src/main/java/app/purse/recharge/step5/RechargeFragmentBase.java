/*
 * Gives the RechargePurseStep5 fragment Hilt-style dependency injection. On attach it builds a
 * context wrapper once. It then injects the fragment once, through the component returned by
 * generatedComponent, which creates its FragmentComponentManager lazily. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so views and lookups resolve against the
 * fragment's component. The cast in inject means the concrete subclass must be RechargePurseStep5.
 */
package app.purse.recharge.step5;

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
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5;

public abstract class RechargeFragmentBase extends NavigationFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean contextReady;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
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
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the fragment is re-attached to a different activity than the one its existing
        // wrapper belongs to. A null wrapper means this is the first attach, and the check passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper; later attaches reuse it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // When this is true, getContext keeps returning the wrapper even after the fragment's
            // own context is gone.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's context means that views inflated by this fragment resolve
        // against the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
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
        // Returns null only when the fragment is detached and contextReady is false. Otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public void inject() {
        // The flag makes injection run once, even though both onAttach overloads call inject.
        if (!this.injected) {
            this.injected = true;
            ((RechargeFragmentInjector) generatedComponent()).inject((RechargePurseStep5) this);
        }
    }
}
