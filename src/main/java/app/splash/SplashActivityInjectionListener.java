/*
 * Injects the splash activity the first time its context becomes available, marking it as injected
 * first so later callbacks do nothing.
 */
package app.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.splash.SplashActivity;

public class SplashActivityInjectionListener implements OnContextAvailableListener {
    public final SplashActivityBase activity;

    public SplashActivityInjectionListener(SplashActivityBase splashActivityBase) {
        this.activity = splashActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        SplashActivityBase splashActivityBase = this.activity;
        // The cast below requires the concrete activity to be SplashActivity.
        if (!splashActivityBase.injected) {
            splashActivityBase.injected = true;
            ((SplashActivityInjector) splashActivityBase.generatedComponent()).inject((SplashActivity) splashActivityBase);
        }
    }
}
