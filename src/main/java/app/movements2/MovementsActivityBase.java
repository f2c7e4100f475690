/*
 * Gives the movements activity its Hilt activity component. The constructor registers a listener
 * that injects members once a context is available. generatedComponent() creates the
 * ActivityComponentManager lazily and reuses it, and the default ViewModel factory is wrapped so
 * view models can be built through that component.
 */
package app.movements2;

import androidx.lifecycle.ViewModelProvider;

import app.cardsupport.NfcCardActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MovementsActivityBase extends NfcCardActivity implements GeneratedComponentManager<Object> {
    /** The ComponentManager responsible for creating the component managed by this. */
    public volatile ActivityComponentManager componentManager;

    /** The mutex protecting {@link #componentManager}. */
    public final Object componentLock = new Object();

    /**
     * The flag used to ensure that members-injection only happens once.
     */
    public boolean injected = false;

    public MovementsActivityBase() {
        super();
        // Registering here puts the listener in place before any context exists, so the first
        // context-available event is not missed.
        addOnContextAvailableListener(new MovementsActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Once the volatile field is set, calls take this path without locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
