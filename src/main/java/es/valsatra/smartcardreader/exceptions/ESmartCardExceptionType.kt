package es.valsatra.smartcardreader.exceptions

/**
 * Why a tapped tag cannot be read: it has no IsoDep, or it does not answer like a DESFire card.
 */
enum class ESmartCardExceptionType { InvalidCard, NoDesfireCard }

/** The name the card readers and screens use for it. */
typealias ETagErrorCode = ESmartCardExceptionType
