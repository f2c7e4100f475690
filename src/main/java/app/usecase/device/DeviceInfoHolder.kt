/*
 * Holds a LocalRemoteRepository in a public read-only property, nothing else.
 */
package app.usecase.device

import app.data.localremote.LocalRemoteRepository

class DeviceInfoHolder(val deviceInfoRepository: LocalRemoteRepository)
