package app.converters

/**
 * A converter that gets a list of integers in a comma separated string
 */
class IntListConverter {

    fun parseIntList(s: String?): List<Int> {
        // Null or empty gives an empty list; any item that is not a plain integer, including one
        // with spaces, throws NumberFormatException.
        return if (s.isNullOrEmpty()) emptyList() else s.split(",").map { it.toInt() }
    }

    fun toCsv(value: List<Int>): String {
        return value.joinToString(separator = ",")
    }
}
