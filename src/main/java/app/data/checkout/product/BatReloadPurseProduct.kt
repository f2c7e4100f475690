/*
 * Purse top-up: an amount for the card with this chip UID and id.
 */
package app.data.checkout.product

import eus.ctb.barikapp.domain.selling.EProductId

data class BatReloadPurseProduct(
    val amount: Int,
    val cardChipUid: Long,
    val cardId: String
) : ProductInfo(EProductId.BatReloadPurseProductType)
