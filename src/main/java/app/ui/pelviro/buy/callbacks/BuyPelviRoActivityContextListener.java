package app.ui.pelviro.buy.callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity;

/**
 * Registered in the BuyPelviRoActivityBase constructor, so it runs when that activity's context
 * becomes available.
 */
public class BuyPelviRoActivityContextListener implements OnContextAvailableListener {

    public final BuyPelviRoActivityBase activity;

    public BuyPelviRoActivityContextListener(BuyPelviRoActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Injects the activity once, as soon as its context is available
        if (!this.activity.injected) {
            // Set before injecting, so any later callback skips it.
            this.activity.injected = true;
            ((BuyPelviRoActivityInjector) this.activity.generatedComponent()).inject((BuyPelviRoActivity) this.activity);
        }
    }
}
