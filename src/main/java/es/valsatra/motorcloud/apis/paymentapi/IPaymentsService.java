package es.valsatra.motorcloud.apis.paymentapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse;
import es.valsatra.serialization.common.SerializedData;

/**
 * Servicio de pago.
 */
public interface IPaymentsService {

    /**
     * Realiza un pago.
     *
     * @param operationId Identificador de la operación en servidor.
     * @param operationType Tipo de la operación.
     * @param paymentOption Opción de pago.
     * @param paymentData Datos de pago.
     * @param deviceInfo Información del dispositivo.
     * @param requestTicks Ticks del cliente.
     * @return Respuesta de pago.
     * @throws Exception the exception
     */
    PaymentResponse pay(String operationId, int operationType, int paymentOption, SerializedData paymentData,
                        DeviceInfo deviceInfo, long requestTicks) throws Exception;

    /**
     * Devuelve la información del pago cuando cambia su estado.
     *
     * @param operationId Identificador de la operación en servidor.
     * @param paymentStatuses    Estados que se quieren monitorizar.
     * @param requestTicks  Ticks del cliente
     * @param deviceInfo    Información del cliente.
     * @param timeoutMs Timeout en milisegundos.
     * @return              Respuesta de pago.
     * @throws Exception the exception
     */
    PaymentResponse getPaymentInfoOnStatusChange(String operationId, int[] paymentStatuses,
                                                                      long requestTicks, DeviceInfo deviceInfo,
                                                                      long timeoutMs) throws Exception;
}
