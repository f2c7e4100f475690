package app.purse.recharge.step5;

import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5;

/**
 * Implemented by the generated component. inject() casts generatedComponent() to this.
 */
public interface RechargeFragmentInjector {

    /**
     * Injects the {@link RechargePurseStep5} fragment.
     *
     * @param fragment the fragment to be injected
     */
    void inject(RechargePurseStep5 fragment);
}
