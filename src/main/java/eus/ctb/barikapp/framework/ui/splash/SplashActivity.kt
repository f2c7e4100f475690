/*
 * Starts the app from the splash screen. It first captures an NFC tag if the launch came from tech
 * discovery, then enables NFC and builds the device info. With Google Play services available, the
 * remote config fetch's completion is handed to SplashConfigListener; otherwise startAppAsync runs
 * at once. The load result returns through loadResult to SplashLoadObserver.
 */
package eus.ctb.barikapp.framework.ui.splash

import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.activity.viewModels
import app.core.fetchRemoteConfig
import app.nfc.reader.DesfireTagReader
import app.splash.SplashActivityBase
import app.splash.SplashConfigListener
import app.splash.SplashLoadObserver
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.batnfcapp.R
import timber.log.Timber

class SplashActivity : SplashActivityBase() {

    val viewModel by viewModels<SplashViewModel>()
    private val appStateObserver = SplashLoadObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Problems reading the tag are only logged, so the splash screen still finishes starting.
        try {
            val action = intent?.action
            if (!action.isNullOrBlank()) {
                if (action == NfcAdapter.ACTION_TECH_DISCOVERED) {
                    val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
                    if (tag != null) {
                        // The wrapped tag is kept on a shared GalvedexApp object, so it outlives
                        // this activity.
                        GalvedexApp.sharedLock.isoTag = DesfireTagReader(tag)
                    }
                }
            }
        } catch (ex: Exception) {
            Timber.d(ex)
        }

        setContentView(R.layout.activity_splash)

        // Registered before any load is started below.
        viewModel.loadResult.observe(this, appStateObserver)

        (application as GalvedexApp).enableNfcComponent()

        val deviceInfo = (application as GalvedexApp).createAppConfig()

        // Any result other than SUCCESS, such as missing, disabled or outdated services, skips
        // remote config entirely.
        val isPlayServicesAvailable = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(
                this,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            )
        if (isPlayServicesAvailable == ConnectionResult.SUCCESS) {
            // The catch covers only exceptions thrown while starting the fetch; a failed task
            // still completes and reaches the listener.
            try {
                fetchRemoteConfig()
                    .fetchAndActivate()
                    .addOnCompleteListener(SplashConfigListener(this, deviceInfo))
            } catch (ex: Exception) {
                Timber.e(ex, "SplashActivity: Error fetching remote config")
                viewModel.startAppAsync(deviceInfo)
            }
        } else {
            viewModel.startAppAsync(deviceInfo)
        }
    }
}
