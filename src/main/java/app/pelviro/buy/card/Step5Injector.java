/*
 * Component contract that Step5HiltFragment casts its generated component to, so it can inject.
 */
package app.pelviro.buy.card;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5;

public interface Step5Injector {
    void inject(BuyPelviRoStep5 fragment);
}
