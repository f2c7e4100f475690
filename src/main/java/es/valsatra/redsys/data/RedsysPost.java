/*
 * Holds the pieces of a signed payment post (host, port, endpoint, merchant parameters, signature
 * version and signature) and joins them into one URL with a query string in getPostUrl. The three
 * private constants are the query parameter names. Every other member only stores or returns the
 * six strings, and instances are Serializable.
 */
package es.valsatra.redsys.data;

import java.io.Serializable;

public class RedsysPost implements Serializable {

	/**
	 * Query parameter names used by getPostUrl. They are emitted in the order signature version,
	 * merchant parameters, signature, not in the order declared here.
	 */
	private static final String DS_MERCHANT_PARAMETERS = "Ds_MerchantParameters";
	private static final String DS_SIGNATURE = "Ds_Signature";
	private static final String DS_SIGNATURE_VERSION = "Ds_SignatureVersion";

	private static final long serialVersionUID = 5701043404859263766L;

	private String host;
	private String port;

	private String endPoint;

	private String merchantParameters;

	private String signatureVersion;

	private String merchantSignature;

	public RedsysPost() {

	}

	/**
	 * Assigns all six fields directly with no checks, so null arguments stay null.
	 */
	public RedsysPost(String host, String port, String endPoint, String merchantParameters, String signatureVersion,
			String merchantSignature) {
		this.host = host;
		this.port = port;
		this.endPoint = endPoint;
		this.merchantParameters = merchantParameters;
		this.signatureVersion = signatureVersion;
		this.merchantSignature = merchantSignature;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public String getHost() {
		return host;
	}

	public String getMerchantParameters() {
		return merchantParameters;
	}

	public String getMerchantSignature() {
		return merchantSignature;
	}

	public String getPort() {
		return port;
	}

	public String getPostUrl() {
		return host + ":" + port + endPoint + "?" + DS_SIGNATURE_VERSION + "=" + signatureVersion + "&"
				+ DS_MERCHANT_PARAMETERS + "=" + merchantParameters + "&" + DS_SIGNATURE + "=" + merchantSignature;
	}

	public String getSignatureVersion() {
		return signatureVersion;
	}

	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setMerchantParameters(String merchantParameters) {
		this.merchantParameters = merchantParameters;
	}

	public void setMerchantSignature(String merchantSignature) {
		this.merchantSignature = merchantSignature;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setSignatureVersion(String signatureVersion) {
		this.signatureVersion = signatureVersion;
	}

	@Override
	public String toString() {
		return "RedsysPost{" + ", host='" + host + '\'' + ", port='" + port + '\'' + ", endPoint='" + endPoint + '\''
				+ ", merchantParameters='" + merchantParameters + '\'' + ", signatureVersion='" + signatureVersion
				+ '\'' + ", merchantSignature='" + merchantSignature + '\'' + '}';
	}

}
