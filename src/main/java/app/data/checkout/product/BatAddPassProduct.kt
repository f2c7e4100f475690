/*
 * Pass purchase for a card, identified by chip UID and card id, with ticket code, amount, zone
 * mask, start date and card profile.
 */
package app.data.checkout.product

import eus.ctb.barikapp.domain.selling.EProductId

data class BatAddPassProduct(
    val cardChipUid: Long,
    val cardId: String,
    val ticketCode: Int,
    val amount: Int,
    val zoneMask: Int,
    val startDate: Long,
    val cardProfile: Int
) :
    ProductInfo(EProductId.BatAddPassProductType)
