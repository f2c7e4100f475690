/*
 * Data from a completed card operation: result type, execution time, card info, buyable travel
 * passes, and the pending operation executed, which may be absent.
 */
package app.model.operation

import es.valsatra.clients.ctb.motorcloud.bat.ticketing.PendingOperationExecuted
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfo
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses

data class OperationResultData(
    val operationResultType: Int,
    val executionDate: Long,
    val batCardInfo: BatCardInfo,
    val batBuyableTickets: List<BuyableTravelPasses>,
    val pendingOperationExecuted: PendingOperationExecuted?
)
