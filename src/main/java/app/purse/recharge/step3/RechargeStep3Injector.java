/*
 * Contract the fragment component implements so RechargeStep3BaseFragment can inject a
 * RechargePurseStep3.
 */
package app.purse.recharge.step3;

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3;

public interface RechargeStep3Injector {
    void inject(RechargePurseStep3 rechargePurseStep3);
}
