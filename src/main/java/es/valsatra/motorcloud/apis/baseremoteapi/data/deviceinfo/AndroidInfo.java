/*
 * Holds three nullable Android attributes (API level, id and version string) behind plain getters
 * and setters. AndroidInfoRecord reads and writes them through these accessors when converting to
 * and from Avro.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/**
 * Contain specific information on Android devices.
 */
public class AndroidInfo implements Serializable {
	
	//The Android API version
	private Integer androidApi;
	
	// The Android ID
	private String androidId;

	// The Android version ex: 4.4.4
    private String androidVersion;


    /**
     * Leaves all three fields null until the setters run; the AndroidInfoRecord no-arg constructor
     * builds its wrapped object this way.
     */
    public AndroidInfo() {
    }

    public Integer getAndroidApi() {
        return this.androidApi;
    }

    public String getAndroidId() {
        return this.androidId;
    }

    public String getAndroidVersion() {
        return this.androidVersion;
    }

    public void setAndroidApi(Integer newVal) {
        this.androidApi = newVal;
    }

    public void setAndroidId(String newVal) {
        this.androidId = newVal;
    }

    public void setAndroidVersion(String newVal) {
        this.androidVersion = newVal;
    }

    public AndroidInfo(Integer androidApi, String androidId, String androidVersion) {
        this.androidApi = androidApi;
        this.androidId = androidId;
        this.androidVersion = androidVersion;
    }
}
