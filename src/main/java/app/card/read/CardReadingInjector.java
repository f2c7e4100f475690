package app.card.read;

import eus.ctb.barikapp.framework.ui.card.read.CardReadingFragment;

/** Injects the members of a {@link CardReadingFragment}. */
public interface CardReadingInjector {
  /**
   * The object returned by HiltCardReadingFragment.f() must implement this for injection to work.
   */
  void injectCardReading(CardReadingFragment cardReadingFragment);
}
