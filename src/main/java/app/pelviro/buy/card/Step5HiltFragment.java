/*
 * Supplies Hilt dependency injection for the step-5 purchase fragment. On attach it builds a
 * wrapped context and then injects the fragment once, through the component returned by
 * generatedComponent. Both onAttach overloads run createContextWrapper before injectOnce, and
 * getContext later hands out that same wrapper. The component manager is created lazily under a
 * lock and reused by every later call. componentContext and injected are set once and never reset
 * here, so a second attach reuses them; layout inflation and default view-model creation also go
 * through Hilt wrappers around the fragment.
 */
package app.pelviro.buy.card;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.galvedex.mapping.NavigationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5;

/**
 * Hilt base for BuyPelviRoStep5. The subclass must be that type, because injectOnce casts this
 * to it.
 */
public abstract class Step5HiltFragment extends NavigationFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Stays null until the first attach or the first getContext call that gets past the null
     * check.
     */
    public ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapper even after the base context has become null.
     */
    public boolean isGeneratedContext;

    /**
     * Only the first call builds the wrapper; later calls, such as from getContext after onAttach,
     * keep the existing one.
     */
    public final void createContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before inject runs, so repeated calls from either onAttach overload inject
     * only once.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((Step5Injector) generatedComponent()).inject((BuyPelviRoStep5) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must belong to the activity passed in now; otherwise
        // checkState throws with this message.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        // The wrapper is built before injection, matching the order in the Context overload.
        createContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment receive the Hilt-wrapped context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory, with the superclass factory passed in as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the flag was set; otherwise it builds the wrapper on
        // demand and returns it.
        if (super.getContext() == null && !isGeneratedContext) {
            return null;
        }
        createContextWrapper();
        return componentContext;
    }
}
