/*
 * Receives the result of the FCM token request and starts the app through the splash view model.
 * It passes the token on success and null on any failure, so startup goes ahead either way.
 */
package app.splash;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import eus.ctb.barikapp.framework.ui.splash.SplashActivity;

import app.domain.device.DeviceInfo;
import timber.log.Timber;

public final class SplashTokenListener implements OnCompleteListener {
    public final SplashActivity activity;
    public final DeviceInfo deviceInfo;

    public SplashTokenListener(SplashActivity splashActivity, DeviceInfo deviceInfo) {
        this.activity = splashActivity;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final void onComplete(Task task) {
        String str2;
        SplashActivity splashActivity = this.activity;
        DeviceInfo deviceInfo = this.deviceInfo;
        if (!task.isSuccessful()) {
            if (task.getException() != null) {
                Timber.e(task.getException(), "SplashActivity: FCM token fetch error", new Object[0]);
            } else {
                Timber.d("SplashActivity: Could not fetch FCM token", new Object[0]);
            }
            // A failure, with or without an exception, falls back to a null token instead of
            // stopping startup.
            str2 = null;
        } else {
            // Only the fact that a token was obtained is logged, never the token itself.
            String str3 = (String) task.getResult();
            str2 = str3;
            Timber.d("SplashActivity: FCM token obtained", new Object[0]);
        }
        splashActivity.getViewModel().startAppAsync(deviceInfo, str2);
    }
}
