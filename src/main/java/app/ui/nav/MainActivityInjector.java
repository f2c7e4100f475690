/*
 * The activity component uses this entry point to fill MainActivity's members.
 */
package app.ui.nav;

import eus.ctb.barikapp.framework.ui.main.MainActivity;

/**
 * Injects {@link MainActivity} classes.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
