package app.card.detail.actions;

import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment;

/** Injects the members of a {@link CardDetailFragment}. */
public interface CardDetailInjector {
  /**
   * The object returned by HiltCardDetailFragment.f() must implement this, or inject() throws
   * ClassCastException.
   */
  void injectCardDetail(CardDetailFragment cardDetailFragment);
}
