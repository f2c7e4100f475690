/*
 * Plain mutable value holding three nullable Integers: a selected price, a selected zone and a
 * ticket id. Both buy and recharge requests use it. TMobilitatOperationInfoRequestRecord maps
 * these to Avro indexes 0, 1 and 2 in that order, and a null field is written as the null branch
 * of its union.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.io.Serializable;

public class TMobilitatOperationInfoRequest implements Serializable {



    private static final long serialVersionUID = 3310144629351448073L;

    public Integer selectedPrice;

    public Integer selectedZone;

    public Integer ticketId;


    public TMobilitatOperationInfoRequest()
    {

    }

    public Integer getSelectedPrice() {
        return selectedPrice;
    }

    public Integer getSelectedZone() {
        return selectedZone;
    }


    public Integer getTicketId() {
        return ticketId;
    }

    public void setSelectedPrice(Integer selectedPrice) {
        this.selectedPrice = selectedPrice;
    }

    public void setSelectedZone(Integer selectedZone) {
        this.selectedZone = selectedZone;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public TMobilitatOperationInfoRequest(Integer selectedPrice, Integer selectedZone, Integer ticketId) {
        this.selectedPrice = selectedPrice;
        this.selectedZone = selectedZone;
        this.ticketId = ticketId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
