/*
 * Mutable holder for one buy request, carrying a single TMobilitatOperationInfoRequest that may be
 * null. TMobilitatBuyTicketRequestRecord wraps an instance of it to write and read it with Avro.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.io.Serializable;

public class TMobilitatBuyTicketRequest implements Serializable {

    /**
     * Java serialization uses this fixed id, so streams stay compatible only while it is left
     * unchanged.
     */
    private static final long serialVersionUID = -232964008309862175L;

    public TMobilitatOperationInfoRequest operationInfoRequest;

    public TMobilitatBuyTicketRequest()
    {

    }

    public TMobilitatOperationInfoRequest getOperationInfoRequest() {
        return operationInfoRequest;
    }

    public void setOperationInfoRequest(TMobilitatOperationInfoRequest operationInfoRequest) {
        this.operationInfoRequest = operationInfoRequest;
    }

    public TMobilitatBuyTicketRequest(TMobilitatOperationInfoRequest request)
    {
        this.operationInfoRequest = request;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
