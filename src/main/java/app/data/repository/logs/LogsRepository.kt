/*
 * Groups the local and remote log sources as public properties and adds no methods.
 */
package app.data.repository.logs

import app.data.source.logs.LogsLocalDataSource
import app.data.source.logs.LogsRemoteDataSource

class LogsRepository(
    val localDataSource: LogsLocalDataSource,
    val remoteDataSource: LogsRemoteDataSource
) {

}
