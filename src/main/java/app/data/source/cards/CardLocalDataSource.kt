/*
 * Declares local storage for card schemas keyed by topology id and card code, and for per-code
 * card info, with counting and deletion.
 */
package app.data.source.cards

import app.data.schema.DeserializationSchema
import app.data.schema.SerializationSchema

interface CardLocalDataSource {
    suspend fun getCount(): Int
    suspend fun getCard(topologyId: Int, cardCode: String): DeserializationSchema?
    suspend fun getCardInfo(cardCode : String): SerializationSchema?
    suspend fun insertCard(card: DeserializationSchema)
    suspend fun insertCardInfo(cardInfo: SerializationSchema)
    suspend fun deleteAll()
    suspend fun deleteCard(id: Int)
}
