/*
 * Serializable result of a payment call: a numeric result code plus an opaque SerializedData
 * payload from the gateway.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class PaymentResponse implements Serializable {

    private static final long serialVersionUID = -5828164026244922809L;

    public Integer resultCode;
    public SerializedData gatewayInfo;

    public PaymentResponse() {
    }

    public PaymentResponse(Integer resultCode, SerializedData gatewayInfo) {
        this.resultCode = resultCode;
        this.gatewayInfo = gatewayInfo;
    }

    /**
     * Translates a raw code through EPaymentsResultCode.fromValue. Passing a null resultCode from
     * getResultCode() here fails when the Integer is unboxed to int.
     */
    public static EPaymentsResultCode getPaymentResultCode(int responseCode) {
        return EPaymentsResultCode.fromValue(responseCode);
    }

    /**
     * @return the gatewayInfo
     */
    public SerializedData getGatewayInfo() {
        return gatewayInfo;
    }

    /**
     * @return the resultCode
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * @param gatewayInfo the gatewayInfo to set
     */
    public void setGatewayInfo(SerializedData gatewayInfo) {
        this.gatewayInfo = gatewayInfo;
    }

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        // Prints gatewayInfo through SerializedData's own toString.
        return "PaymentResponse{" +
                "resultCode=" + resultCode +
                ", gatewayInfo=" + gatewayInfo +
                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
