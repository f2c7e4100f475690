/*
 * Polls a tag's IsoDep connection on a background thread. While the owner stays active and reports
 * connected, a dropped connection notifies each owner listener with the second tag and marks the
 * owner inactive, which ends the loop after one more sleep. Any exception ends polling and is
 * logged.
 */
package app.smartcard2;

import android.nfc.tech.IsoDep;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class TagPresenceChecker implements Runnable {

    public final IsoDepTag owner;
    public final IsoDepTag tag;

    @Override
    public final void run() {
        IsoDepTag owner = this.owner;
        IsoDepTag tag = this.tag;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(tag, "$tag");
        try {
            while (owner.getActive()) {
                if (owner.getConnected()) {
                    IsoDep isoDep = owner.getIsoDep();
                    Intrinsics.checkNotNull(isoDep);
                    if (!isoDep.isConnected()) {
                        Iterator<TagListener> it = owner.getListeners().iterator();
                        while (it.hasNext()) {
                            it.next().onDisconnected(tag);
                        }
                        owner.setActive(false);
                    }
                }
                // Interrupting the thread during this sleep throws InterruptedException, which the
                // catch logs before the task ends.
                Thread.sleep(owner.getTimeoutMs());
            }
        } catch (Exception e) {
            Timber.e(e, "Exception caught while check tag presence.", new Object[0]);
        }
    }

    public TagPresenceChecker(IsoDepTag owner, IsoDepTag tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
