/*
 * Sends a locale change to the local data source of one of two device-info holders, picked on each
 * call by a flag.
 */
package app.versioned.usecase

class ChangeAppLocaleSwitch(
    private val changeAppLocale: app.device.usecases.DeviceInfoHolderOne,
    private val changeAppLocaleV1: app.usecase.device.DeviceInfoHolder
) {
    /**
     * The flag has no default, so every caller must pass it: true uses changeAppLocaleV1, false
     * uses changeAppLocale.
     */
    suspend fun changeAppLocale(locale: String, useLocalServerCollection: Boolean) {
        if (useLocalServerCollection) changeAppLocaleV1.deviceInfoRepository.localDataSource.changeAppLocale(locale) else changeAppLocale.deviceInfoRepository.localDataSource.changeAppLocale(locale)
    }
}
