/*
 * Reacts to the startup result that the splash screen posts as a Failure value. Every emission
 * first enqueues a one-time SendLogsWorker that waits for a network connection. The failure type
 * then chooses the next screen: error subtypes open AppErrorActivity with a named HTML page, while
 * TimeoutFailure sets the rate-app limits and opens MainActivity. In both cases the splash
 * activity then finishes. A null value, or any other subtype, only enqueues the upload and leaves
 * the splash screen open.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;

import eus.ctb.barikapp.framework.GalvedexApp;
import eus.ctb.barikapp.framework.ui.error.AppErrorActivity;
import eus.ctb.barikapp.framework.ui.main.MainActivity;
import eus.ctb.barikapp.framework.ui.splash.SplashActivity;
import eus.ctb.barikapp.framework.works.SendLogsWorker;

import app.core.dialog.RateAppManager;
import app.data.failure.Failure;
import timber.log.Timber;

/**
 * Observer for the result of the application loading started from the splash screen.
 *
 * This observer is responsible for:
 * - Enqueuing the upload of the logs once a network connection is available.
 * - Opening the [AppErrorActivity] with the matching error page for the failure states.
 * - Setting the rate app limits and opening the [MainActivity] when loading succeeds.
 */
public final class SplashLoadObserver extends Object implements Observer {
    public final SplashActivity activity;

    public SplashLoadObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity splashActivity = this.activity;
        Failure failure = (Failure) obj;
        Data data = Data.EMPTY;
        // Built with empty input data. The CONNECTED constraint defers the work until a network is
        // available.
        WorkRequest workRequest = new OneTimeWorkRequest.Builder(SendLogsWorker.class).setInputData(data)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build();
        // Enqueued before the type checks, so a new upload request is queued on every emission,
        // whatever the outcome.
        WorkManager.getInstance(splashActivity).enqueue((OneTimeWorkRequest) workRequest);
        // Unknown and offline failures both select the versionNotCompatible.html page.
        if ((failure instanceof Failure.UnknownFailure) || (failure instanceof Failure.OfflineFailure)) {
            Timber.e("SplashActivity: " + failure.getMessage(), new Object[0]);
            Intent intent = new Intent(splashActivity, (Class<?>) AppErrorActivity.class);
            intent.putExtra("SELECTED_HTML", "versionNotCompatible.html");
            splashActivity.startActivity(intent);
            splashActivity.finish();
        } else if (failure instanceof Failure.TimeoutFailure) {
            Timber.i("SplashActivity: App loading successful", new Object[0]);
            // These limits are written to the shared rate manager each time this branch runs, and
            // setThresholdsSet(true) is then stored. Example: the purse recharge limit becomes 2
            // and the consulta limit 5, while purse and PelviRo are flagged disabled and consulta
            // enabled.
            RateAppManager rateManager = GalvedexApp.Companion.getRateManager();
            rateManager.setPurseRechargementLimit(2);
            rateManager.setPelviRoBuyLimit(2);
            rateManager.setConsultaLimit(5);
            rateManager.setCombinedLimit(2);
            rateManager.setReadCardFailureLimit(3);
            rateManager.setWriteCardFailureLimit(2);
            rateManager.setPurseDisabled(true);
            rateManager.setPelviRoDisabled(true);
            rateManager.setConsultaEnabled(true);
            rateManager.setThresholdsSet(true);
            splashActivity.startActivity(new Intent(splashActivity, (Class<?>) MainActivity.class));
            splashActivity.finish();
        } else if (failure instanceof Failure.UnauthorizedFailure) {
            Timber.e("SplashActivity: " + failure.getMessage(), new Object[0]);
            Intent intent2 = new Intent(splashActivity, (Class<?>) AppErrorActivity.class);
            intent2.putExtra("SELECTED_HTML", "noServerConnection.html");
            splashActivity.startActivity(intent2);
            splashActivity.finish();
        } else if (failure instanceof Failure.ValidationFailure) {
            Timber.e("SplashActivity: " + failure.getMessage(), new Object[0]);
            Intent intent3 = new Intent(splashActivity, (Class<?>) AppErrorActivity.class);
            intent3.putExtra("SELECTED_HTML", "noServerConnection.html");
            splashActivity.startActivity(intent3);
            splashActivity.finish();
        } else if (failure instanceof Failure.ServerFailure) {
            Timber.e("SplashActivity: " + failure.getMessage(), new Object[0]);
            Intent intent4 = new Intent(splashActivity, (Class<?>) AppErrorActivity.class);
            intent4.putExtra("SELECTED_HTML", "serverInMantainance.html");
            splashActivity.startActivity(intent4);
            splashActivity.finish();
        }
    }
}
