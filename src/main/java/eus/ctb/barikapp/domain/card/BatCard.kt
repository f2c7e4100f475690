/*
 * Adapts a BatCardInfo to ICard: most properties forward to batCardInfo or its info, and none are
 * cached, so each read reflects the wrapped object. A few derive values: the card number is
 * grouped for display, the chip UID falls back to the tapped tag's UID, the two status flags
 * decode info.cardStatus, and the balance color depends on purse thresholds.
 */
package eus.ctb.barikapp.domain.card

import android.content.Context

import androidx.core.content.ContextCompat

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params.EEstadoTarjetaGalvedex
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfo

import eus.ctb.batnfcapp.R

/**
 * Clase para contener datos de tarjeta.
 */
class BatCard(
    val batCardInfo: BatCardInfo,
    private val tagUid: Long,
    override val buyableTravelPasses: List<BuyableTravelPasses>
) : ICard {

    override val cardId: Long
        get() {
            return batCardInfo.info.cardId.toLong()
        }

    override val cardIdText: String
        get() {
            // Needs at least 13 digits: 1234567890123 becomes "1234 5678 90123", and any digits
            // past the thirteenth are left out.
            val number = batCardInfo.info.cardId.toString()

            if (number.isEmpty()) {
                return ""
            } else {
                return "%s %s %s".format(
                    number.substring(0, 4),
                    number.substring(4, 8),
                    number.substring(8, 13)
                )
            }
        }

    override val cardChipUid: Long
        get() {
            val chipUid = batCardInfo.info.cardChipUid
            // A null or zero chip UID in the card info counts as absent, so the UID of the tag
            // passed to the constructor is used instead.
            if (chipUid != null && chipUid != 0L) {
                return chipUid
            }
            return tagUid
        }

    override val purse: Purse
        get() {
            return batCardInfo.purse
        }

    override val primaryPelviRo: PelviRo
        get() {
            return batCardInfo.primaryPelviRo
        }

    override val secondaryPelviRo: PelviRo
        get() {
            return batCardInfo.secondaryPelviRo
        }

    override val movements: List<Movement>
        get() {
            return batCardInfo.movements
        }

    override val isTarjetaBloqueada: Boolean
        get() {
            // If fromValue yields null for an unknown status, the comparison fails and the card
            // reads as not blocked; info here is batCardInfo.info.
            var estadoTarjeta: EEstadoTarjetaGalvedex? =
                EEstadoTarjetaGalvedex.fromValue(info.cardStatus.toInt())
            if (estadoTarjeta == EEstadoTarjetaGalvedex.BLOQUEADO) {
                return true
            }
            return false
        }

    override val isTarjetaCaducada: Boolean
        get() {
            var estadoTarjeta: EEstadoTarjetaGalvedex? =
                EEstadoTarjetaGalvedex.fromValue(info.cardStatus.toInt())
            if (estadoTarjeta == EEstadoTarjetaGalvedex.CADUCADO) {
                return true
            }
            return false
        }

    override val info: Info
        get() {
            return batCardInfo.info
        }

    override val canBuyPelviRo: Int
        get() {
            return batCardInfo.canBuyPelviRo.toInt()
        }

    override fun getPurseBalanceColor(context: Context, amount: Int?) : Int {
        // A non-null amount is added to the balance before the color is chosen: 1500 cents plus
        // 600 gives 2100, which gets the normal color, while 1500 alone gets the warning color.
        val balance: Int = amount?.let { purse.balanceCents + it } ?: purse.balanceCents
        return when {
            balance <= 1000 -> ContextCompat.getColor(context, R.color.balanceAlarmColor)
            balance <= 2000 -> ContextCompat.getColor(context, R.color.balanceWarningColor)
            else -> ContextCompat.getColor(context, R.color.balanceNormalColor)
        }
    }
}
