/*
 * Defines the read-only card view that BatCard implements. It extends Serializable so a card can
 * be held inside the serializable CardDetail, and it exposes identifiers, purse, two titles,
 * movements, buyable passes, status flags and a balance color.
 */
package eus.ctb.barikapp.domain.card

import android.content.Context

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo

import java.io.Serializable

/**
 * Interface to get card data.
 */
interface ICard : Serializable {

    val cardId: Long

    val cardIdText: String

    val cardChipUid: Long

    val purse: Purse

    val primaryPelviRo: PelviRo

    val secondaryPelviRo: PelviRo

    val movements: List<Movement>

    val buyableTravelPasses: List<BuyableTravelPasses>

    val isTarjetaBloqueada: Boolean

    val isTarjetaCaducada: Boolean

    val info: Info

    val canBuyPelviRo: Int

    /**
     * BatCard adds a non-null amount to the purse balance and returns a resolved color value, not
     * a resource id.
     */
    fun getPurseBalanceColor(context: Context, amount: Int?) : Int
}
