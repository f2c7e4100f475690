package app.card.info;

import eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity;

/** Injects the members of a {@link CardInfoActivity}. */
public interface CardInfoInjector {
  /**
   * The object returned by HiltCardInfoActivity.f() must implement this for injection to work.
   */
  void injectCardInfo(CardInfoActivity cardInfoActivity);
}
