package app.card.read;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import e.s.h0;

import eus.ctb.barikapp.framework.ui.card.read.CardReadingFragment;

/** Base class that has its {@link CardReadingFragment} injected when it gets attached. */
public abstract class HiltCardReadingFragment extends Fragment implements h.a.b.b {
  public ContextWrapper contextWrapper;
  public boolean retainedContext;
  /**
   * Volatile, so the manager built under componentLock is seen fully constructed.
   */
  public volatile h.a.a.e.c.f_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final Object f() {
    // Double-checked so only one manager is created per fragment.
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
    // Passes only when no wrapper exists yet or the existing one resolves to this same activity.
    g.d.a.c.a.M(contextWrapper == null || h.a.a.e.c.f_2.b(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper before injection, so injected members see the wrapped context.
    initializeContext();
    inject();
  }

  @Override
  public void Q(Context context) {
    // Both attach paths lead here; the injected flag limits injection to one run.
    super.Q(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater b0(Bundle savedInstanceState) {
    LayoutInflater inflater = z();
    // Inflated views get a Hilt wrapper bound to this fragment.
    return LayoutInflater.from(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  /** Returns the ContextWrapper for this Fragment's {@link Context}. */
  @Override
  public Context s() {
    // Without a base context, a wrapper is returned only if retainedContext was set earlier.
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
    // Created once; the first base context stays wrapped.
    if (contextWrapper == null) {
      Context baseContext = super.s();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
      retainedContext = g.d.a.c.a.X0(super.s());
    }
  }

  /** Injects the Fragment once, on its first attach. */
  public void inject() {
    if (!injected) {
      // Set first, so re-entry or a thrown injection never injects twice.
      injected = true;
      CardReadingInjector injector = (CardReadingInjector) f();
      // Throws ClassCastException unless this subclass is a CardReadingFragment.
      CardReadingFragment fragment = (CardReadingFragment) this;

      injector.injectCardReading(fragment);
    }
  }
}
