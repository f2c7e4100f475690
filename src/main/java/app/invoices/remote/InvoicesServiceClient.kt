/*
 * Fixes timestamp at 2000 and count at 1 for a BaseRecord typed to IInvoicesService; both are
 * getters that return the same constant on every read.
 */
package app.invoices.remote

import app.model.BaseRecord
import es.valsatra.motorcloud.apis.invoiceapi.IInvoicesService
import org.apache.avro.Protocol
import org.apache.avro.reflect.ReflectData

class InvoicesServiceClient : BaseRecord<IInvoicesService>() {

    private val protocol: Protocol? by lazy { ReflectData.AllowNull.get().getProtocol(IInvoicesService::class.java) }

    override val timestamp: Long get() = 2000L

    override val count: Int get() = 1

}
