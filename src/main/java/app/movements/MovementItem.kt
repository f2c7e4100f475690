/*
 * Describes one balance movement: its type, operator, time, how much the balance changed and what
 * it became, plus display data.
 */
package app.movements

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion
import org.joda.time.DateTime

data class MovementItem(
    val type: String,
    val operator: String,
    val timeStamp: DateTime,
    val balanceVariation: Float,
    val balance: Float,
    val balanceTextByLocale: List<ValorIdiomaDescripcion>,
    val iconId: Int,
    val operationPoint: String,
    val signo: String?
)
