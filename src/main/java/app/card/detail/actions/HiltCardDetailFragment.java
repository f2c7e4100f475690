/*
 * Gives a BaseFragment subclass Hilt member injection. On attach, the host context is wrapped
 * once, a FragmentComponentManager is created lazily, and the fragment injects itself as a
 * CardDetailFragment through its component cast to CardDetailInjector. The same wrapper is
 * returned by getContext and used for layout inflation. The default ViewModel factory is routed
 * through DefaultViewModelFactories. Both onAttach overloads call initializeContext before inject.
 */
package app.card.detail.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

import app.galvedex.mapping.BaseFragment;

import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment;

/** Base class that has its {@link CardDetailFragment} injected when it gets attached. */
public abstract class HiltCardDetailFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;
  public boolean retainedContext;
  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads; componentLock guards the slow path.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Set before injection runs, so injection happens at most once even when both onAttach overloads
   * run or the fragment is attached again.
   */
  public boolean injected = false;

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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes on the first attach, or on a reattach to the same activity found behind the stored
    // wrapper; a different activity fails the check before anything is injected.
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
    // After detach the base context is null and null is returned, unless retainedContext was set,
    // in which case the old wrapper is handed back.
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
      injected = true;
      // Both casts succeed only when the component implements CardDetailInjector and the runtime
      // class is a CardDetailFragment; otherwise a ClassCastException is thrown with injected
      // already true.
      CardDetailInjector injector = (CardDetailInjector) generatedComponent();
      CardDetailFragment fragment = (CardDetailFragment) this;

      injector.injectCardDetail(fragment);
    }
  }
}
