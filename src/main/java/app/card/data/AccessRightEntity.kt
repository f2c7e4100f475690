package app.card.data

/**
 * POJO holding an access right.
 */
data class AccessRightEntity(
    val id: Long,
    val versionCode: Int,
    val right: Int,
    val state: Int
)
