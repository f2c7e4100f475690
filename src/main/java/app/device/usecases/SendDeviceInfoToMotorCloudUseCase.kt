/*
 * Copies the locally stored device info to the repository's remote data source.
 */
package app.device.usecases

import app.data.repository.DeviceRepository

class SendDeviceInfoToMotorCloudUseCase constructor(
	private val deviceInfoRepository: DeviceRepository,
) {
	
	suspend operator fun invoke() {
		
		val deviceInfo =
			deviceInfoRepository.localDataSource.getDeviceInfo()
		// When no device info is stored, nothing is sent and no error is raised.
		deviceInfo?.let { deviceInfoRepository.remoteDataSource.updateDeviceInfo(it) }
	}
	
}
