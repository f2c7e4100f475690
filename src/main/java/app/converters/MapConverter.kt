/*
 * Flattens a string map into "key,value;" text and parses that text back into a HashMap; a null
 * input gives null either way.
 */
package app.converters

class MapConverter {
    fun serialize(map: Map<String, String>?) : String? {
        if (map != null) {
            var str = StringBuilder()
            for ((key, value) in map) {
                // For example, {a=1, b=2} becomes "a,1;b,2;", and an empty map becomes an empty
                // string.
                str.append(String.format("%s,%s;", key, value))
            }
            return str.toString()
        }
        return null
    }
    fun deserialize(value: String?) : Map<String, String>? {
        if (value != null) {
            val map = HashMap<String, String>()
            for (keyValue in value.split(";")) {
                // Pieces without a comma are skipped, including the empty piece after the trailing
                // ';'; for "a,1,x" only the first two parts count, giving a=1.
                if (keyValue.contains(",")) {
                    val pair = keyValue.split(",")
                    if (pair.size > 1) map[pair[0]] = pair[1]
                }
            }
            return map
        }
        return null
    }
}
