/*
 * Plain serializable bean holding three capability flags for a reader: remote, command batch
 * execution and automatic response fetching, each with a getter and setter.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;

public class ReaderCapabilitiesSerializable implements Serializable {
	

	private static final long serialVersionUID = 1959030886185214797L;
	/**
	 * These are boxed Booleans that start as null, which matches the nullable boolean fields in
	 * ReaderCapabilitiesSerializableRecord's schema.
	 */
	public Boolean remote, canExecuteCommandBatches, autoGetResponse;
	
	
	public Boolean getAutoGetResponse() {
		return autoGetResponse;
	}
	
	public Boolean getCanExecuteCommandBatches() {
		return canExecuteCommandBatches;
	}
	
	public Boolean getRemote() {
		return remote;
	}
	
	public void setAutoGetResponse(Boolean autoGetResponse) {
		this.autoGetResponse = autoGetResponse;
	}
	
	public void setCanExecuteCommandBatches(Boolean canExecuteCommandBatches) {
		this.canExecuteCommandBatches = canExecuteCommandBatches;
	}
	
	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
