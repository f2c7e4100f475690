/*
 * Contract the activity component must meet so the context listener can inject
 * RechargePurseActivity.
 */
package app.purse.recharge;

import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity;

public interface RechargePurseInjector {
    void injectActivity(RechargePurseActivity rechargePurseActivity);
}
