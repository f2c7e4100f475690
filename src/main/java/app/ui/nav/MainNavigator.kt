/*
 * Replaces the content of the R.id.fragment container according to a navigation id, sliding in
 * from the right when moving forward and from the left when going back. currentNavId records the
 * last destination, and a null id falls back to defaultNavId, which rootIndex exposes. For the
 * main destination it picks card detail or card reading from the given bundle. If that bundle is
 * null or empty, it uses the card-read state saved in the activity's view model instead. An id
 * matched by no branch gets a transaction that is never committed.
 */
package app.ui.nav

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.cardsupport.list.InvoicesFragment
import app.settings.SettingsFragment
import app.gallery.MapFragment
import app.navigation.Navigator
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.read.CardReadingFragment
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.main.about.AboutFragment
import eus.ctb.barikapp.framework.ui.main.language.LanguageFragment
import eus.ctb.batnfcapp.R

class MainNavigator(
    private val fragmentManager: FragmentManager,
    private val mainActivity: MainActivity
) : Navigator {

    override val tag : String
        get() :String {
            return mainTag
        }

    override var capacity: Int = 6

    override var rootIndex: Int
        get() = defaultNavId
        set(value) { defaultNavId = value }
    private var defaultNavId: Int = R.id.nav_main

    private var currentNavId = R.id.nav_main

    override var index: Int
        get() = currentNavId
        set(value) { currentNavId = value }

    private val mainTag = "NAV_MAIN"

    override fun navigate(id: Int?, forward:Boolean, bundle: Bundle?) {
        // The destination is recorded before the transaction is built, so index reflects it even
        // if no branch matches.
        currentNavId = id?:defaultNavId
        val ft = fragmentManager.beginTransaction()
        if (forward) {
            // Forward navigation uses the app's own slide animations, while backward navigation
            // uses the platform's.
            ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }

        when (currentNavId) {
            R.id.nav_about -> {
                ft.replace(R.id.fragment, AboutFragment(), "NAV_ABOUT")
                ft.commit()

            }
            R.id.nav_bills -> {

                ft.replace(R.id.fragment, InvoicesFragment(), "NAV_INVOICES")
                ft.commit()

            }
            R.id.nav_language -> {
                ft.replace(R.id.fragment, LanguageFragment(), "NAV_LANGUAGE")
                ft.commit()

            }
            R.id.nav_main -> {
                // Without a given bundle, fall back to the card read state saved by the activity
                val cardReadState = if(bundle == null || bundle.isEmpty)
                    // Reads the Bundle stored under this key in the activity view model's state,
                    // which may be null.
                    mainActivity.viewModel.state.get<Bundle>("MainActivity:CardReadState")
                else bundle
                val showReading = cardReadState?.getBoolean("CARD_SHOW_READING",false)?:false
                val showCard = cardReadState?.getBoolean("CARD_SHOW_DETAIL",false)?:false
                // This is true only when CLEAR_READ_CARD is not set in a non-empty bundle,
                // showReading is false and showCard is true. For example, a null bundle with saved
                // state CARD_SHOW_DETAIL=true and CARD_SHOW_READING=false gives true. Adding
                // CLEAR_READ_CARD=true in a passed bundle gives false.
                showCardDetail =
                    (bundle != null && !bundle.isEmpty && bundle.getBoolean("CLEAR_READ_CARD",false)
                            || showReading || !showCard).not()

                if (showCardDetail) {
                    val fragment = CardDetailFragment()
                    fragment.arguments = cardReadState
                    // Both main branches use mainTag, so a lookup by that tag finds whichever
                    // fragment is showing. The detail fragment receives the chosen state as its
                    // arguments.
                    ft.replace(R.id.fragment, fragment, mainTag).commit()
                } else {
                    ft.replace(R.id.fragment, CardReadingFragment(), mainTag).commit()

                }
            }
            R.id.nav_maps -> {

                ft.replace(R.id.fragment, MapFragment(), "NAV_MAPS")
                ft.commit()

            }
            R.id.nav_settings -> {

                ft.replace(R.id.fragment, SettingsFragment(), "NAV_SETTINGS")
                ft.commit()

            }
        }
    }

    /**
     * Holds the last card-detail decision; only the nav_main branch writes it.
     */
    private var showCardDetail = false

}
