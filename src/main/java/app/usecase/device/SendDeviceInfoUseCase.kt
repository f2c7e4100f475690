/*
 * Reads the locally stored device info and, only when one exists, passes it to the remote data
 * source to fetch the device context.
 */
package app.usecase.device

import app.data.localremote.LocalRemoteRepository

class SendDeviceInfoUseCase(
    val deviceInfoRepository: LocalRemoteRepository
) {

    suspend operator fun invoke() {
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: // Do nothing if the device is unknown
            return

        val deviceContextResponse = deviceInfoRepository.remoteDataSource.getDeviceContext(deviceInfo = deviceInfo)
    }
}
