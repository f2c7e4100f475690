/*
 * The fragment component fulfils this so RecentInvoicesFragmentBase can inject a
 * RecentInvoicesFragment's members.
 */
package app.ui.invoices.tabs.actions;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment;

/**
 * Injects {@link RecentInvoicesFragment} classes.
 */
public interface RecentInvoicesFragmentInjector {
    void inject(RecentInvoicesFragment fragment);
}
