/*
 * Holds a recharge remote data source as a public property and declares no operations of its own.
 */
package app.data.config

import app.data.source.remote.recharge.RechargeRemoteDataSource

class ConfigRepository(
        val dataSource: RechargeRemoteDataSource,
) {
}
