package app.card.data

import org.joda.time.DateTime

/**
 * POJO holding a server date and its offset.
 */
data class ServerInfoEntity(
    val id: Long,
    val date: DateTime,
    val dateOffset: Long
)
