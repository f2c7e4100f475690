/*
 * Carries the gateway information for one payment request. This is the gateway type and request
 * state as integer codes, the payment and request identifiers, and the gateway payload as
 * SerializedData. It is a Serializable bean with public fields plus getters and setters, and
 * offers an empty constructor alongside one that sets every field.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class GatewayInfo implements Serializable {

	/**
	 * A boxed Integer, so it stays null until set, unlike a primitive that would default to 0.
	 */
	public Integer gatewayInfoType;

    public SerializedData gatewayInfo;

	public String paymentId;

    public String gatewayInfoRequestId;

	/**
	 * Also boxed, so a missing state reads as null rather than 0.
	 */
	public Integer gatewayInfoRequestState;

	/**
	 * Leaves every field null; fill it through the setters or the public fields.
	 */
	public GatewayInfo() {
	}

    public SerializedData getGatewayInfo() {
		return gatewayInfo;
	}

    public String getGatewayInfoRequestId() {
		return gatewayInfoRequestId;
	}

	public Integer getGatewayInfoRequestState() {
		return gatewayInfoRequestState;
	}

	public Integer getGatewayInfoType() {
		return gatewayInfoType;
	}

	public String getPaymentId() {
		return paymentId;
	}

    public void setGatewayInfo(SerializedData gatewayInfo) {
		this.gatewayInfo = gatewayInfo;
	}

    public void setGatewayInfoRequestId(String gatewayInfoRequestId) {
		this.gatewayInfoRequestId = gatewayInfoRequestId;
	}

	public void setGatewayInfoRequestState(Integer gatewayInfoRequestState) {
		this.gatewayInfoRequestState = gatewayInfoRequestState;
	}

	public void setGatewayInfoType(Integer gatewayInfoType) {
		this.gatewayInfoType = gatewayInfoType;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public GatewayInfo(Integer gatewayInfoType, SerializedData gatewayInfo, String paymentId, String gatewayInfoRequestId, Integer gatewayInfoRequestState) {
		this.gatewayInfoType = gatewayInfoType;
		this.gatewayInfo = gatewayInfo;
		this.paymentId = paymentId;
		this.gatewayInfoRequestId = gatewayInfoRequestId;
		this.gatewayInfoRequestState = gatewayInfoRequestState;
	}
}
