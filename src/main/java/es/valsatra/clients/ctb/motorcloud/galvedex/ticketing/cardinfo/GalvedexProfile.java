/*
 * Holds a profile as a code plus start and expiry dates, all boxed and null until set.
 * GalvedexProfileRecord reads and writes it for Avro, and Info can hold one as its profile.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

public class GalvedexProfile implements Serializable {

	private static final long serialVersionUID = 8587565375887684961L;

	private Integer code;
	private Long startDate;
	private Long expiryDate;

	/**
	 * GalvedexProfileRecord's no-argument constructor relies on this constructor.
	 */
	public GalvedexProfile() {
	}

	public Integer getCode() {
		return code;
	}

	public Long getExpiryDate() {
		return expiryDate;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setExpiryDate(Long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	/**
	 * The argument order matches the code, startDate, expiryDate order of GalvedexProfileRecord's
	 * schema. Nothing checks that the start comes before the expiry.
	 */
	public GalvedexProfile(Integer code,Long startDate,Long expiryDate) {
		this.code = code;
		this.startDate = startDate;
		this.expiryDate = expiryDate;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
