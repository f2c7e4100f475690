package app.card.info;

import e.s.h0;

import app.cardsupport.NfcCardActivity;

/** Base class that has its {@link eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity} injected once its context is available. */
public abstract class HiltCardInfoActivity extends NfcCardActivity implements h.a.b.b {
  public volatile h.a.a.e.c.a componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltCardInfoActivity() {
    super();
    // Injection is deferred to this listener rather than done in the constructor.
    w(new CardInfoContextListener(this));
  }

  @Override
  public final Object f() {
    // Double-checked with a volatile field: exactly one manager, no lock once it is set.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new h.a.a.e.c.a(this);
        }
      }
    }
    return componentManager.f();
  }

  @Override
  public h0.b n() {
    return g.d.a.c.a.C0(this, super.n());
  }
}
