/*
 * Holds the seventeen values of a payment notification, each kept as a String with no parsing, so
 * amounts, codes and the fecha and hora values stay exactly as received. The class is a plain
 * mutable bean with getters, setters, a no-argument constructor that leaves all fields null, and a
 * full constructor. RedsysRequestNotificationRecord wraps an instance and reads and writes these
 * fields by position, in the order they are declared here, to serialize them with Avro.
 */
package es.valsatra.redsys.data;

import java.io.Serializable;

public class RedsysRequestNotification implements Serializable {

	private static final long serialVersionUID = 5711481314983129336L;
	/**
	 * Declaration order, dsVersion through dsAuthorisationCode, matches indexes 0 to 16 in
	 * RedsysRequestNotificationRecord.get and put and in its schema. Adding, removing or
	 * reordering a field here means updating all three.
	 */
	private String dsVersion;
	private String fecha;
	private String hora;
	private String dsSecurePayment;
	/**
	 * Kept as text, so any numeric use must parse it; a non-numeric or empty value is not rejected
	 * here.
	 */
	private String dsAmount;
	private String dsCurrency;
	private String dsOrder;
	private String dsMerchantCode;
	private String dsTerminal;
	/**
	 * dsResponse and dsErrorCode are independent fields here; nothing in this class links them or
	 * checks that one is set when the other is.
	 */
	private String dsResponse;
	private String dsMerchantData;
	private String dsCardType;
	private String dsTransactionType;
	private String dsConsumerLanguage;
	private String dsErrorCode;
	private String dsCardCountry;
	private String dsAuthorisationCode;

	/**
	 * Leaves all seventeen fields null; RedsysRequestNotificationRecord relies on this constructor
	 * for its empty instance.
	 */
	public RedsysRequestNotification() {

	}

	/**
	 * All seventeen parameters are Strings, so passing them in the wrong order still compiles and
	 * silently stores values in the wrong fields. The parameter order mirrors the field
	 * declarations.
	 */
	public RedsysRequestNotification(String dsVersion, String fecha, String hora, String dsSecurePayment,
			String dsAmount, String dsCurrency, String dsOrder, String dsMerchantCode, String dsTerminal,
			String dsResponse, String dsMerchantData, String dsCardType, String dsTransactionType,
			String dsConsumerLanguage, String dsErrorCode, String dsCardCountry, String dsAuthorisationCode) {
		this.dsVersion = dsVersion;
		this.fecha = fecha;
		this.hora = hora;
		this.dsSecurePayment = dsSecurePayment;
		this.dsAmount = dsAmount;
		this.dsCurrency = dsCurrency;
		this.dsOrder = dsOrder;
		this.dsMerchantCode = dsMerchantCode;
		this.dsTerminal = dsTerminal;
		this.dsResponse = dsResponse;
		this.dsMerchantData = dsMerchantData;
		this.dsCardType = dsCardType;
		this.dsTransactionType = dsTransactionType;
		this.dsConsumerLanguage = dsConsumerLanguage;
		this.dsErrorCode = dsErrorCode;
		this.dsCardCountry = dsCardCountry;
		this.dsAuthorisationCode = dsAuthorisationCode;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getDsAmount() {
		return dsAmount;
	}

	public String getDsAuthorisationCode() {
		return dsAuthorisationCode;
	}

	public String getDsCardCountry() {
		return dsCardCountry;
	}

	public String getDsCardType() {
		return dsCardType;
	}

	public String getDsConsumerLanguage() {
		return dsConsumerLanguage;
	}

	public String getDsCurrency() {
		return dsCurrency;
	}

	public String getDsErrorCode() {
		return dsErrorCode;
	}

	public String getDsMerchantCode() {
		return dsMerchantCode;
	}

	public String getDsMerchantData() {
		return dsMerchantData;
	}

	public String getDsOrder() {
		return dsOrder;
	}

	public String getDsResponse() {
		return dsResponse;
	}

	public String getDsSecurePayment() {
		return dsSecurePayment;
	}

	public String getDsTerminal() {
		return dsTerminal;
	}

	public String getDsTransactionType() {
		return dsTransactionType;
	}

	public String getDsVersion() {
		return dsVersion;
	}

	public String getFecha() {
		return fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setDsAmount(String dsAmount) {
		this.dsAmount = dsAmount;
	}

	public void setDsAuthorisationCode(String dsAuthorisationCode) {
		this.dsAuthorisationCode = dsAuthorisationCode;
	}

	public void setDsCardCountry(String dsCardCountry) {
		this.dsCardCountry = dsCardCountry;
	}

	public void setDsCardType(String dsCardType) {
		this.dsCardType = dsCardType;
	}

	public void setDsConsumerLanguage(String dsConsumerLanguage) {
		this.dsConsumerLanguage = dsConsumerLanguage;
	}

	public void setDsCurrency(String dsCurrency) {
		this.dsCurrency = dsCurrency;
	}

	public void setDsErrorCode(String dsErrorCode) {
		this.dsErrorCode = dsErrorCode;
	}

	public void setDsMerchantCode(String dsMerchantCode) {
		this.dsMerchantCode = dsMerchantCode;
	}

	public void setDsMerchantData(String dsMerchantData) {
		this.dsMerchantData = dsMerchantData;
	}

	public void setDsOrder(String dsOrder) {
		this.dsOrder = dsOrder;
	}

	public void setDsResponse(String dsResponse) {
		this.dsResponse = dsResponse;
	}

	public void setDsSecurePayment(String dsSecurePayment) {
		this.dsSecurePayment = dsSecurePayment;
	}

	public void setDsTerminal(String dsTerminal) {
		this.dsTerminal = dsTerminal;
	}

	public void setDsTransactionType(String dsTransactionType) {
		this.dsTransactionType = dsTransactionType;
	}

	public void setDsVersion(String dsVersion) {
		this.dsVersion = dsVersion;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	@Override
	public String toString() {
		// Prints every field with its name, and null values as the text "null". The output
		// includes dsMerchantData and dsAuthorisationCode verbatim.
		return "RedsysRequestNotification{" + "dsVersion='" + dsVersion + '\'' + ", fecha='" + fecha + '\'' + ", hora='"
				+ hora + '\'' + ", dsSecurePayment='" + dsSecurePayment + '\'' + ", dsAmount='" + dsAmount + '\''
				+ ", dsCurrency='" + dsCurrency + '\'' + ", dsOrder='" + dsOrder + '\'' + ", dsMerchantCode='"
				+ dsMerchantCode + '\'' + ", dsTerminal='" + dsTerminal + '\'' + ", dsResponse='" + dsResponse + '\''
				+ ", dsMerchantData='" + dsMerchantData + '\'' + ", dsCardType='" + dsCardType + '\''
				+ ", dsTransactionType='" + dsTransactionType + '\'' + ", dsConsumerLanguage='" + dsConsumerLanguage
				+ '\'' + ", dsErrorCode='" + dsErrorCode + '\'' + ", dsCardCountry='" + dsCardCountry + '\''
				+ ", dsAuthorisationCode='" + dsAuthorisationCode + '\'' + '}';
	}

}
