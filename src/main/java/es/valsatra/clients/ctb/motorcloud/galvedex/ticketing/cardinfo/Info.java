/*
 * Serializable holder for a card's identifiers, status and type codes, expiry dates and holder
 * name, plus an optional GalvedexProfile. GalvedexCardInfo creates one on construction. The
 * accessors store and return values as given, with no validation or conversion.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

/**
 * Card and holder details. Every field is boxed and stays null until set. That includes profile,
 * which is not created up front, unlike the parts of GalvedexCardInfo.
 */
public class Info implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances written under the previous value.
	 */
	private static final long serialVersionUID = -3480162925657148804L;

	private Long cardChipUid;
	private Long cardId;
	private Integer cardIdDc;
	private Integer cardStatus;
	private Integer cardType;
	private Integer cardUserType;
	/**
	 * cardUserTypeName is stored alongside cardUserType, with nothing here tying the two together.
	 */
	private String cardUserTypeName;
	private Long expiryDate;
	/**
	 * gazte and gazteExpiryDate are set independently, so an expiry date can be present whatever
	 * the flag holds.
	 */
	private Boolean gazte;
	private Long gazteExpiryDate;
	/**
	 * hasNameandSurname is not derived from name, lastName1 or lastName2. Callers set it
	 * themselves.
	 */
	private Boolean hasNameandSurname;
	/**
	 * hasProfile is likewise separate from profile, so a true hasProfile does not guarantee that
	 * getProfile returns non-null.
	 */
	private Boolean hasProfile;
	private String lastName1;
	private String lastName2;
	private String name;
	private GalvedexProfile profile;
	private String userId;

	public Long getCardChipUid() {
		return cardChipUid;
	}

	public Long getCardId() {
		return cardId;
	}

	public Integer getCardIdDc() {
		return cardIdDc;
	}

	public Integer getCardStatus() {
		return cardStatus;
	}

	public Integer getCardType() {
		return cardType;
	}

	public Integer getCardUserType() {
		return cardUserType;
	}

	public String getCardUserTypeName() {
		return cardUserTypeName;
	}

	public Long getExpiryDate() {
		return expiryDate;
	}

	public Boolean getGazte() {
		return gazte;
	}

	public Long getGazteExpiryDate() {
		return gazteExpiryDate;
	}

	public Boolean getHasNameandSurname() {
		return hasNameandSurname;
	}

	public Boolean getHasProfile() {
		return hasProfile;
	}

	public String getLastName1() {
		return lastName1;
	}

	public String getLastName2() {
		return lastName2;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the stored profile itself, so changes made through it show in this Info.
	 */
	public GalvedexProfile getProfile() {
		return profile;
	}

	public String getUserId() {
		return userId;
	}

	public void setCardChipUid(Long cardChipUid) {
		this.cardChipUid = cardChipUid;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public void setCardIdDc(Integer cardIdDc) {
		this.cardIdDc = cardIdDc;
	}

	public void setCardStatus(Integer cardStatus) {
		this.cardStatus = cardStatus;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public void setCardUserType(Integer cardUserType) {
		this.cardUserType = cardUserType;
	}

	public void setCardUserTypeName(String cardUserTypeName) {
		this.cardUserTypeName = cardUserTypeName;
	}

	public void setExpiryDate(Long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setGazte(Boolean gazte) {
		this.gazte = gazte;
	}

	public void setGazteExpiryDate(Long gazteExpiryDate) {
		this.gazteExpiryDate = gazteExpiryDate;
	}

	public void setHasNameandSurname(Boolean hasNameandSurname) {
		this.hasNameandSurname = hasNameandSurname;
	}

	public void setHasProfile(Boolean hasProfile) {
		this.hasProfile = hasProfile;
	}

	public void setLastName1(String lastName1) {
		this.lastName1 = lastName1;
	}

	public void setLastName2(String lastName2) {
		this.lastName2 = lastName2;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProfile(GalvedexProfile profile) {
		this.profile = profile;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	};

}
