/*
 * Base for the recharge purse activity that adds Dagger Hilt injection on top of NfcIdleActivity.
 * Its constructor registers a listener that injects once a context is available. The component
 * manager is built lazily through generatedComponent, which that listener calls, and the default
 * view model factory is wrapped so Hilt can supply view models.
 */
package app.purse.recharge;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.cardsupport.NfcIdleActivity;

public abstract class BaseRechargePurseActivity extends NfcIdleActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseRechargePurseActivity() {
        // Registered in the constructor so the listener is already in place before any context
        // becomes available.
        addOnContextAvailableListener(new RechargePurseActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking around the volatile field lets only one
            // ActivityComponentManager ever be created.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
