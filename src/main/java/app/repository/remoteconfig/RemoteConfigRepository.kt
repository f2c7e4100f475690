/*
 * Repository holding the card API as its remote config source.
 */
package app.repository.remoteconfig

import app.config.api.CardApi

class RemoteConfigRepository(
    val remoteConfigDataSource: CardApi
)
