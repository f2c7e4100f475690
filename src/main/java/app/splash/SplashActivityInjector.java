package app.splash;

import eus.ctb.barikapp.framework.ui.splash.SplashActivity;

/**
 * Implemented by the generated component. SplashActivityInjectionListener casts
 * generatedComponent() to this.
 */
public interface SplashActivityInjector {

    /**
     * Injects the {@link SplashActivity}.
     *
     * @param activity the activity to be injected.
     */
    void inject(SplashActivity activity);
}
