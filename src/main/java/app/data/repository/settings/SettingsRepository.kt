/*
 * Exposes one SettingsDataSource as a public property and adds no methods.
 */
package app.data.repository.settings

import app.data.source.settings.SettingsDataSource

class SettingsRepository(
    val dataSource: SettingsDataSource
) {

}
