package app.galvedex.mapping

import android.content.Context
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.ECanBuyPelviRoCode
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.ECanBuyTopUpCode
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.framework.data.messages.CantBuyMessage

/*
 * The gates of the card summary's purchase actions: the card's can-buy code from the server gives
 * a CantBuyMessage with the code's text, OK (or no card) gives null and lets the action run.
 */

/** Buying a travel pass (ECanBuyPelviRoCode). */
fun buildCantBuyMessage(cardDetail: CardDetail?, context: Context): Message? =
    cardDetail?.card?.canBuyPelviRo?.takeIf { it != ECanBuyPelviRoCode.OK.value }
        ?.let { CantBuyMessage(context, ECanBuyPelviRoCode.fromInt(it)?.description ?: it.toString()) }

/** Renewing the travel pass: the same code as buying one. */
fun buildCantBuyPelviRoMessage(cardDetail: CardDetail?, context: Context): Message? =
    buildCantBuyMessage(cardDetail, context)

/** Topping up the purse (the purse's ECanBuyTopUpCode). */
fun buildCanBuyTopUpMessage(cardDetail: CardDetail?, context: Context): Message? =
    cardDetail?.card?.purse?.canBuy?.takeIf { it != ECanBuyTopUpCode.OK.value }
        ?.let { CantBuyMessage(context, ECanBuyTopUpCode.fromInt(it)?.description ?: it.toString()) }
