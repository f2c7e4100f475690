/*
 * Carries identity and environment data for one client device: byte-array ids, OS code and
 * version, maker and model, tamper status, locales, an FCM token and an optional session info.
 * equals compares every field but treats a session info with neither id nor tag as no session
 * info. hashCode mixes only a subset of the fields, which keeps it consistent with equals.
 * toString prints each array element by element. The two constructors differ only in whether they
 * set the session info.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Contains all information about a device, the operating system and the current
 * app running.
 */
public class DeviceInfo implements Serializable {
	
	/**
	 * Fixed serialization version; if it changes, streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9034422733076941699L;

	// The id of the device.
	private Byte[] deviceId;
	
	// The id of the app instance.
	private Byte[] appInstanceId;
	
	// The operating system code.
	private Integer operatingSystem;
	
	// The OS version.
	private String osVersion;
	
	// The manufacturer of the device. EX: Samsung
	private String deviceMaker;
	
	// The model of the device. EX: Galaxy 500
	private String deviceModel;

	// The tamper status (RootCheck, emulator checks ...)
	private String tamperStatus;
	
	// The current device locale info in string format.
	private String deviceLocale;
	
	// The current app locale info in string format.
	private String appLocale;
	
	// The FCM token for a registered app
    private String fcmToken;

    // The session info for a register in process
    private DeviceSessionInfo sessionInfo;

    
    /**
     * Leaves every field, including sessionInfo, null until the setters run.
     */
    public DeviceInfo() {
    }

    @Override
	public boolean equals(Object obj) {
    	
		if (this == obj) {
			return true;
		}
		// An exact class check rather than instanceof keeps equals symmetric between this class
		// and any subclass.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		DeviceInfo rhs = (DeviceInfo) obj;
		
		// Arrays.equals compares the Byte[] ids element by element: two nulls are equal, but null
		// and an empty array are not. The other fields use Objects.equals, which also treats two
		// nulls as equal.
		return Arrays.equals(deviceId, rhs.deviceId) &&
				Arrays.equals(appInstanceId, rhs.appInstanceId) &&
				Objects.equals(operatingSystem, rhs.operatingSystem) &&
				Objects.equals(osVersion, rhs.osVersion) &&
				Objects.equals(deviceMaker, rhs.deviceMaker) &&
				Objects.equals(deviceModel, rhs.deviceModel) &&
				Objects.equals(tamperStatus, rhs.tamperStatus) &&
				Objects.equals(deviceLocale, rhs.deviceLocale) &&
				Objects.equals(appLocale, rhs.appLocale) &&
				Objects.equals(fcmToken, rhs.fcmToken) &&
				// An empty session info (no id and no tag) on either side counts as no session info
				Objects.equals(nonEmptySessionInfo(sessionInfo), nonEmptySessionInfo(rhs.sessionInfo));
	}

	/**
	 * Returns null only for a non-null info whose id and tag are both null; any other argument,
	 * null included, comes back unchanged, so Objects.equals then uses DeviceSessionInfo.equals.
	 */
	private static DeviceSessionInfo nonEmptySessionInfo(DeviceSessionInfo info) {
		if (info != null && info.getSessionId() == null && info.getSessionTag() == null) {
			return null;
		}
		return info;
	}

	public Byte[] getAppInstanceId() {
        return this.appInstanceId;
    }

    public String getAppLocale() {
        return this.appLocale;
    }

    public Byte[] getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceLocale() {
        return this.deviceLocale;
    }

    public String getDeviceMaker() {
        return this.deviceMaker;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getFcmToken() {
        return this.fcmToken;
    }

    public Integer getOperatingSystem() {
        return this.operatingSystem;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public DeviceSessionInfo getSessionInfo() {
        return this.sessionInfo;
    }

    public String getTamperStatus() {
        return this.tamperStatus;
    }

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null and an empty appInstanceId both contribute 0 here, while Arrays.hashCode on an
		// empty array would give 1. deviceId, tamperStatus, fcmToken and sessionInfo are left out,
		// so objects that differ only in those fields share a hash but stay consistent with
		// equals. If every field is null, each step adds 0, so the result is 1 multiplied by 31
		// seven times in int arithmetic, wrapping on overflow.
		result = prime * result + ((getAppInstanceId() == null || getAppInstanceId().length == 0) ? 0 : Arrays.hashCode(getAppInstanceId()));
		result = prime * result + ((getAppLocale() == null) ? 0 : getAppLocale().hashCode());
		result = prime * result + ((getDeviceLocale() == null) ? 0 : getDeviceLocale().hashCode());
		result = prime * result + ((getDeviceMaker() == null) ? 0 : getDeviceMaker().hashCode());
		result = prime * result + ((getDeviceModel() == null) ? 0 : getDeviceModel().hashCode());
		result = prime * result + ((getOperatingSystem() == null) ? 0 : getOperatingSystem().hashCode());
		result = prime * result + ((getOsVersion() == null) ? 0 : getOsVersion().hashCode());
		return result;
	}
    
    public void setAppInstanceId(Byte[] newVal) {
        this.appInstanceId = newVal;
    }

    public void setAppLocale(String newVal) {
        this.appLocale = newVal;
    }

    public void setDeviceId(Byte[] newVal) {
        this.deviceId = newVal;
    }

    public void setDeviceLocale(String newVal) {
        this.deviceLocale = newVal;
    }

    public void setDeviceMaker(String newVal) {
        this.deviceMaker = newVal;
    }

    public void setDeviceModel(String newVal) {
        this.deviceModel = newVal;
    }

    public void setFcmToken(String newVal) {
        this.fcmToken = newVal;
    }

    public void setOperatingSystem(Integer newVal) {
        this.operatingSystem = newVal;
    }

    public void setOsVersion(String newVal) {
        this.osVersion = newVal;
    }

    public void setSessionInfo(DeviceSessionInfo newVal) {
        this.sessionInfo = newVal;
    }

    public void setTamperStatus(String newVal) {
        this.tamperStatus = newVal;
    }
    
    
    @Override
	public String toString() {
		// The ids print through Arrays.toString so their elements are visible, and sessionInfo
		// uses its own toString. String fields are wrapped in single quotes, so a null field
		// prints as 'null'.
		return "DeviceInfo{" +
				"deviceId=" + Arrays.toString(deviceId) +
				", appInstanceId=" + Arrays.toString(appInstanceId) +
				", operatingSystem=" + operatingSystem +
				", osVersion='" + osVersion + '\'' +
				", deviceMaker='" + deviceMaker + '\'' +
				", deviceModel='" + deviceModel + '\'' +
				", tamperStatus='" + tamperStatus + '\'' +
				", deviceLocale='" + deviceLocale + '\'' +
				", appLocale='" + appLocale + '\'' +
				", fcmToken='" + fcmToken + '\'' +
				", sessionInfo=" + sessionInfo +
				'}';
	}

	/**
	 * Leaves sessionInfo null, which equals treats the same as a session info with no id and no
	 * tag. The arrays are stored by reference, so later changes to the caller's arrays show
	 * through this object.
	 */
	public DeviceInfo(Byte[] deviceId, Byte[] appInstanceId, Integer operatingSystem, String osVersion,
                      String deviceMaker, String deviceModel, String tamperStatus, String deviceLocale, String appLocale, String fcmToken) {
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.operatingSystem = operatingSystem;
        this.osVersion = osVersion;
        this.deviceMaker = deviceMaker;
        this.deviceModel = deviceModel;
        this.tamperStatus = tamperStatus;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.fcmToken = fcmToken;
    }

    /**
     * Sets the same ten fields as the other constructor plus sessionInfo, all stored by reference
     * without copying.
     */
    public DeviceInfo(Byte[] deviceId, Byte[] appInstanceId, Integer operatingSystem, String osVersion,
                      String deviceMaker, String deviceModel, String tamperStatus, String deviceLocale, String appLocale, String fcmToken, DeviceSessionInfo sessionInfo) {
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.operatingSystem = operatingSystem;
        this.osVersion = osVersion;
        this.deviceMaker = deviceMaker;
        this.deviceModel = deviceModel;
        this.tamperStatus = tamperStatus;
        this.deviceLocale = deviceLocale;
        this.appLocale = appLocale;
        this.fcmToken = fcmToken;
        this.sessionInfo = sessionInfo;
    }

    /**
     * Static accessor that exposes the serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
