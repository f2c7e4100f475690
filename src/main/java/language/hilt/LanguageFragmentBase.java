/*
 * Wires the language fragment into a Hilt fragment component. On either onAttach overload it wraps
 * the host context and then injects members once through generatedComponent(), which builds its
 * manager lazily under componentLock. getContext(), the layout inflater and the default ViewModel
 * factory then route through this fragment's wrapped context and component.
 */
package language.hilt;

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

import eus.ctb.barikapp.framework.ui.main.language.LanguageFragment;

public abstract class LanguageFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean contextInitialized;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Only the first call builds the wrapper. contextInitialized is fixed at that point from the
     * same base context.
     */
    public final void initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFragment() {
        // Setting the flag first means a second attach, through either overload, never injects
        // again. The cast requires the instance to be a LanguageFragment.
        if (!injected) {
            injected = true;
            ((LanguageFragmentInjector) generatedComponent()).injectLanguageFragment((LanguageFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This fails when a wrapper already exists for another activity, because the wrapper is
        // never rebuilt for the new one.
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
        // Returns null while detached unless contextInitialized was set. In that case the earlier
        // wrapper is returned instead.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }
}
