package app.cardsupport;

import app.core.AppSetupKt;

/**
 * Same handling as RemoteConfigRefreshListener, but held by an NfcReadActivity.
 */
public final class RemoteConfigRefreshThirdListener implements g.d.a.b.l.c {
    public final NfcReadActivity owner;

    public RemoteConfigRefreshThirdListener(NfcReadActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void a(g.d.a.b.l.g_2 it) {
        // Logs and clears the stale flag only when it.m() is true.
        if (it.m()) {
            t.a.a.d.a("Firebase Remote Config Updated", new Object[0]);
            AppSetupKt.clearConfigStale(owner);
        }
    }
}
