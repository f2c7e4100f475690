package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceResponse;

/**
 * Specializes an Service Response to add information about device context or capabilities
 * in device info service.
 */
public class DeviceContextServiceResponse extends ServiceResponse {
	
	// The status code for the service response. Contain information about the remote device context
	// or capabilities
	public int deviceInfoStatus;
	
    /**
     * deviceInfoStatus stays 0 here, since a primitive int cannot be null.
     */
    public DeviceContextServiceResponse() {
    }

    public int getDeviceInfoStatus() {
        return this.deviceInfoStatus;
    }

    public void setDeviceInfoStatus(int newVal) {
        this.deviceInfoStatus = newVal;
    }


    /**
     * The inherited status code and unavailability info stay null.
     */
    public DeviceContextServiceResponse(int deviceInfoStatus) {
        this.deviceInfoStatus = deviceInfoStatus;
    }
}
