package app.card.detail.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import e.s.h0;

import app.galvedex.mapping.BaseFragment;

import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment;

/** Base class that has its {@link CardDetailFragment} injected when it gets attached. */
public abstract class HiltCardDetailFragment extends BaseFragment implements h.a.b.b {
  public ContextWrapper contextWrapper;
  public boolean retainedContext;
  /**
   * Volatile, so a manager built under componentLock is seen fully constructed by other threads.
   */
  public volatile h.a.a.e.c.f_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final Object f() {
    // Double-checked so only one manager is ever created, and the lock is skipped once it exists.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new h.a.a.e.c.f_2(this);
        }
      }
    }
    return componentManager.f();
  }

  @Override
  public void P(Activity activity) {
    S = true;
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes only when no wrapper exists yet or the existing one resolves to this same activity
    // instance.
    g.d.a.c.a.M(contextWrapper == null || h.a.a.e.c.f_2.b(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper before injection, so injected members see the wrapped context.
    initializeContext();
    inject();
  }

  @Override
  public void Q(Context context) {
    // Both attach paths lead here; the injected flag keeps injection to a single run.
    super.Q(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater b0(Bundle savedInstanceState) {
    LayoutInflater inflater = z();
    // Inflated views get a Hilt wrapper bound to this fragment rather than the plain inflater
    // context.
    return LayoutInflater.from(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  /** Returns the ContextWrapper for this Fragment's {@link Context}. */
  @Override
  public Context s() {
    // Without a base context, a wrapper is still returned only when retainedContext was set
    // earlier.
    if (super.s() == null && !retainedContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public h0.b n() {
    return g.d.a.c.a.L0(this, super.n());
  }

  public final void initializeContext() {
    // Built once; later calls keep the first wrapper even if the base context changes.
    if (contextWrapper == null) {
      Context baseContext = super.s();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
      retainedContext = g.d.a.c.a.X0(super.s());
    }
  }

  /** Injects the Fragment once, on its first attach. */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call is a no-op and a failed injection is never
      // retried.
      injected = true;
      CardDetailInjector injector = (CardDetailInjector) f();
      // Throws ClassCastException unless this subclass is a CardDetailFragment.
      CardDetailFragment fragment = (CardDetailFragment) this;

      injector.injectCardDetail(fragment);
    }
  }
}
