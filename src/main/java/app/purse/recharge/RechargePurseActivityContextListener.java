/*
 * Performs the activity's one-time injection once its context is available, using the activity's
 * injected flag as the guard and its component as the injector.
 */
package app.purse.recharge;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity;

public class RechargePurseActivityContextListener implements OnContextAvailableListener {
    public final BaseRechargePurseActivity activity;

    public RechargePurseActivityContextListener(BaseRechargePurseActivity baseRechargePurseActivity) {
        this.activity = baseRechargePurseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        BaseRechargePurseActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting, so a repeated callback does nothing; the cast
            // requires the activity to be a RechargePurseActivity.
            activity.injected = true;
            ((RechargePurseInjector) activity.generatedComponent()).injectActivity((RechargePurseActivity) activity);
        }
    }
}
