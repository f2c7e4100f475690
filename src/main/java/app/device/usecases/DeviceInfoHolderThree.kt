/*
 * Wraps a DeviceRepository and exposes it through a public read-only property.
 */
package app.device.usecases

import app.data.repository.DeviceRepository

class DeviceInfoHolderThree(val deviceInfoRepository: DeviceRepository)
