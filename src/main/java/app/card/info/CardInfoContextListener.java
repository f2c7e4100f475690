/*
 * Injects a HiltCardInfoActivity when its context arrives, using the activity's component as a
 * CardInfoInjector.
 */
package app.card.info;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity;

public class CardInfoContextListener implements OnContextAvailableListener {
  public final HiltCardInfoActivity target;

  public CardInfoContextListener(HiltCardInfoActivity target) {
    this.target = target;
  }

  // Injects the activity once, as soon as its context is available.
  @Override
  public void onContextAvailable(Context context) {
    HiltCardInfoActivity activity = target;
    // The flag is set before injecting, so a repeated callback does nothing.
    if (!activity.injected) {
      activity.injected = true;
      CardInfoInjector injector = (CardInfoInjector) activity.generatedComponent();
      // Throws ClassCastException unless the target's runtime class is a CardInfoActivity.
      CardInfoActivity cardInfoActivity = (CardInfoActivity) activity;

      injector.injectCardInfo(cardInfoActivity);
    }
  }
}
