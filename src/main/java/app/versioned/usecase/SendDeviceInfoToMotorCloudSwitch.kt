/*
 * Exposes two device-info sending use cases as public properties, leaving the choice to callers.
 */
package app.versioned.usecase

import app.device.usecases.SendDeviceInfoToMotorCloudUseCase
import app.usecase.device.SendDeviceInfoUseCase

class SendDeviceInfoToMotorCloudSwitch(
    val sendDeviceInfoToMotorCloud: SendDeviceInfoToMotorCloudUseCase,
    val sendDeviceInfoToMotorCloudV1: SendDeviceInfoUseCase
)
