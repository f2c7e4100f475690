/*
 * Serializable pair of a resource id and its version number, which GalvedexResourceVersionRecord
 * reads and writes by Avro field index.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import java.io.Serializable;

public class GalvedexResourceVersion implements Serializable{
    
    private static final long serialVersionUID = 1078961934806203036L;
    
    public GalvedexResourceVersion()
    {}

    /**
     * Boxed types let either field be null, which matches the nullable union fields in the Avro
     * schema; the no-argument constructor leaves both null.
     */
    private Long resourceId;
    private Integer version;
    

    public Long getResourceId() {
        return resourceId;
    }
    

    public Integer getVersion() {
        return version;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
    
    public void setVersion(Integer version) {
        this.version = version;
    }
    

    public GalvedexResourceVersion(Long resourceId, Integer version)
    {
    	this.resourceId = resourceId;
        this.version = version;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
