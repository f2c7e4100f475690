/*
 * Serializable pair of a resource id and its version number, both boxed so either can be null;
 * BatResourceVersionRecord encodes it with Avro.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatResourceVersion implements Serializable {

    private static final long serialVersionUID = -675702150575484364L;

    private Long resourceId;
    private Integer version;

    public BatResourceVersion() {
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Stores both values as given, with no validation.
     */
    public BatResourceVersion(Long resourceId, Integer version) {
        this.resourceId = resourceId;
        this.version = version;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
