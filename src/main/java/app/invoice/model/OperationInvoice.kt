/*
 * Describes one invoice for an operation: card, amount, operation type, two type labels, rendered
 * type, a Joda DateTime timestamp and an optional image. Equals and hashCode are written by hand
 * so they stay in step across every field.
 */
package app.invoice.model

import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType

import org.joda.time.DateTime

data class OperationInvoice(
    val version: Int,
    val numberInvoice: String,
    val operationId: String,
    val cardId: Long,
    val amountCents: Int,
    val operationType: EInvoiceOperationType,
    val typeES: String,
    val typeEU: String,
    val renderedType: ERenderedInvoiceType,
    val timeStamp: DateTime,
    val invoiceImage: ByteArray?
) {
    // The invoice image is compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OperationInvoice

        if (version != other.version) return false
        if (numberInvoice != other.numberInvoice) return false
        if (operationId != other.operationId) return false
        if (cardId != other.cardId) return false
        if (amountCents != other.amountCents) return false
        if (operationType != other.operationType) return false
        if (typeES != other.typeES) return false
        if (typeEU != other.typeEU) return false
        if (renderedType != other.renderedType) return false
        // Joda DateTime equality also compares chronology, so the same instant in two time zones
        // counts as different.
        if (timeStamp != other.timeStamp) return false
        // A null image equals only another null image. When both images exist, their bytes are
        // compared, so two separate arrays with the same bytes still match.
        if (invoiceImage != null) {
            if (other.invoiceImage == null) return false
            if (!invoiceImage.contentEquals(other.invoiceImage)) return false
        } else if (other.invoiceImage != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version
        result = 31 * result + numberInvoice.hashCode()
        result = 31 * result + operationId.hashCode()
        result = 31 * result + cardId.hashCode()
        result = 31 * result + amountCents
        result = 31 * result + operationType.hashCode()
        result = 31 * result + typeES.hashCode()
        result = 31 * result + typeEU.hashCode()
        result = 31 * result + renderedType.hashCode()
        result = 31 * result + timeStamp.hashCode()
        // A null image hashes as 0 and a present one by its contents, matching the null rules in
        // equals.
        result = 31 * result + (invoiceImage?.contentHashCode() ?: 0)
        return result
    }
}
