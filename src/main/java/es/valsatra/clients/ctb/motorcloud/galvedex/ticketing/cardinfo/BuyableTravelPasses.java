/*
 * Holds one offered pass as a code and a first valid start day, both null until set.
 * BuyableTravelPassesRecord exposes it to Avro.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;

public class BuyableTravelPasses implements Serializable {

	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -896097084724271132L;

	private Integer code;
	private Long firstValidStartDay;

	public Integer getCode() {
		return code;
	}

	public Long getFirstValidStartDay() {
		return firstValidStartDay;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setFirstValidStartDay(Long firstValidStartDay) {
		this.firstValidStartDay = firstValidStartDay;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
