package es.valsatra.smartcardreader.exceptions

/**
 * Declares no constants, so values() returns an empty array.
 */
enum class ESmartCardExceptionType
