package app.cardsupport;

import app.core.AppSetupKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import timber.log.Timber;

/**
 * Reacts to a completed remote-config task on behalf of an NfcCardActivity.
 */
public final class RemoteConfigRefreshListener implements OnCompleteListener<Void> {
    public final NfcCardActivity owner;

    public RemoteConfigRefreshListener(NfcCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task<Void> it) {
        // Logs and clears the stale flag only when it.isSuccessful() is true; otherwise nothing is done.
        if (it.isSuccessful()) {
            Timber.d("Firebase Remote Config Updated", new Object[0]);
            AppSetupKt.clearConfigStale(owner);
        }
    }
}
