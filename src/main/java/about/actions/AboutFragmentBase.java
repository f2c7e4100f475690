/*
 * Injects the about-screen fragment's members through a Hilt fragment component. Each onAttach
 * overload builds a component-aware ContextWrapper around the host context and then injects once.
 * generatedComponent() creates the FragmentComponentManager lazily under componentLock.
 * getContext(), the layout inflater and the default ViewModel factory all give out this fragment's
 * wrapped context or component-backed factory.
 */
package about.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.galvedex.mapping.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import eus.ctb.barikapp.framework.ui.main.about.AboutFragment;

/**
 * Injects {@link AboutFragment} classes.
 */
public abstract class AboutFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean contextInitialized;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper at most once. The flag is taken from the same base context at that
     * moment, and it later decides whether getContext() may keep returning the wrapper once the
     * base context is gone.
     */
    public final void initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFragment() {
        // The flag is set before the call, so a second attach never injects again. The cast below
        // fails unless this instance is an AboutFragment.
        if (!injected) {
            injected = true;
            ((AboutFragmentInjector) generatedComponent()).injectAboutFragment((AboutFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is true on the first attach, when no wrapper exists yet, or when the new activity
        // is the one the existing wrapper was built on.
        boolean argsEq = (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity)
                ;
        dagger.hilt.internal.Preconditions.checkState(argsEq, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
    @Override
    public final Object generatedComponent() {
        // The volatile field lets the fast path skip the lock once the manager exists, and the
        // second null check inside the lock stops two threads from each creating one.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }
}
