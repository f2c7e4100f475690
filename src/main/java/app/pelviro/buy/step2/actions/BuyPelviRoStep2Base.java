/*
 * Supplies dependency injection for the step-two purchase fragment. On either onAttach overload
 * the fragment context is wrapped once. The component is then fetched through generatedComponent
 * and cast to Step2Injector to inject the BuyPelviRoStep2 subclass. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the view model factory is routed through
 * Hilt. The component manager is shared state created under componentLock on first use.
 */
package app.pelviro.buy.step2.actions;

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

import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2;

/**
 * Hilt base for BuyPelviRoStep2. It wraps the fragment context, builds the component lazily and
 * injects on attach.
 */
public abstract class BuyPelviRoStep2Base extends NavigationFragment implements GeneratedComponentManager<Object> {
    /**
     * Created once by initComponentContext and returned by getContext in place of the plain
     * fragment context.
     */
    public ContextWrapper componentContext;
    /**
     * When true, getContext keeps returning the wrapper after the fragment's own context has gone
     * null.
     */
    public boolean contextCreated;
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully constructed
     * manager.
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
            // Set before injecting, so a second onAttach call skips injection.
            this.injected = true;
            ((Step2Injector) this.generatedComponent()).inject((BuyPelviRoStep2) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach, when no wrapper exists yet, or when the stored wrapper
        // resolves to this same activity; a fragment reattached to a different activity fails here
        // with the message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater's context so that views inflated by the fragment see the fragment's
        // component.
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
