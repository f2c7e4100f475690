/*
 * Exposes one PaymentDataSource as a public property and adds no methods over it.
 */
package app.data.repository.payment

import app.data.source.payment.PaymentDataSource

class PaymentRepository(
    val dataSource: PaymentDataSource
) {

}
