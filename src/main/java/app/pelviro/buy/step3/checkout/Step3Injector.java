package app.pelviro.buy.step3.checkout;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3;

/**
 * The fragment's component is cast to this to inject BuyPelviRoStep3.
 */
public interface Step3Injector {
    void inject(BuyPelviRoStep3 step3);
}
