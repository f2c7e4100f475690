package app.cardsupport;

import app.core.AppSetupKt;

/**
 * Reacts to a completed remote-config task on behalf of an NfcCardActivity.
 */
public final class RemoteConfigRefreshListener implements g.d.a.b.l.c {
    public final NfcCardActivity owner;

    public RemoteConfigRefreshListener(NfcCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void a(g.d.a.b.l.g_2 it) {
        // Logs and clears the stale flag only when it.m() is true; otherwise nothing is done.
        if (it.m()) {
            t.a.a.d.a("Firebase Remote Config Updated", new Object[0]);
            AppSetupKt.clearConfigStale(owner);
        }
    }
}
