/*
 * Holds the about screen's event LiveData and starts loading device info as soon as the view model
 * is created, in viewModelScope. The load fails outright if the lookup returns null.
 */
package eus.ctb.barikapp.framework.ui.main.about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.versioned.usecase.GetDeviceInfoFromLocalSwitch
import kotlinx.coroutines.launch
import app.event.Event
import app.domain.device.DeviceInfo

class AboutViewModel(private val getDeviceInfoFromLocal: GetDeviceInfoFromLocalSwitch) : ViewModel() {

    val unitState: MutableLiveData<Event<Unit>> = MutableLiveData()
    val exitState: MutableLiveData<Event<Unit>> = MutableLiveData()
    val deviceInfoState: MutableLiveData<Event<DeviceInfo>> = MutableLiveData()
    var loadAttempts: Int = 0
    /**
     * Assigned only after the launch in init finishes, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceInfo: DeviceInfo

    private suspend fun fetchDeviceInfo(): DeviceInfo {
        // A null result throws IllegalStateException inside the launched coroutine, and deviceInfo
        // then stays unassigned.
        return getDeviceInfoFromLocal.getDeviceInfoFromLocal(AppConfig.legacyProtocol) ?: error("AboutViewModel: Device info not gfo")
    }

    init {
        viewModelScope.launch {
            deviceInfo = fetchDeviceInfo()
        }
    }


}
