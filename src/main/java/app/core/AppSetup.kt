/*
 * Wires the app's data sources, repositories and log use cases into an AppRepository, and adds
 * Activity, Application and Fragment helpers around it. The wiring builds two logging stacks over
 * the same Room data sources, one for SendLogsDependencies and one for AddLogUseCase, and hands
 * both to AddLogSwitch. The Firebase helpers share a preference flag: while it is set,
 * fetchRemoteConfig drops the minimum fetch interval to zero, and clearConfigStale resets it. The
 * other helpers restart the app from SplashActivity, schedule WorkManager jobs for log sending and
 * show an invoice image in a full-screen dialog.
 */
package app.core

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.device.datasource.DeviceInfoMotorCloudDataSource
import app.device.datasource.DeviceInfoRoomDataSource
import app.logs.data.LogsRemoteUploader
import app.logs.data.LogsRoomDataSource
import app.log.remote.LogSender
import app.server.motorcloud.info.ServerInfoMotorCloudDataSourceV1
import eus.ctb.barikapp.framework.data.datasources.server.ServerInfoMotorCloudDataSource
import eus.ctb.barikapp.framework.data.datasources.server.ServerInfoRoomDataSource
import app.logs.schedule.PeriodicWorkConfig
import app.invoice.model.OperationInvoice
import app.databinding.ReceiptDetailBinding
import app.nfc.client.di.AppRepository
import app.data.localremote.LocalRemoteRepository
import app.data.logs.LogsRepository
import app.repository.serverinfo.ServerInfoRepository as ServerInfoLocalRemoteRepository
import app.data.repository.logs.LogsRepository as LogsUploadRepository
import app.versioned.usecase.AddLogSwitch
import usecases.logs.SendLogsDependencies
import j.a.a.i.m.logs.AddLogUseCase
import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.locale.LocaleManager
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import eus.ctb.barikapp.framework.ui.splash.SplashActivity
import eus.ctb.barikapp.framework.works.SendLogsWorker
import eus.ctb.batnfcapp.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Injects app dependencies using the service locator dependency injection pattern.
 */
fun GalvedexApp.createAppComponent(applicationScope: CoroutineScope): AppRepository {

    // One database object feeds all three Room data sources below, so device, server and log data
    // share it.
    val db = GalvedexAppDatabase.getInstance(this)

    /* DeviceInfo */
    val deviceInfoRoomDataSource = DeviceInfoRoomDataSource(database = db)
    val deviceInfoCloudDataSource = DeviceInfoMotorCloudDataSource()

    /* ServerInfo */
    val serverInfoRoomDataSource = ServerInfoRoomDataSource(database = db)
    val serverInfoCloudDataSource = ServerInfoMotorCloudDataSource()

    /* Logs */
    val logsRoomDataSource = LogsRoomDataSource(database = db)
    val logsRemoteUploader =
        LogsRemoteUploader()
    val logSender =
        LogSender()

    /* Repositories */
    val deviceInfoRepository =
        DeviceRepository(
            localDataSource = deviceInfoRoomDataSource,
            remoteDataSource = deviceInfoCloudDataSource
        )

    // A second device repository over the same Room source but with the cloud data source class
    // from datasource2; it serves AddLogUseCase, while deviceInfoRepository serves
    // SendLogsDependencies.
    val deviceInfoRepositoryRemoteOrRoom =
        LocalRemoteRepository(
            localDataSource = deviceInfoRoomDataSource,
            remoteDataSource = app.device.datasource2.DeviceInfoMotorCloudDataSource()
        )

    val serverInfoRepository =
        ServerInfoRepository(
            localDataSource = serverInfoRoomDataSource,
            remoteDataSource = serverInfoCloudDataSource
        )

    // Likewise pairs the same server Room source with ServerInfoMotorCloudDataSourceV1 for the
    // AddLogUseCase stack.
    val serverInfoRepositoryRemoteOrRoom =
        ServerInfoLocalRemoteRepository(
            localDataSource = serverInfoRoomDataSource,
            remoteDataSource = ServerInfoMotorCloudDataSourceV1()
        )

    // Both log repositories share logsRoomDataSource and differ only in the second argument:
    // LogsRemoteUploader here, LogSender below.
    val logsRepositoryWithRemoteUpload =
        LogsUploadRepository(
            logsRoomDataSource,
            logsRemoteUploader
        )

    val logsRepositoryWithLogSender =
        LogsRepository(
            logsRoomDataSource,
            logSender
        )

    val sendLogsDependencies =
        SendLogsDependencies(
            deviceInfoRepository = deviceInfoRepository,
            serverInfoRepository = serverInfoRepository,
            logsRepository = logsRepositoryWithRemoteUpload
        )

    val addLogUseCase =
        AddLogUseCase(
            deviceInfoRepository = deviceInfoRepositoryRemoteOrRoom,
            serverInfoRepository = serverInfoRepositoryRemoteOrRoom,
            logsRepository = logsRepositoryWithLogSender
        )

    // AddLogSwitch receives both stacks: addLog gets the SendLogsDependencies one, addLogV1 the
    // AddLogUseCase one.
    val addLogFactory =
        AddLogSwitch(
            addLog = sendLogsDependencies,
            addLogV1 = addLogUseCase
        )

    return AppRepository(
        applicationScope,
        addLogFactory
    )
}

/* Firebase */

const val FETCH_CONFIG_STALE = "CONFIG_STALE"

fun AppCompatActivity.fetchRemoteConfig(): FirebaseRemoteConfig {
    return FirebaseRemoteConfig.getInstance().also {

        // Zero while the stale flag is set, so the next fetch goes to the server; otherwise 60 *
        // 60 * 12 = 43200 seconds, so values fetched within the last 12 hours are reused.
        val minFetchInterval =
            if (PreferenceManager.getDefaultSharedPreferences(this)
                    .getBoolean(
                        FETCH_CONFIG_STALE,
                        false
                    )
            )
                0L
            else
                60L * 60L * 12L

        it.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(
                minFetchInterval
            ).build()
        )
    }
}

/**
 * Resets the stale flag so later fetchRemoteConfig calls go back to the 12-hour minimum interval;
 * apply writes it in the background.
 */
fun AppCompatActivity.clearConfigStale() {
    PreferenceManager.getDefaultSharedPreferences(this).edit()
        .putBoolean(FETCH_CONFIG_STALE, false)
        .apply()
}

fun AppCompatActivity.restartApp() {
    // NEW_TASK with CLEAR_TASK removes the current task's activities and starts SplashActivity as
    // the new root.
    Intent(this, SplashActivity::class.java).apply {
        this.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
    }.also {
        this.startActivity(it)
        this.finish()
        // Ends the process right after launching, so in-memory state is rebuilt from scratch on
        // the next start.
        Runtime.getRuntime().exit(0)
    }
}

/* WorkManager setup */
fun Application.scheduleRequesters(
    vararg requesters: PeriodicWorkConfig
) {
    // With no requesters nothing is enqueued; for a name already scheduled, each config's
    // workPolicy decides whether the existing work is kept or replaced.
    WorkManager.getInstance(this).apply {
        requesters.forEach {
            // Each requester is periodic work, enqueued once under its unique name with its policy.
            this.enqueueUniquePeriodicWork(
                it.uniqueName,
                it.workPolicy,
                it.buildRequest()
            )
        }
    }
}

/**
 * Each call enqueues a separate one-off SendLogsWorker run with the given input, since plain
 * enqueue does not merge requests; requireActivity throws if the fragment is not attached.
 */
fun Fragment.enqueueSendLogs(data: Data = Data.EMPTY) {
    OneTimeWorkRequestBuilder<SendLogsWorker>().apply {
        this.setInputData(
            data
        )

        // The worker is held until a network connection is available.
        this.setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
    }.build()
        .also { workRequest ->
            //enqueue data request
            WorkManager.getInstance(requireActivity())
                .apply {
                    this.enqueue(workRequest)
                }
        }
}

/* Show dialogs */

fun Fragment.showReceiptDialog(operationInvoice: OperationInvoice) {
    // Nothing is shown when the invoice has no image bytes.
    operationInvoice.invoiceImage?.let { invoiceByteArray ->
        val binding: ReceiptDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.receipt_detail,
            null,
            false
        )

        // Full-screen theme without a title bar; onCreate runs on the first show, after
        // windowAnimations is set below.
        object : Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                // requestWindowFeature must come before setContentView, which is why content is
                // set last; setCancelable(false) ignores back presses and outside touches.
                requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY)
                setCancelable(false)
                // decodeByteArray returns null for bytes it cannot decode, which leaves the image
                // view empty.
                BitmapFactory.decodeByteArray(
                    invoiceByteArray,
                    0,
                    invoiceByteArray.size
                ).also { bmp ->
                    binding.receiptImage.setImageBitmap(bmp)
                }

                // typeEU is used only when the default locale is exactly "eu_ES"; every other
                // locale gets typeES.
                binding.toolbar.setTitle(
                    if (LocaleManager.getAppDefaultLocale() == "eu_ES")
                        operationInvoice.typeEU
                    else
                        operationInvoice.typeES
                )

                binding.toolbar.inflateMenu(R.menu.menu_share)

                binding.toolbar.setOnMenuItemClickListener(
                    InvoiceShareListener(this@showReceiptDialog, operationInvoice, this)
                )

                setContentView(binding.root)
            }
        }.also {
            it.window?.attributes?.windowAnimations = R.style.DialogTheme
        }.show()
    }
}
