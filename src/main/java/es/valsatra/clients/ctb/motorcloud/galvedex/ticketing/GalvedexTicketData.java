/*
 * Serializable holder for a maximum number of days of advance purchase and two integer lists,
 * prices by zone and zone validity; GalvedexTicketDataRecord reads and writes it by Avro field
 * index.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import java.io.Serializable;
import java.util.List;

public class GalvedexTicketData implements Serializable{

    private static final long serialVersionUID = -3363551894992592532L;
    
    public GalvedexTicketData()
    {}

    /**
     * The fields are public and also exposed through getters and setters, so direct access and the
     * record's accessors see the same values; all three start as null.
     */
    public Integer maxDaysInAdvancePurchase;
    public List<Integer> priceByZones;
    public List<Integer> zoneValidity;
    

    public Integer getMaxDaysInAdvancePurchase() {
        return maxDaysInAdvancePurchase;
    }
    

    public List<Integer> getPriceByZones() {
        return priceByZones;
    }
    
    public List<Integer> getZoneValidity() {
        return zoneValidity;
    }
    

    public void setMaxDaysInAdvancePurchase(Integer maxDaysInAdvancePurchase) {
        this.maxDaysInAdvancePurchase = maxDaysInAdvancePurchase;
    }
    
    public void setPriceByZones(List<Integer> priceByZones) {
        this.priceByZones = priceByZones;
    }
    
    public void setZoneValidity(List<Integer> zoneValidity) {
        this.zoneValidity = zoneValidity;
    }
    

    /**
     * Stores the given list references as they are, without copying them.
     */
    public GalvedexTicketData(Integer maxDaysInAdvancePurchase, List<Integer> priceByZones,
            List<Integer> zoneValidity )
    {
    	this.maxDaysInAdvancePurchase = maxDaysInAdvancePurchase;
        this.priceByZones = priceByZones;
        this.zoneValidity = zoneValidity;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
