/*
 * Serves as a value key made of a title code and two Long masks for operators and zones. Two keys
 * are equal exactly when all three fields match, so it works as a key in hash maps and sets.
 */
package app.data.motorcloud.resources

class TarifaGroupKey(
    val titleCode: Int,
    val operatorMask: Long,
    val zoneMask: Long) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TarifaGroupKey) return false

        if (titleCode != other.titleCode) return false
        if (operatorMask != other.operatorMask) return false
        if (zoneMask != other.zoneMask) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleCode
        // Uses the usual 31-multiplier combination, so keys that are equal always share a hash.
        result = 31 * result + operatorMask.hashCode()
        result = 31 * result + zoneMask.hashCode()
        return result
    }

    override fun toString(): String {
        return "TarifaEntityGroupKey(codigoTitulo=$titleCode, mascaraOperadores=$operatorMask, mascaraZonas=$zoneMask)"
    }
}
