/*
 * Lets a dependency component inject members into the running application instance.
 */
package app.core;

import eus.ctb.barikapp.framework.GalvedexApp;

public interface AppInjector {
    void inject(GalvedexApp galvedexApp);
}
