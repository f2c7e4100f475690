package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.List;

/**
 * This carries a payment's state and refund history. All fields are public boxed types, so each
 * can be null and can be set directly as well as through the setters.
 */
public class PaymentInfo implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6796041605587181691L;

    public String paymentId;
    public Integer paymentStatus;
    public SerializedData data;
    public Integer amount;
    public Long datePaid;
    /**
     * The setter and constructor keep the caller's list reference, so later changes to that list
     * show through here.
     */
    public List<RefundEvent> refundEvents;

    public PaymentInfo() {
    }

    /**
     * This is a static lookup through EPaymentStatus.fromValue. It does not read paymentStatus, so
     * a caller must unbox that field first.
     */
    public static EPaymentStatus getStatus(int status) {
        return EPaymentStatus.fromValue(status);
    }

    /**
     * @return the amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @return the data
     */
    public SerializedData getData() {
        return data;
    }

    /**
     * @return the datePaid
     */
    public Long getDatePaid() {
        return datePaid;
    }

    /**
     * @return the paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * @return the paymentStatus
     */
    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @return the refundEvents
     */
    public List<RefundEvent> getRefundEvents() {
        return refundEvents;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @param data the data to set
     */
    public void setData(SerializedData data) {
        this.data = data;
    }

    /**
     * @param datePaid the datePaid to set
     */
    public void setDatePaid(Long datePaid) {
        this.datePaid = datePaid;
    }

    /**
     * @param paymentId the paymentId to set
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * @param paymentStatus the paymentStatus to set
     */
    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * @param refundEvents the refundEvents to set
     */
    public void setRefundEvents(List<RefundEvent> refundEvents) {
        this.refundEvents = refundEvents;
    }

    public PaymentInfo(String paymentId, Integer paymentStatus,
                       SerializedData data, Integer amount, Long datePaid, List<RefundEvent> refundEvents) {
        super();
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
        this.data = data;
        this.amount = amount;
        this.datePaid = datePaid;
        this.refundEvents = refundEvents;
    }
}
