package app.smartcard2;

import android.nfc.tech.IsoDep;

import java.util.Iterator;

import n.j.b.g_2;

/**
 * Polls owner's IsoDep every timeoutMs for as long as owner.active stays true.
 */
public final class TagPresenceChecker implements Runnable {

    public final IsoDepTag owner;
    public final IsoDepTag tag;

    @Override
    public final void run() {
        IsoDepTag owner = this.owner;
        IsoDepTag tag = this.tag;
        g_2.e(owner, "this$0");
        g_2.e(tag, "$tag");
        try {
            while (owner.active) {
                if (owner.connected) {
                    IsoDep isoDep = owner.isoDep;
                    g_2.b(isoDep);
                    if (!isoDep.isConnected()) {
                        Iterator<TagListener> it = owner.listeners.iterator();
                        while (it.hasNext()) {
                            it.next().onDisconnected(tag);
                        }
                        // Clearing active stops the loop, so listeners hear about each disconnect
                        // only once.
                        owner.active = false;
                    }
                }
                Thread.sleep(owner.timeoutMs);
            }
        } catch (Exception e) {
            t.a.a.d.e(e, "Exception caught while check tag presence.", new Object[0]);
        }
    }

    public TagPresenceChecker(IsoDepTag owner, IsoDepTag tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
