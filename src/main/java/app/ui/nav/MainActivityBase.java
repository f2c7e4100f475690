/*
 * Supplies the main activity with a lazily built Hilt activity component and sets up member
 * injection for when its context becomes available. getDefaultViewModelProviderFactory() wraps the
 * superclass factory so view models can be created through that component.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModelProvider;

import app.cardsupport.NfcReadActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MainActivityBase extends NfcReadActivity implements GeneratedComponentManager<Object> {
    /** The ComponentManager responsible for creating the component managed by this. */
    public volatile ActivityComponentManager componentManager;

    /** The mutex protecting {@link #componentManager}. */
    public final Object componentLock = new Object();

    /**
     * The flag used to ensure that members-injection only happens once.
     */
    public boolean injected = false;

    public MainActivityBase() {
        super();
        // The listener is registered during construction, before any context exists, so it sees
        // the first context-available event.
        addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the same manager.
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
