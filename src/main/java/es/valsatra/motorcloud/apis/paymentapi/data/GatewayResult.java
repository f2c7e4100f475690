/*
 * Collects the fields a payment gateway returns about a transaction. These cover the order,
 * terminal, user and transaction type, plus the amount and currency and the authorisation code.
 * They also cover card brand and country, bank time and BIC, error id and description, and several
 * signature and hash strings. It is a Serializable bean with a fixed serialVersionUID, an empty
 * constructor, and a getter and setter for each field. Every field starts null and is filled one
 * setter at a time.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class GatewayResult implements Serializable {
	private static final long serialVersionUID = -6736354022236024272L;

	/**
	 * A free-form string; this class does not interpret its contents.
	 */
	private String response;
	/**
	 * The numeric fields are boxed Long, so an absent value stays null instead of defaulting to 0.
	 * Callers must check before unboxing.
	 */
	private Long transactionType;
	private Long securePayment;
	private Long tpvID;
	private String order;
	private String tokenUser;
	private String language;
	/**
	 * The signature, extended signature and notification hash are stored exactly as set; this
	 * class neither computes nor checks any of them.
	 */
	private String extendedSignature;
	
	private String transactionName;
	/**
	 * Boxed like the other numeric ids, so null means no error id was set.
	 */
	private Long errorID;
	private Long idUser;
	private String concept;
	private String currency;
	private String authCode;
	/**
	 * A Long with no unit or scale applied here; the currency is kept in its own string field.
	 */
	private Long amount;
	private String accountCode;
	private String notificationHash;
	private Long scoring;

	private String cardBrand;
	private String cardCountry;
	/**
	 * The bank date and time is kept as a raw string, not parsed.
	 */
	private String bankDateTime;
	private String bicCode;

	private String errorDescription;
	private String signature;
	
	public String getAccountCode() {
		return accountCode;
	}

	public Long getAmount() {
		return amount;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getBankDateTime() {
		return bankDateTime;
	}

	public String getBicCode() {
		return bicCode;
	}

	public String getCardBrand() {
		return cardBrand;
	}

	public String getCardCountry() {
		return cardCountry;
	}

	public String getConcept() {
		return concept;
	}

	public String getCurrency() {
		return currency;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public Long getErrorID() {
		return errorID;
	}

	public String getExtendedSignature() {
		return extendedSignature;
	}

	public Long getIdUser() {
		return idUser;
	}

	public String getLanguage() {
		return language;
	}

	public String getNotificationHash() {
		return notificationHash;
	}

	public String getOrder() {
		return order;
	}

	public String getResponse() {
		return response;
	}

	public Long getScoring() {
		return scoring;
	}

	public Long getSecurePayment() {
		return securePayment;
	}

	public String getSignature() {
		return signature;
	}

	public String getTokenUser() {
		return tokenUser;
	}

	public Long getTpvID() {
		return tpvID;
	}

	public String getTransactionName() {
		return transactionName;
	}

	public Long getTransactionType() {
		return transactionType;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setBankDateTime(String bankDateTime) {
		this.bankDateTime = bankDateTime;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	public void setCardCountry(String cardCountry) {
		this.cardCountry = cardCountry;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setErrorID(Long errorID) {
		this.errorID = errorID;
	}

	public void setExtendedSignature(String extendedSignature) {
		this.extendedSignature = extendedSignature;
	}

	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setNotificationHash(String notificationHash) {
		this.notificationHash = notificationHash;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public void setScoring(Long scoring) {
		this.scoring = scoring;
	}

	public void setSecurePayment(Long securePayment) {
		this.securePayment = securePayment;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setTokenUser(String tokenUser) {
		this.tokenUser = tokenUser;
	}

	public void setTpvID(Long tpvID) {
		this.tpvID = tpvID;
	}

	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	public void setTransactionType(Long transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Leaves every field null; populate it through the setters.
	 */
	public GatewayResult() {

	}

	/**
	 * Static accessor for the serialVersionUID constant, which must stay fixed for earlier
	 * serialised instances to deserialise.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
