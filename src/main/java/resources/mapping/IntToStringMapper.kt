/*
 * Exposes Int-to-decimal-string conversion as a function object that can serve as a joinToString
 * transform.
 */
package resources.mapping

object IntToStringMapper: (Int) -> String {
    override fun invoke(int: Int): String {
        return int.toString()
    }
}
