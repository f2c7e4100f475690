/*
 * Restores the language spinner to the fragment's selected locale, and only afterwards hooks the
 * fragment up as the spinner's selection listener.
 */
package language.hilt;

import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;

import eus.ctb.barikapp.framework.ui.main.language.LanguageFragment;

import app.locale.LocaleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSpinnerRunnable implements Runnable {
    public final AppCompatSpinner spinner;
    public final LanguageFragment fragment;

    public LanguageSpinnerRunnable(AppCompatSpinner spinner, LanguageFragment fragment) {
        this.spinner = spinner;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Spinner langSpinner = this.spinner;
        LanguageFragment languageFragment = this.fragment;
        int i = LanguageFragment.requestCode;
        Intrinsics.checkNotNullParameter(langSpinner, "$langSpinner");
        Intrinsics.checkNotNullParameter(languageFragment, "this$0");
        // Throws if selectedLocale was never assigned. The throw null is not reached.
        LocaleInfo localeInfo = languageFragment.selectedLocale;
        if (localeInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedLocale");
            throw null;
        }
        // The display order is used as the spinner position, so 2 selects the third entry. It must
        // fall within the adapter's range.
        langSpinner.setSelection(localeInfo.getDisplayOrder());
        // The listener is attached after setSelection, so it is not yet set on the spinner while
        // the selection call runs.
        langSpinner.setOnItemSelectedListener(languageFragment);
    }
}
