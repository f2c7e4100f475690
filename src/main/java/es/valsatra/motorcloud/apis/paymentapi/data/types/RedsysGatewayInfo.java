package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

/**
 * Redsys gateway data: the URL the payment form posts to (the model that RedsysGatewayInfoRecord
 * wraps).
 */
@SuppressWarnings("serial")
public class RedsysGatewayInfo implements Serializable {

    public String postUrl;
}
