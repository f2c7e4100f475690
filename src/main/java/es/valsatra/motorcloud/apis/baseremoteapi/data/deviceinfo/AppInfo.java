package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/**
 * Contains all the information about the app that send the context.
 */
public class AppInfo implements Serializable {
	
	// The id that identifies the concrete app instance.
	private Byte[] appInstanceId;
	
	// The version of the app installed. EX: 1.0.8
	private String version;
	
	// The version code of the app installed. EX: 10
	private Integer versionCode;
	
	// The app locale.
	private String locale;

	// The FCM registration id
	private String fcmRegId;
	
    /**
     * Leaves all fields null. AppInfoRecord creates instances this way and fills them by field
     * index.
     */
    public AppInfo() {
    }

    /**
     * Returns the stored array itself, so changes made by the caller alter this object.
     */
    public Byte[] getAppInstanceId() {
        return this.appInstanceId;
    }

    public String getFcmRegId() {
        return this.fcmRegId;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getVersion() {
        return this.version;
    }

    public Integer getVersionCode() {
        return this.versionCode;
    }

    public void setAppInstanceId(Byte[] newVal) {
        this.appInstanceId = newVal;
    }

    public void setFcmRegId(String newVal) {
        this.fcmRegId = newVal;
    }

    public void setLocale(String newVal) {
        this.locale = newVal;
    }

    public void setVersion(String newVal) {
        this.version = newVal;
    }

    public void setVersionCode(Integer newVal) {
        this.versionCode = newVal;
    }


    /**
     * Keeps the given array reference rather than a copy. Any argument may be null.
     */
    public AppInfo(Byte[] appInstanceId, String version, Integer versionCode, String locale, String fcmRegId) {
        this.appInstanceId = appInstanceId;
        this.version = version;
        this.versionCode = versionCode;
        this.locale = locale;
        this.fcmRegId = fcmRegId;
    }
}
