package es.valsatra.motorcloud.apis.baseremoteapi.data;

import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message;

import java.io.Serializable;

/**
 * Information about service unavailability and the message for the driver.
 * Only appear when service status is unavailable.
 */
public class ServiceUnavailability implements Serializable {

    // The start time for service unavailability.
    public Long startTime;

    // The end time for service unavailability.
    public Long endTime;

    // The affected service
    public Integer serviceId;

    // The Message
    public Message message;

    /**
     * Leaves all four fields null; callers fill them through the setters or the public fields.
     */
    public ServiceUnavailability() {
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public Message getMessage() {
        return this.message;
    }

    public Integer getServiceId() {
        return this.serviceId;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long newVal) {
        this.endTime = newVal;
    }

    public void setMessage(Message newVal) {
        this.message = newVal;
    }

    public void setServiceId(Integer newVal) {
        this.serviceId = newVal;
    }

    public void setStartTime(Long newVal) {
        this.startTime = newVal;
    }


    /**
     * Stores the given Message reference as is, so later changes to that Message show through
     * here. Every argument may be null.
     */
    public ServiceUnavailability(Long startTime, Long endTime, Integer serviceId, Message message) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.serviceId = serviceId;
        this.message = message;
    }
}
