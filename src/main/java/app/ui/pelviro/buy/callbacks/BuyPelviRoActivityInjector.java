/*
 * The activity component is cast to this to inject BuyPelviRoActivity.
 */
package app.ui.pelviro.buy.callbacks;

import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity;

public interface BuyPelviRoActivityInjector {
  void inject(BuyPelviRoActivity buyPelviRoActivity);
}
