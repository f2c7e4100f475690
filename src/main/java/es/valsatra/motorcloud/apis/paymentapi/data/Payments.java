/*
 * Plain serializable holder for one payment event: a status, a date, a PaymentInfo, and gateway
 * data given as a boxed byte array plus an integer type code. Fields are public and also reachable
 * through getters and setters. Nothing here validates or relates the fields, so any combination
 * can be stored, including all nulls from the no-argument constructor.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class Payments implements Serializable
{

    // --------------------------------------------------------------------
    // Attributes
    // --------------------------------------------------------------------

    public Long eventDate;
    public Integer eventStatus;
    /**
     * Each boxed Byte element may be null. The setter and constructor keep the caller's array
     * itself, so later changes to that array show through this object.
     */
    public Byte[] gatewayInfo;
    public Integer gatewayInfoType;
    public PaymentInfo paymentInfo;

    /*
     * Constructor
     */

    public Payments()
    {
        super();
    }

    /*
     * Getters
     */

    public Long getEventDate()
    {
        return this.eventDate;
    }

    public Integer getEventStatus()
    {
        return this.eventStatus;
    }

    public Byte[] getGatewayInfo()
    {
        return this.gatewayInfo;
    }

    public Integer getGatewayInfoType()
    {
        return this.gatewayInfoType;
    }

    public PaymentInfo getPaymentInfo()
    {
        return this.paymentInfo;
    }

    /*
     * Setters
     */

    public void setEventDate(Long eventDate)
    {
        this.eventDate = eventDate;
    }

    public void setEventStatus(Integer eventStatus)
    {
        this.eventStatus = eventStatus;
    }

    public void setGatewayInfo(Byte[] gatewayInfo)
    {
        this.gatewayInfo = gatewayInfo;
    }

    public void setGatewayInfoType(Integer gatewayInfoType)
    {
        this.gatewayInfoType = gatewayInfoType;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo)
    {
        this.paymentInfo = paymentInfo;
    }

    /*
     * Constructor
     */

    public Payments(Integer eventStatus, Long eventDate, PaymentInfo paymentInfo, Integer gatewayInfoType, Byte[] gatewayInfo)
    {
        super();
        // The constructor takes status before date, the reverse of the field and getter order, so
        // positional callers must follow this signature exactly.
        this.eventStatus = eventStatus;
        this.eventDate = eventDate;
        this.paymentInfo = paymentInfo;
        this.gatewayInfoType = gatewayInfoType;
        this.gatewayInfo = gatewayInfo;
    }

}
