/*
 * Serializable holder that pairs an integer commit acknowledgement type with a
 * SmartcardImageEvent. Its fields are public and also exposed through getters and setters, so both
 * paths read and write the same state.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import java.io.Serializable;

public class CommitInfo implements Serializable{
	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * one.
	 */
	private static final long serialVersionUID = -3628469845357263625L;
	public Integer commitAckType;  
	public SmartcardImageEvent noCommitAckCardImage;
	
	public CommitInfo()
	{		
	}
	public CommitInfo(Integer commitAckType, SmartcardImageEvent noCommitAckCardImage) {
		super();
		this.commitAckType = commitAckType;
		this.noCommitAckCardImage = noCommitAckCardImage;
	}
	
	//Getters y Setters
	public Integer getCommitAckType() {
		return commitAckType;
	}
	public SmartcardImageEvent getNoCommitAckCardImage() {
		return noCommitAckCardImage;
	}
	public void setCommitAckType(Integer commitAckType) {
		this.commitAckType = commitAckType;
	}
	public void setNoCommitAckCardImage(SmartcardImageEvent noCommitAckCardImage) {
		this.noCommitAckCardImage = noCommitAckCardImage;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
