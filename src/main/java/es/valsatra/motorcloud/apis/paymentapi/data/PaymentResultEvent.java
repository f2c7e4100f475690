/*
 * Serializable event reporting how a gateway resolved a payment: the payment id, the authorization
 * code and the gateway's raw result as SerializedData. It has no behaviour beyond accessors and
 * toString.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class PaymentResultEvent implements Serializable {
    private static final long serialVersionUID = -6758020246346625942L;
    private String paymentId;
    private String authCode;
    /**
     * Opaque payload; its format is set by whoever fills the SerializedData, not by this class.
     */
    private SerializedData gatewayResult;

    public PaymentResultEvent() {
    }

    public PaymentResultEvent(String paymentId, String authCode, SerializedData gatewayResult) {
        this.paymentId = paymentId;
        this.authCode = authCode;
        this.gatewayResult = gatewayResult;
    }

    /**
     * @return the authCode
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * @return the gatewayResult
     */
    public SerializedData getGatewayResult() {
        return gatewayResult;
    }

    /**
     * @return the paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * @param authCode the authCode to set
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * @param gatewayResult the gatewayResult to set
     */
    public void setGatewayResult(SerializedData gatewayResult) {
        this.gatewayResult = gatewayResult;
    }

    /**
     * @param paymentId the paymentId to set
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public String toString() {
        // gatewayResult is omitted; only the id and the auth code are printed.
        return "PaymentResultEvent{" +
                "paymentId='" + paymentId + '\'' +
                ", authCode='" + authCode + '\'' +
                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
