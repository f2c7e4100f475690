/*
 * Base for an NfcCardActivity that needs Hilt injection. The constructor registers a
 * CardInfoContextListener, which injects once a context exists. generatedComponent lazily creates
 * one ActivityComponentManager shared by all callers, and the ViewModel factory is wrapped by
 * DefaultViewModelFactories.
 */
package app.card.info;

import androidx.lifecycle.ViewModelProvider;

import app.cardsupport.NfcCardActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base class that has its {@link eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity} injected once its context is available. */
public abstract class HiltCardInfoActivity extends NfcCardActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltCardInfoActivity() {
    super();
    // Registered in the constructor so that the listener is in place before any context becomes
    // available; the injected flag it reads and sets is a field of this activity.
    addOnContextAvailableListener(new CardInfoContextListener(this));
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
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
