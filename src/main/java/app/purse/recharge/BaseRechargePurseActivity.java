package app.purse.recharge;

import e.s.h0;

import app.cardsupport.NfcIdleActivity;

public abstract class BaseRechargePurseActivity extends NfcIdleActivity implements h.a.b.b {
    /**
     * Created lazily with double-checked locking; volatile so other threads see a complete
     * instance.
     */
    public volatile h.a.a.e.c.a componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Injection happens in the registered listener, not in this constructor.
     */
    public BaseRechargePurseActivity() {
        w(new RechargePurseActivityContextListener(this));
    }

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h.a.a.e.c.a(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public h0.b n() {
        return g.d.a.c.a.C0(this, super.n());
    }
}
