/*
 * Adds Dagger Hilt injection to a fragment: on attach it wraps the host context, lazily builds one
 * fragment component, and injects the RecentMovementsFragment subclass once. Both onAttach
 * overloads, getContext and the layout inflater share the same wrapper and injected flag.
 */
package app.movements.recents;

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

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;

public abstract class BaseRecentMovementsFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    public boolean wrapperRequired;
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        // Built on the first call only, so every later attach and getContext reuses this wrapper,
        // and wrapperRequired keeps the value read at that moment.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.wrapperRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting, so when both onAttach overloads run, the second one skips
            // injection; the cast fails unless this object is a RecentMovementsFragment.
            this.injected = true;
            ((RecentMovementsFragmentInjector) generatedComponent()).injectFragment((RecentMovementsFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach always passes; a later attach must find the same activity behind the
        // existing wrapper, or this throws.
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
        // Views inflated here get a context wrapped around the fragment, so they can reach its
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile read skips the lock once the field is set, and
            // the locked recheck keeps two threads from creating two managers.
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
        // Once the base context is gone this returns null, unless the flag read when the wrapper
        // was built says to keep returning the wrapper.
        if (super.getContext() == null && !this.wrapperRequired) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
