/*
 * The fragment component implements this to inject an AboutFragment's members.
 */
package about.actions;

import eus.ctb.barikapp.framework.ui.main.about.AboutFragment;

public interface AboutFragmentInjector {
    void injectAboutFragment(AboutFragment fragment);
}
