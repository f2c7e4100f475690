/*
 * Supplies dependency injection for the purchase activity. The constructor registers a context
 * listener that injects through generatedComponent, which builds the activity component manager on
 * first use under componentLock. View models come from Hilt's activity factory wrapped around the
 * default one.
 */
package app.ui.pelviro.buy.callbacks;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.cardsupport.NfcIdleActivity;

public abstract class BuyPelviRoActivityBase extends NfcIdleActivity implements GeneratedComponentManager<Object> {

    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    /**
     * BuyPelviRoActivityContextListener reads and sets this, so injection happens only once.
     */
    public boolean injected = false;

    public BuyPelviRoActivityBase() {
        super();
        this.addOnContextAvailableListener(new BuyPelviRoActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the fragment bases; the volatile field makes the unlocked
        // read see a fully built manager.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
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
