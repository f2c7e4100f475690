package es.valsatra.motorcloud.apis.baseremoteapi.data;

/**
 * Service response object for a service.
 * Contains the status code of service execution and some information when
 * Status code indicate Service Unavailability.
 */
public class ServiceResponse {

    // The status code of the response
    public Integer serviceResponseStatusCodeValue;

    // Information about Service Unavailability. Only when ServiceResponseStatusCode==UNAVAILABLE
    public ServiceUnavailability serviceUnavailability;

    /**
     * Leaves the status code and the unavailability info null until they are set.
     */
    public ServiceResponse() {
    }

    /**
     * Returns the boxed code, which is null when never set. Unboxing it to int would then throw.
     */
    public Integer getServiceResponseStatusCodeValue() {
        return this.serviceResponseStatusCodeValue;
    }

    public ServiceUnavailability getServiceUnavailability() {
        return this.serviceUnavailability;
    }

    public void setServiceResponseStatusCodeValue(Integer newVal) {
        this.serviceResponseStatusCodeValue = newVal;
    }

    public void setServiceUnavailability(ServiceUnavailability newVal) {
        this.serviceUnavailability = newVal;
    }

}
