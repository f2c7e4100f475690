/*
 * Exposes the locale-change use case so LanguageFragment can call it in this view model's
 * coroutine scope.
 */
package eus.ctb.barikapp.framework.ui.main.language

import androidx.lifecycle.ViewModel
import app.versioned.usecase.ChangeAppLocaleSwitch

class LanguageViewModel(val changeAppLocale: ChangeAppLocaleSwitch) : ViewModel() {

}
