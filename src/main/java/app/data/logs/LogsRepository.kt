/*
 * Keeps a logs local data source and a history remote data source side by side as public
 * properties, with no methods.
 */
package app.data.logs

import app.data.source.logs.LogsLocalDataSource
import app.data.source.remote.history.HistoryRemoteDataSource

class LogsRepository(
    val logsLocalDataSource: LogsLocalDataSource,
    val logsRemoteDataSource: HistoryRemoteDataSource,
) {
}
