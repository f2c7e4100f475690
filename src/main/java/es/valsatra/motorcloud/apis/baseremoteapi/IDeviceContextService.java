/*
 * Contract for a device context service: opening a session for a device, or for a device plus a
 * user with a timeout, and sending updated device info.
 */
package es.valsatra.motorcloud.apis.baseremoteapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceContextServiceResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionException;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionResponse;

public interface IDeviceContextService {

	DeviceSessionResponse openDeviceSession(DeviceInfo deviceinfo);

	/**
	 * Unlike openDeviceSession, this form reports failure through the checked
	 * DeviceSessionException instead of only through its response.
	 */
	DeviceSessionResponse openSession(DeviceInfo deviceInfo, String UserID, int timeout) throws DeviceSessionException;

	DeviceContextServiceResponse updateDeviceInfo(DeviceInfo deviceInfo);
}
