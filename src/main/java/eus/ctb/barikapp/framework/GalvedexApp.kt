/*
 * Sets up process-wide services when the Android app starts. onCreate plants Timber trees, builds
 * the app component on a shared coroutine scope, installs a Picasso singleton backed by an OkHttp
 * disk cache, subscribes to a Firebase Messaging topic, loads Remote Config defaults and schedules
 * log-sending work. WorkManager gets its workers through the Hilt factory. Two methods switch the
 * splash activity alias on and off through the package manager, and enabling it is gated by a
 * stored preference.
 */
package eus.ctb.barikapp.framework

import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.multidex.MultiDex
import androidx.work.Configuration
import app.core.BaseApplication
import app.core.ByteToHexFormatter
import app.core.createAppComponent
import app.core.dialog.RateAppManager
import app.core.scheduleRequesters
import app.data.remoteconfig.AppConfigDefaults
import app.locale.LocaleSource
import app.logging.LogTree
import app.logs.schedule.SendLogsWorkConfig
import app.resources.ApplicationResourcesConfig
import app.smartcard2.NfcReaderManager
import app.ui.locale.LanguageOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import es.valsatra.androidbaselibrary.config.ColorConfigKey
import es.valsatra.androidbaselibrary.config.DrawableConfigKey
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.config.StyleConfigKey
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.Cache
import okhttp3.OkHttpClient
import timber.log.Timber
import java.io.File

/**
 * BAT application class.
 */
class GalvedexApp : BaseApplication(), Configuration.Provider {

    /**
     * A new Configuration is built on each read, so workerFactory must already be set. Reading it
     * before then throws UninitializedPropertyAccessException.
     */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder()
        .setWorkerFactory(workerFactory)
        .build()

    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Set by initPicasso, either to the cache the caller passes or to a new 30 MiB cache kept in
     * imageCacheDir.
     */
    private var httpCache: Cache? = null
    var imageCacheDir: File? = null

    override val supportedLocales: LocaleSource get() = LanguageOptions(this)

    override val versionCode: Int get() = 23

    /** Datos de la aplicación */
    override fun createResourcesConfig(): ApplicationResourcesConfig = ApplicationResourcesConfig(colors = hashMapOf(ColorConfigKey.COLOR_PRIMARY to ContextCompat.getColor(this, R.color.colorPrimary), ColorConfigKey.COLOR_PRIMARY_DARK to ContextCompat.getColor(this, R.color.colorPrimaryDark), ColorConfigKey.COLOR_PRIMARY_ACCENT to ContextCompat.getColor(this, R.color.colorAccent), ColorConfigKey.COLOR_ACCENT to ContextCompat.getColor(this, R.color.colorAccent), ColorConfigKey.COLOR_PRIMARY_POPUP to ContextCompat.getColor(this, R.color.colorPrimary)
    ), styles = hashMapOf(StyleConfigKey.APP_THEME to R.style.AppTheme), icons = hashMapOf(
        IconConfigKey.IC_LAUNCHER to R.mipmap.ic_launcher_round, IconConfigKey.IC_NOTIFICATION to R.mipmap.ic_notification
    ), drawables = hashMapOf<DrawableConfigKey, Int>())

    /**
     * Fully qualified name of the activity alias that enableNfcComponent and disableNfcComponent
     * toggle.
     */
    private val splashActivityClass = "eus.ctb.barikapp.BatAliasActivitySplash"

    // Application-wide coroutine scope
    val appScope: CoroutineScope = CoroutineScope(Job() + Dispatchers.Default)

    /**
     * MultiDex.install runs after super.attachBaseContext, so the base context exists. It also
     * runs before onCreate, so the rest of startup can load classes from secondary dex files.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override val preferenceFileName: String get() = "BatNfcPrefs"

    override fun initApp() {}

    /** Crash handler */
    override fun handleCrash(thread: Thread, e: Throwable) {
        Timber.wtf(e)
    }

    override fun onCreate() {
        super.onCreate()
        // Each device id byte goes through ByteToHexFormatter, and the results are joined with no
        // separator. The joined string tags the first LogTree planted.
        createAppConfig().deviceId.joinToString("", transform = ByteToHexFormatter).let {
            Timber.plant(LogTree(it))
        }
        // appScope pairs Dispatchers.Default with a plain Job rather than a supervisor, so one
        // failing child cancels the whole scope and its other children.
        Timber.plant(createAppComponent(appScope))
        initPicasso()
        subscribeToPushTopic()
        setupRemoteConfig()
        scheduleRequesters(SendLogsWorkConfig())
        // rateManager is a lateinit companion field, so any read before onCreate reaches this line
        // throws.
        rateManager = RateAppManager(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        Timber.d("App LifeCycle State -> App Terminated")
    }

    /**
     * Init image loading library
     */
    fun initPicasso(httpCache: Cache? = null) {
        try {
            // With no cache passed in, a cache of 30 * 1024 * 1024 = 31,457,280 bytes is created
            // in a subdirectory of cacheDir, and that directory is kept in imageCacheDir.
            if (httpCache == null) {
                val imageCacheDir = File(this.cacheDir, "eus.ctb.batapp.remoteimages")
                this.imageCacheDir = imageCacheDir
                this.httpCache = Cache(imageCacheDir, 30 * 1024 * 1024L)
            } else this.httpCache = httpCache

            val context = applicationContext
            val downloader: OkHttp3Downloader = OkHttp3Downloader(OkHttpClient.Builder().cache(this.httpCache).build())
            val picasso: Picasso = Picasso.Builder(context).downloader(downloader).build()

            // Picasso.setSingletonInstance throws if a singleton already exists. A second call
            // therefore ends in the catch below and is only logged.
            Picasso.setSingletonInstance(picasso.apply {
                // Debug indicators and Picasso logging follow the FLAG_DEBUGGABLE bit of the
                // application flags.
                val debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                setIndicatorsEnabled(debuggable)
                isLoggingEnabled = debuggable
            })
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun disableNfcComponent() {
        try {
            // DONT_KILL_APP keeps the running process alive while the component state changes.
            packageManager.setComponentEnabledSetting(ComponentName(this, splashActivityClass), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun enableNfcComponent() {
        try {
            // Reads the file named by preferenceFileName. A missing key counts as true, so the
            // alias is enabled unless the stored value is false.
            if (getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE).getBoolean(getString(R.string.enable_tag_detection_pref), true))
                packageManager.setComponentEnabledSetting(ComponentName(this, splashActivityClass), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Returns the Task so a caller can wait on it; onCreate discards it.
     */
    fun setupRemoteConfig(): Task<Void> =
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(AppConfigDefaults.getDefaults())

    fun subscribeToPushTopic(): Task<Void> =
        FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC")

    companion object {
        val instance: GalvedexApp? = null
        // One NfcReaderManager is held for the whole process.
        val sharedLock = NfcReaderManager()

        lateinit var rateManager: RateAppManager
    }
}
