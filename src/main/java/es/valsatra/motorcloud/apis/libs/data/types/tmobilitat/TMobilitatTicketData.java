/*
 * Mutable holder for two lists of Integer, zoneValidity and priceByZones, each possibly null and
 * stored by reference. TMobilitatTicketDataRecord writes them as nullable int arrays, with
 * priceByZones as Avro field 0 and zoneValidity as field 1, which is the reverse of the
 * declaration order here.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.io.Serializable;
import java.util.List;

public class TMobilitatTicketData implements Serializable {


    private static final long serialVersionUID = -5721189970868305742L;

    public List<Integer> zoneValidity;

    public List<Integer> priceByZones;

    public TMobilitatTicketData()
    {

    }

    public List<Integer> getPriceByZones() {
        return priceByZones;
    }

    public List<Integer> getZoneValidity() {
        return zoneValidity;
    }

    public void setPriceByZones(List<Integer> priceByZones) {
        this.priceByZones = priceByZones;
    }

    public void setZoneValidity(List<Integer> zoneValidity) {
        this.zoneValidity = zoneValidity;
    }

    public TMobilitatTicketData(List<Integer> zoneValidity, List<Integer> priceByZones) {
        this.zoneValidity = zoneValidity;
        this.priceByZones = priceByZones;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
