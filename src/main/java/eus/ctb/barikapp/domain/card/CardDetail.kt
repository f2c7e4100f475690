/*
 * Bundles a card with its timestamp, purse limits, optional titles and messages; serializing it
 * also serializes the card, the titles and each Message.
 */
package eus.ctb.barikapp.domain.card

import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo

import java.io.Serializable

data class CardDetail(
    val card: ICard,

    val timeStamp: Long,

    val purseMaximoSaldo: Int,

    val purseMinimaRecarga: Int,

    val primaryPelviRo: Titulo? = null,

    val secondaryPelviRo: Titulo? = null,

    val messages: List<Message> = listOf()
) : Serializable
