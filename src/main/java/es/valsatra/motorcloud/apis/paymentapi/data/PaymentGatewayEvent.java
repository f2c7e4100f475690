/*
 * Serializable value holding one gateway-side event of a payment: the payment id, when it
 * happened, which gateway, an integer event tag and an opaque SerializedData payload. Integer
 * codes stay raw in the fields, and the static helpers turn them into enum constants on demand.
 * For equals and hashCode, identity is the payment id alone.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.Objects;

public class PaymentGatewayEvent implements Serializable {
    /**
     * Keeping this value unchanged lets Java deserialization accept instances written by other
     * builds of the class; changing it makes them incompatible.
     */
    private static final long serialVersionUID = 8905216730112792008L;
    private long eventDate;
    private String paymentId;
    private int gatewayId;

    private int eventTag;
    private SerializedData eventInfo;

    public PaymentGatewayEvent() {
    }

    public PaymentGatewayEvent(String paymentId, long eventDate, int gatewayId, int eventTag,
                               SerializedData eventInfo) {
        this.paymentId = paymentId;
        this.eventDate = eventDate;
        this.gatewayId = gatewayId;
        this.eventTag = eventTag;
        this.eventInfo = eventInfo;
    }

    /**
     * Resolves a raw gateway info type code through EGatewayInfoType.fromValue and touches no
     * instance field.
     */
    public static EGatewayInfoType getGatewayInfoType(int gatewayInfoType) {
        return EGatewayInfoType.fromValue(gatewayInfoType);
    }

    /**
     * Resolves an event tag the same way; for example, passing getEventTag() yields the matching
     * EPaymentGatewayEvents constant.
     */
    public static EPaymentGatewayEvents getPaymentEventTag(int paymentEventTag) {
        return EPaymentGatewayEvents.fromValue(paymentEventTag);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PaymentGatewayEvent that = (PaymentGatewayEvent) o;

        // Only paymentId is compared. Two events for the same payment with different dates,
        // gateways or tags are therefore equal and collapse into one entry in a HashSet; two null
        // ids are also equal.
        return Objects.equals(paymentId, that.paymentId);
    }

    /**
     * @return the eventDate
     */
    public long getEventDate() {
        return eventDate;
    }

    /**
     * @return the eventInfo
     */
    public SerializedData getEventInfo() {
        return eventInfo;
    }

    /**
     * @return the eventTag
     */
    public int getEventTag() {
        return eventTag;
    }

    /**
     * @return the gatewayId
     */
    public int getGatewayId() {
        return gatewayId;
    }

    /**
     * @return the paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it depends only on paymentId; a null id hashes to 0 + 527
        // = 527.
        return Objects.hashCode(paymentId) + 527;
    }

    /**
     * @param eventDate the eventDate to set
     */
    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    /**
     * @param eventInfo the eventInfo to set
     */
    public void setEventInfo(SerializedData eventInfo) {
        this.eventInfo = eventInfo;
    }

    /**
     * @param eventTag the eventTag to set
     */
    public void setEventTag(int eventTag) {
        this.eventTag = eventTag;
    }

    /**
     * @param gatewayId the gatewayId to set
     */
    public void setGatewayId(int gatewayId) {
        this.gatewayId = gatewayId;
    }

    /**
     * @param paymentId the paymentId to set
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public String toString() {
        // eventInfo is left out of the text, so the payload is not printed.
        return "PaymentGatewayEvent{" +
                "paymentId='" + paymentId + '\'' +
                ", eventDate=" + eventDate +
                ", gatewayId=" + gatewayId +
                ", eventTag=" + eventTag +
                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
