/*
 * Mutable holder for a recharge request. It holds the operation info, which may be null, and the
 * virtual card's contents as boxed Byte values. TMobilitatRechargeTicketRequestRecord wraps it for
 * Avro, where the card travels as an array of ints.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.io.Serializable;

public class TMobilitatRechargeTicketRequest implements Serializable {

    private static final long serialVersionUID = -7802929037473016148L;

    public TMobilitatOperationInfoRequest operationInfoRequest;

    /**
     * Because the array is boxed, the whole array or any single element may be null.
     */
    public Byte[] virtualCard;


    public TMobilitatRechargeTicketRequest()
    {

    }


    public TMobilitatOperationInfoRequest getOperationInfoRequest() {
        return operationInfoRequest;
    }

    public Byte[] getVirtualCard() {
        return virtualCard;
    }

    public void setOperationInfoRequest(TMobilitatOperationInfoRequest operationInfoRequest) {
        this.operationInfoRequest = operationInfoRequest;
    }

    public void setVirtualCard(Byte[] virtualCard) {
        this.virtualCard = virtualCard;
    }

    public TMobilitatRechargeTicketRequest(TMobilitatOperationInfoRequest operationInfoRequest, Byte[] virtualCard) {
        this.operationInfoRequest = operationInfoRequest;
        this.virtualCard = virtualCard;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
