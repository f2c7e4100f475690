/*
 * Contract the fragment component must meet so the base class can inject the fields of
 * RecentMovementsFragment.
 */
package app.movements.recents;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;

public interface RecentMovementsFragmentInjector {
    void injectFragment(RecentMovementsFragment recentMovementsFragment);
}
