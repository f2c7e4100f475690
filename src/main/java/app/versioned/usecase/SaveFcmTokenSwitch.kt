/*
 * Saves an FCM token to the local data source of one of two device-info holders, picked on each
 * call by a flag.
 */
package app.versioned.usecase

import app.device.usecases.DeviceInfoHolderThree
import app.usecase.device.DeviceInfoHolderC

class SaveFcmTokenSwitch(
    private val saveFcmToken: DeviceInfoHolderThree,
    private val saveFcmTokenV1: DeviceInfoHolderC
) {
    /**
     * The flag has no default. True saves through saveFcmTokenV1, false through saveFcmToken, and
     * the token is passed on unchanged.
     */
    suspend fun saveFcmToken(fcmToken: String, useLocalServerCollection: Boolean) {
        if (useLocalServerCollection) saveFcmTokenV1.deviceInfoRepository.localDataSource.saveFcmToken(fcmToken) else saveFcmToken.deviceInfoRepository.localDataSource.saveFcmToken(
            fcmToken
        )
    }
}
