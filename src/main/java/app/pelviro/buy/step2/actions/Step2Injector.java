package app.pelviro.buy.step2.actions;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2;

/**
 * The fragment's component is cast to this to inject BuyPelviRoStep2.
 */
public interface Step2Injector {
    void inject(BuyPelviRoStep2 step2);
}
