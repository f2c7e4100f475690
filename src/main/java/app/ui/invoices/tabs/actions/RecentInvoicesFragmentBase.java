/*
 * Attaches a Hilt fragment component to the recent invoices fragment. Each onAttach overload first
 * builds the component ContextWrapper and then injects members once, and generatedComponent()
 * creates the manager lazily under componentLock. getContext(), onGetLayoutInflater() and the
 * default ViewModel factory give out this fragment's wrapped context or component-backed factory.
 * Reattaching to a different activity fails the state check.
 */
package app.ui.invoices.tabs.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment;

public abstract class RecentInvoicesFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
    /** The cached {@link ContextWrapper} for injected {@link Context}-user, null before initialization. */
    public ContextWrapper componentContext;

    /** When set, {@link #getContext()} keeps returning the wrapper even if {@code super.getContext()} is null. */
    public boolean contextInitialized;

    /** The ComponentManager responsible for creating the component this is managed by. */
    public volatile FragmentComponentManager componentManager;

    /** The mutex protecting the {@link #componentManager}, separate from the ComponentManager. */
    public final Object componentLock = new Object();

    /** Set once the fragment has been injected. */
    public boolean injectionDone = false;

    /** Wraps the base context on first use. */
    public final void initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once, from the same base context the wrapper was built on, and never
            // recomputed on later attaches.
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Injects {@link RecentInvoicesFragment} classes. */
    public void injectFragment() {
        if (!injectionDone) {
            // The flag is set before the call, so a repeated attach skips injection even if the
            // first attempt threw. The cast requires the concrete fragment to be a
            // RecentInvoicesFragment.
            injectionDone = true;
            ((RecentInvoicesFragmentInjector) generatedComponent()).inject((RecentInvoicesFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes because no wrapper exists. A later attach passes only with the
        // same activity, because the wrapper is never rebuilt and would still point at the old
        // one.
        boolean argsEq = (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity)
                ;
        Preconditions.checkState(argsEq, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection. The injectionDone flag keeps injection to a
        // single run when both overloads run for one attach.
        initContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped for this fragment instead of
        // the plain base one.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // This second check inside the lock keeps two racing threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // For example, after detach super.getContext() is null. With contextInitialized false this
        // returns null; with it true, the cached wrapper is returned.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }
}
