/*
 * Performs the main activity's one-time member injection when its context first becomes available,
 * using the flag stored on MainActivityBase.
 */
package app.ui.nav;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.main.MainActivity;

public class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivityBase activity;

    public MainActivityContextListener(MainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so repeat events do nothing. The activity must be a
        // MainActivity for the cast.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
