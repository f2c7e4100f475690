/*
 * Bundles the device-info, payments and schema repositories so a payment use case receives them as
 * one constructor argument.
 */
package app.payments.usecases2

import app.data.config.ConfigRepository
import app.data.localremote.LocalRemoteRepository
import schema.repository.SchemaRepository

/**
 * The payment calls go through paymentsRepository.dataSource, even though that field is typed as
 * ConfigRepository.
 */
class PaymentUseCaseDependencies(
    val deviceInfoRepository: LocalRemoteRepository,
    val paymentsRepository: ConfigRepository,
    val schemasRepository: SchemaRepository
)
