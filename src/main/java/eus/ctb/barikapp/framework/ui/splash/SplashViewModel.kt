/*
 * Runs the app start-up load in viewModelScope and publishes the resulting Failure to loadResult,
 * which SplashActivity observes. AppConfig.legacyProtocol chooses between the V1 call and the
 * execute call, and both receive the same six resource types and an optional cookie.
 */
package eus.ctb.barikapp.framework.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.data.failure.Failure
import app.versioned.usecase.StartAppSwitch
import eus.ctb.barikapp.domain.resources.EResourceType
import app.core.ByteToHexFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.domain.device.DeviceInfo
import timber.log.Timber

class SplashViewModel(
    private val startApp: StartAppSwitch
) : ViewModel() {

    val resourceTypes: List<EResourceType> = listOf(EResourceType.Messages, EResourceType.Titulos,
        EResourceType.Tarifas, EResourceType.FicheroValores, EResourceType.Topologia, EResourceType.ParametrosGenerales
    )

    val loadResult = MutableLiveData<Failure>()

    /**
     * Returns the Job so callers can wait for or cancel the load; cookie defaults to null.
     */
    fun startAppAsync(deviceInfo: DeviceInfo, cookie: String? = null): Job = viewModelScope.launch {
        // Logs the device id bytes as hex digits joined with no separator.
        Timber.d("DeviceInfo: ${deviceInfo.deviceId.joinToString("", transform = ByteToHexFormatter)}")
        // Assigning value is allowed here because viewModelScope runs on the main thread. An
        // exception becomes an UnauthorizedFailure, so observers get a result even when loading
        // throws.
        loadResult.value = try {
            if (AppConfig.legacyProtocol)
                startApp.startAppV1(deviceInfo, resourceTypes, cookie)
            else
                startApp.startApp.execute(deviceInfo, resourceTypes, cookie)
        } catch (ex: Exception) {
            Timber.e(ex, "SplashViewModel: An error occurred during app loading")
            Failure.UnauthorizedFailure("SplashViewModel: An error occurred during app loading")
        }
    }
}
