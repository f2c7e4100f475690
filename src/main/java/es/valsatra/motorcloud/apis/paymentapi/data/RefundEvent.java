/*
 * Serializable carrier for one refund event, tying a refund identifier to its payment and
 * recording status, event and refund dates, refunded amount and the gateway result as
 * SerializedData. State is private and reached only through the getters and setters, or set in one
 * go by the full constructor. No checks are made, so a no-argument instance starts with every
 * field null.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class RefundEvent implements Serializable
{

    // --------------------------------------------------------------------
    // Attributes
    // --------------------------------------------------------------------

    private Long amountRefund;
    private Long eventDate;
    private SerializedData gatewayResult;
    private String paymentId;
    private Long refundDate;
    private String refundId;
    /**
     * The status is a boxed Integer, so a missing status reads as null rather than zero, and
     * callers that unbox it must handle that case.
     */
    private Integer status;

    /*
     * Constructor
     */

    public RefundEvent()
    {
        super();
    }

    /*
     * Getters
     */

    public Long getAmountRefund()
    {
        return this.amountRefund;
    }

    public Long getEventDate()
    {
        return this.eventDate;
    }

    public SerializedData getGatewayResult()
    {
        return this.gatewayResult;
    }

    public String getPaymentId()
    {
        return this.paymentId;
    }

    public Long getRefundDate()
    {
        return this.refundDate;
    }

    public String getRefundId()
    {
        return this.refundId;
    }

    public Integer getStatus()
    {
        return this.status;
    }

    /*
     * Setters
     */

    public void setAmountRefund(Long amountRefund)
    {
        this.amountRefund = amountRefund;
    }

    public void setEventDate(Long eventDate)
    {
        this.eventDate = eventDate;
    }

    public void setGatewayResult(SerializedData gatewayResult)
    {
        this.gatewayResult = gatewayResult;
    }

    public void setPaymentId(String paymentId)
    {
        this.paymentId = paymentId;
    }

    public void setRefundDate(Long refundDate)
    {
        this.refundDate = refundDate;
    }

    public void setRefundId(String refundId)
    {
        this.refundId = refundId;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    /*
     * Constructor
     */

    public RefundEvent(String refundId, String paymentId, Integer status, Long eventDate, Long refundDate, Long amountRefund, SerializedData gatewayResult)
    {
        super();
        // Parameters run refundId, paymentId, status, then three Long values side by side:
        // eventDate, refundDate and amountRefund. Swapping any of those three still compiles, and
        // it stores a date as an amount or the reverse.
        this.refundId = refundId;
        this.paymentId = paymentId;
        this.status = status;
        this.eventDate = eventDate;
        this.refundDate = refundDate;
        this.amountRefund = amountRefund;
        this.gatewayResult = gatewayResult;
    }

}
