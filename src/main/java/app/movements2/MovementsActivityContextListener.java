/*
 * Injects the movements activity's members the first time its context becomes available, using the
 * injected flag it shares with MovementsActivityBase.
 */
package app.movements2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.movements.MovementsActivity;

public class MovementsActivityContextListener implements OnContextAvailableListener {
    public final MovementsActivityBase activity;

    public MovementsActivityContextListener(MovementsActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so later events skip it. The cast needs a
        // MovementsActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((MovementsActivityInjector) activity.generatedComponent()).injectMovementsActivity((MovementsActivity) activity);
        }
    }
}
