/*
 * Reacts to the completion of a Void task on behalf of an NfcReadActivity; a failed or cancelled
 * task produces neither log output nor any state change.
 */
package app.cardsupport;

import app.core.AppSetupKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import timber.log.Timber;

public final class RemoteConfigRefreshThirdListener implements OnCompleteListener<Void> {
    public final NfcReadActivity owner;

    public RemoteConfigRefreshThirdListener(NfcReadActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task<Void> it) {
        // Logs and clears the stale flag only when it.isSuccessful() is true.
        if (it.isSuccessful()) {
            Timber.d("Firebase Remote Config Updated", new Object[0]);
            // The owning activity is what clearConfigStale receives, so this listener keeps a
            // strong reference to it.
            AppSetupKt.clearConfigStale(owner);
        }
    }
}
