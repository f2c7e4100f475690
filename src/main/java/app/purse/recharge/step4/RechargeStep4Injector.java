/*
 * Contract the fragment component implements so RechargeStep4BaseFragment can inject a
 * RechargePurseStep4.
 */
package app.purse.recharge.step4;

import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4;

public interface RechargeStep4Injector {
    void inject(RechargePurseStep4 rechargePurseStep4);
}
