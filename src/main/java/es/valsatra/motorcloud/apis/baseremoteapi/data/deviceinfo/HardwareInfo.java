package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/**
 * Mutable serializable bean grouping a device's manufacturer, model, NFC chip type, hardware
 * identifiers and network details. It nests HardwareIds and NetworkInfo by reference. The
 * constructor and setters store the given objects without copying, and every field may be null.
 */
public class HardwareInfo implements Serializable {
    private String manufacturer;

    private String model;

    /**
     * Holds the caller's instance, so later changes to that HardwareIds are seen through this
     * bean.
     */
    private HardwareIds hardwareIds;

    /**
     * A boxed Integer, so an unset chip type stays null rather than 0.
     */
    private Integer nfcChipType;

    /**
     * Shared by reference like hardwareIds.
     */
    private NetworkInfo networkInfo;

    public HardwareInfo() {

    }

    public HardwareInfo(String manufacturer, String model, HardwareIds hardwareIds, Integer nfcChipType, NetworkInfo networkInfo) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.hardwareIds = hardwareIds;
        this.nfcChipType = nfcChipType;
        this.networkInfo = networkInfo;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public HardwareIds getHardwareIds() {
        return hardwareIds;
    }

    public void setHardwareIds(HardwareIds hardwareIds) {
        this.hardwareIds = hardwareIds;
    }

    public Integer getNfcChipType() {
        return nfcChipType;
    }

    public void setNfcChipType(Integer nfcChipType) {
        this.nfcChipType = nfcChipType;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }
}
