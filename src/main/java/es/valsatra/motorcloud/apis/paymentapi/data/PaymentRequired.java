/*
 * Serializable request describing a payment still to be made: its id, the amount and the integer
 * ids of the gateways that may take it. Fields are public as well as reachable through getters and
 * setters, so the Avro wrapper assigns some of them directly.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;
import java.util.List;

public class PaymentRequired implements Serializable {

    private static final long serialVersionUID = -9043222760583019778L;

    public String paymentId;
    public Integer amount;
    public List<Integer> availableGateways;

    public PaymentRequired() {
    }

    /**
     * The int amount is boxed into Integer, so this constructor never leaves amount null. The
     * gateway list is stored as passed, not copied.
     */
    public PaymentRequired(String paymentId, int amount, List<Integer> availableGateways) {
        this.paymentId = paymentId;
        this.amount = amount;
        this.availableGateways = availableGateways;
    }

    /**
     * @return the amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @return the availableGateways
     */
    public List<Integer> getAvailableGateways() {
        return availableGateways;
    }

    /**
     * @return the paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @param availableGateways the availableGateways to set
     */
    public void setAvailableGateways(List<Integer> availableGateways) {
        this.availableGateways = availableGateways;
    }

    /**
     * @param paymentId the paymentId to set
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
