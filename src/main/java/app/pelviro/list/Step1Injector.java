package app.pelviro.list;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1;

/**
 * The fragment's component is cast to this to inject BuyPelviRoStep1.
 */
public interface Step1Injector {
    void inject(BuyPelviRoStep1 step1);
}
