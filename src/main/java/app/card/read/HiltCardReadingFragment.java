/*
 * Gives a plain androidx Fragment Hilt member injection. On attach, the host context is wrapped
 * once, a FragmentComponentManager is created lazily and exposed through componentManager(), and
 * the fragment injects itself as a CardReadingFragment through its component cast to
 * CardReadingInjector. getContext and layout inflation both use the wrapper, and the default
 * ViewModel factory is routed through DefaultViewModelFactories. Each onAttach overload calls
 * initializeContext before inject.
 */
package app.card.read;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import eus.ctb.barikapp.framework.ui.card.read.CardReadingFragment;

/** Base class that has its {@link CardReadingFragment} injected when it gets attached. */
public abstract class HiltCardReadingFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;
  public boolean retainedContext;
  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager; componentLock guards the slow path, so at most one manager exists per fragment.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager() so that the manager is created on first use, whichever
    // method asks first.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes on the first attach, or on a reattach to the same activity behind the stored wrapper;
    // any other activity fails the check before injection.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the ContextWrapper for this Fragment's {@link Context}. */
  @Override
  public Context getContext() {
    // Returns null after detach unless retainedContext was set at first initialization, in which
    // case the old wrapper keeps being returned.
    if (super.getContext() == null && !retainedContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeContext() {
    if (contextWrapper == null) {
      Context baseContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
      retainedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the Fragment once, on its first attach. */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a second onAttach call, or both overloads in one attach, injects
      // only once.
      injected = true;
      // Throws ClassCastException unless the component implements CardReadingInjector and the
      // runtime class is a CardReadingFragment.
      CardReadingInjector injector = (CardReadingInjector) generatedComponent();
      CardReadingFragment fragment = (CardReadingFragment) this;

      injector.injectCardReading(fragment);
    }
  }
}
