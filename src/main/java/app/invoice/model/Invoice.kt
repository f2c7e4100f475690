/*
 * Holds one invoice together with its rendered bytes and identifying fields. Equals and hashCode
 * are written by hand so both agree on every property, which keeps the class usable as a map key
 * or set member.
 */
package app.invoice.model

import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType

data class Invoice(
    val operationId: String,
    val date: String,
    val amountCents: Int,
    val renderedInvoiceType: ERenderedInvoiceType,
    val renderedInvoice: ByteArray,
    val timeStamp: Long,
    val numberInvoice: String,
    val version: Int

) {
    // The rendered invoice is compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass also returns false for null, since other?.javaClass is then null.
        if (javaClass != other?.javaClass) return false

        other as Invoice

        if (operationId != other.operationId) return false
        if (date != other.date) return false
        if (amountCents != other.amountCents) return false
        if (renderedInvoiceType != other.renderedInvoiceType) return false
        if (!renderedInvoice.contentEquals(other.renderedInvoice)) return false
        if (timeStamp != other.timeStamp) return false
        if (numberInvoice != other.numberInvoice) return false
        if (version != other.version) return false

        return true
    }

    override fun hashCode(): Int {
        var result = operationId.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + amountCents
        result = 31 * result + renderedInvoiceType.hashCode()
        // contentHashCode pairs with contentEquals above, so equal byte contents give equal
        // hashes; the default array hashCode is based on identity and would not.
        result = 31 * result + renderedInvoice.contentHashCode()
        result = 31 * result + timeStamp.hashCode()
        result = 31 * result + numberInvoice.hashCode()
        result = 31 * result + version
        return result
    }
}
