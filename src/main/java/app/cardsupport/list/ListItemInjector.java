package app.cardsupport.list;

/** Injects the members of an {@link InvoicesFragment}. */
public interface ListItemInjector {
  /**
   * The object returned by HiltListFragment.f() must implement this for injection to work.
   */
  void injectListItem(InvoicesFragment invoicesFragment);
}
