/*
 * Plain holder pairing a numeric response code with the DeviceSessionInfo it refers to. Either
 * field may be null, and nothing here validates or interprets the code.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

public class DeviceSessionResponse {
    private Integer responseCode;

    private DeviceSessionInfo sessionInfo;

    public DeviceSessionResponse() {

    }

    public DeviceSessionResponse(Integer responseCode, DeviceSessionInfo sessionInfo) {
        this.responseCode = responseCode;
        this.sessionInfo = sessionInfo;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public DeviceSessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(DeviceSessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
