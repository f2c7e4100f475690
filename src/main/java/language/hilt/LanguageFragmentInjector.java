/*
 * The single method through which the fragment component fills a LanguageFragment's members.
 */
package language.hilt;

import eus.ctb.barikapp.framework.ui.main.language.LanguageFragment;

/**
 * Injects {@link LanguageFragment} classes.
 */
public interface LanguageFragmentInjector {
    void injectLanguageFragment(LanguageFragment fragment);
}
