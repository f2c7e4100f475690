/*
 * Contract the fragment component must meet so the base class can inject the fields of
 * RechargePurseStep1.
 */
package app.purse.recharge.step1;

import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1;

public interface RechargePurseStep1Injector {
    void injectFragment(RechargePurseStep1 rechargePurseStep1);
}
