package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/**
 * Mutable serializable bean for device hardware identifiers: arrays of IMEI and MEID strings and
 * the Bluetooth and Wi-Fi MAC addresses. All fields may be null.
 */
public class HardwareIds implements Serializable {
    private String[] imeis;

    private String[] meids;

    private String bluetoothMac;

    private String wifiMac;

    public HardwareIds() {

    }

    public HardwareIds(String[] imeis, String[] meids, String bluetoothMac, String wifiMac) {
        this.imeis = imeis;
        this.meids = meids;
        this.bluetoothMac = bluetoothMac;
        this.wifiMac = wifiMac;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes made by the caller show up in
     * this bean.
     */
    public String[] getImeis() {
        return imeis;
    }

    /**
     * Keeps the caller's array reference rather than copying it.
     */
    public void setImeis(String[] imeis) {
        this.imeis = imeis;
    }

    public String[] getMeids() {
        return meids;
    }

    public void setMeids(String[] meids) {
        this.meids = meids;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }
}
