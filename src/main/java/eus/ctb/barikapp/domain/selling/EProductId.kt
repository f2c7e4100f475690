/*
 * Product ids: 0 for the add-pass product type, 1 for reload-purse.
 */
package eus.ctb.barikapp.domain.selling

enum class EProductId(val id: Int) {
    BatAddPassProductType(0),
    BatReloadPurseProductType(1)
}
