/*
 * Supplies dependency injection for the step-one fragment that lists travel passes. Both onAttach
 * overloads wrap the fragment context once and then call inject. inject casts the lazily built
 * component to Step1Injector and injects the BuyPelviRoStep1 subclass a single time. The wrapped
 * context is what getContext returns and what the layout inflater is rebuilt on.
 */
package app.pelviro.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.galvedex.mapping.NavigationFragment;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1;

/**
 * Hilt base for BuyPelviRoStep1. It wraps the fragment context, builds the component lazily and
 * injects on attach.
 */
public abstract class BuyPelviRoStep1Base extends NavigationFragment implements GeneratedComponentManager<Object> {

    /**
     * Null until the first initComponentContext call; later calls keep this first wrapper.
     */
    public ContextWrapper componentContext;

    public boolean contextCreated;

    /**
     * Paired with componentLock for double-checked creation in generatedComponent; volatile lets a
     * non-null read outside the lock see the finished manager.
     */
    public volatile FragmentComponentManager componentManager = null;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment once, through the generated component
    public void inject() {
        if (!this.injected) {
            // Raised before injecting, so a later attach returns here without injecting again.
            this.injected = true;
            ((Step1Injector) this.generatedComponent()).inject((BuyPelviRoStep1) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A null wrapper means this is the first attach; otherwise the wrapper must resolve to the
        // same activity, or the check fails with the message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        // Unlike the Activity overload, this path performs no same-activity check.
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(original, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null is returned only if the fragment has no context and contextCreated is false; with
        // contextCreated true, the kept wrapper is returned.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
