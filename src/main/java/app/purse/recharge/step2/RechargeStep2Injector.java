/*
 * Contract the fragment component implements so RechargeStep2BaseFragment can inject a
 * RechargePurseStep2.
 */
package app.purse.recharge.step2;

import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2;

public interface RechargeStep2Injector {
    void inject(RechargePurseStep2 rechargePurseStep2);
}
