/*
 * Component contract that Step6HiltFragment casts its generated component to, so it can inject.
 */
package app.pelviro.buy.invoice;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6;

public interface Step6Injector {
    void inject(BuyPelviRoStep6 fragment);
}
