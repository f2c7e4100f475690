/*
 * Reads stored device info from one of two holders' local data sources, picked by a flag.
 */
package app.versioned.usecase

class GetDeviceInfoFromLocalSwitch(
    private val getDeviceInfoFromLocal: app.device.usecases.DeviceInfoHolderTwo,
    private val getDeviceInfoFromLocalV1: app.usecase.device.DeviceInfoHolderB
) {
    /**
     * The flag defaults to true here, while the other switches with a default use false. A bare
     * call therefore reads through getDeviceInfoFromLocalV1.
     */
    suspend fun getDeviceInfoFromLocal(useServerCollection: Boolean = true) =
        if (useServerCollection) getDeviceInfoFromLocalV1.deviceInfoRepository.localDataSource.getDeviceInfo() else getDeviceInfoFromLocal.deviceInfoRepository.localDataSource.getDeviceInfo()
}
