/*
 * Serializable holder for the parameters that start a query. It wraps one BatQueryStartInfo, which
 * stays null until it is passed to the setter or the one-argument constructor.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatQueryExecutionInfo implements Serializable {

	private static final long serialVersionUID = 4964783245399197592L;

	private BatQueryStartInfo batQueryStartInfo;

	public BatQueryExecutionInfo() {

	}

	public BatQueryStartInfo getBatQueryStartInfo() {
		return batQueryStartInfo;
	}

	public void setBatQueryStartInfo(BatQueryStartInfo batQueryStartInfo) {
		this.batQueryStartInfo = batQueryStartInfo;
	}

	public BatQueryExecutionInfo(BatQueryStartInfo batQueryStartInfo) {
		super();
		this.batQueryStartInfo = batQueryStartInfo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
