/*
 * Component contract that Step4HiltFragment casts its generated component to, so it can inject.
 */
package app.pelviro.buy.step4;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4;

public interface Step4Injector {
    void inject(BuyPelviRoStep4 fragment);
}
