/*
 * Shows the preference screen and keeps two switches, one for disabling animations and one for tag
 * detection, in step with the private "BatNfcPrefs" file. Switch states are loaded from that file
 * in onCreatePreferences, and this fragment, as their change listener, writes each change back.
 * Switching tag detection also enables or disables the app's NFC component. onAttach has to store
 * the application before onCreatePreferences reads it, and the key fields are set in
 * onCreatePreferences before any change callback compares against them.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.Preference.OnPreferenceChangeListener
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.batnfcapp.R

class SettingsFragment : PreferenceFragmentCompat(), OnPreferenceChangeListener {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preference_screen)
        val hostActivity = activity!!
        // The application has to be attached before the preference file is opened
        application
        sharedPreferenceFile = hostActivity.getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)
        disableAnimationPref = getString(R.string.disable_animations_pref)
        var disableAnimationsPref: SwitchPreferenceCompat? = findPreference(disableAnimationPref)
        // With nothing stored, the disable-animations switch defaults to off, while tag detection
        // further down defaults to on.
        var isDisableAnimationsPrefChecked = sharedPreferenceFile.getBoolean(disableAnimationPref, false)

        // Safe calls mean that if the key is missing from the XML, nothing is wired or checked.
        disableAnimationsPref?.onPreferenceChangeListener = this
        disableAnimationsPref?.isChecked = isDisableAnimationsPrefChecked

        enableTagDetectionPref = getString(R.string.enable_tag_detection_pref)
        var enableTagDetectionSwitch: SwitchPreferenceCompat? =
            findPreference(enableTagDetectionPref)

        var isEnableTagDetectionPrefChecked =
            sharedPreferenceFile.getBoolean(enableTagDetectionPref, true)

        enableTagDetectionSwitch?.onPreferenceChangeListener = this
        enableTagDetectionSwitch?.isChecked = isEnableTagDetectionPrefChecked

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Initialize the GalvedexApp instance
        application = context.applicationContext as GalvedexApp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity!!.title = getString(R.string.ajustes)
        setHasOptionsMenu(true)
    }

    /**
     * Each new value is saved with apply(), which writes asynchronously. Any exception, such as a
     * newValue that is not a Boolean, is logged, and the change is still accepted by returning
     * true, so the switch toggles even when nothing was saved.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        try {
            // Keys are compared with the resource strings loaded in onCreatePreferences, and
            // unknown keys are accepted unchanged.
            when (preference.key) {
                disableAnimationPref -> {
                    val isChecked = newValue as Boolean
                    sharedPreferenceFile.edit().putBoolean(disableAnimationPref, isChecked).apply()
                    return true
                }

                enableTagDetectionPref -> {
                    val isChecked = newValue as Boolean
                    sharedPreferenceFile.edit().putBoolean(enableTagDetectionPref, isChecked).apply()
                    // Enable or disable the NFC component based on the new value of the preference
                    if (isChecked) {
                        (requireActivity().application as GalvedexApp).enableNfcComponent()
                    } else if (!isChecked) {
                        (requireActivity().application as GalvedexApp).disableNfcComponent()
                    }
                    return true
                }
                else -> return true
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e)
        }
        return true
    }

    /**
     * These key names come from string resources in onCreatePreferences and are read again by
     * onPreferenceChange.
     */
    private lateinit var disableAnimationPref: String
    private lateinit var enableTagDetectionPref: String
    private lateinit var sharedPreferenceFile: SharedPreferences
    /**
     * Set in onAttach; reading it earlier throws because it is lateinit.
     */
    private lateinit var application: GalvedexApp

}
