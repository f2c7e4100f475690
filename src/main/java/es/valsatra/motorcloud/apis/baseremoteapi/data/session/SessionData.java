/*
 * Pairs a session identifier with the device information for that session. The no-argument
 * constructor leaves both fields null, since the id is a boxed Long, until the setters or the
 * public fields fill them.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.session;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;

public class SessionData {

    public Long sessionId;
    public DeviceInfo deviceInfo;

    public SessionData() {
    }

    public SessionData(Long sessionId, DeviceInfo deviceInfo) {
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }
}
