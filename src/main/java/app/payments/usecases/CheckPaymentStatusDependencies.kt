/*
 * Groups the device and payment repositories that CheckPaymentStatus reads its data through.
 */
package app.payments.usecases

import app.data.repository.DeviceRepository
import app.data.repository.payment.PaymentRepository

class CheckPaymentStatusDependencies(
    val deviceInfoRepository: DeviceRepository,
    val paymentsRepository: PaymentRepository
){}
