/*
 * Holds the result of a SOAP call to a payment gateway: the gateway type code, a result code, a
 * response result and the raw SOAP response text. It is Serializable with a fixed
 * serialVersionUID. GatewayResponseSoapRecord reads and writes it field by field through these
 * getters and setters.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class GatewayResponseSoap implements Serializable {
	private static final long serialVersionUID = -4941887944501541479L;

	/**
	 * A primitive int, so it defaults to 0 rather than null. This matches the non-null int
	 * gatewayType in the Avro record schema.
	 */
	private int gatewayType;
    private String resultCode, responseResult, soapResponse;
    
    public int getGatewayType() {
        return gatewayType;
    }

    public void setGatewayType(int gatewayType) {
        this.gatewayType = gatewayType;
    }
    
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    
    public String getResponseResult() {
        return responseResult;
    }

    public void setResponseResult(String responseResult) {
        this.responseResult = responseResult;
    }
    
    public String getSoapResponse() {
        return soapResponse;
    }

    public void setSoapResponse(String soapResponse) {
        this.soapResponse = soapResponse;
    }

    public GatewayResponseSoap(){}
    
    public GatewayResponseSoap(int gatewayType, String resultCode, String responseResult, String soapResponse){

        this.gatewayType = gatewayType;
        this.resultCode = resultCode;
        this.responseResult = responseResult;
        this.soapResponse = soapResponse;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
