/*
 * A serializable bean holding one message sent to a device, together with the device id, an
 * operation id and two timestamps. compareTo orders notifications by timeStamp alone, in
 * increasing order.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;

public class Notification 
	implements Comparable<Notification>, Serializable {

	/**
	 * Java serialization checks this value when reading an instance back, and changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4452659155506697020L;

	private Byte[] deviceId;

	private String operationId;
	
	/**
	 * timeStamp is the sort key used by compareTo.
	 */
	private Long timeStamp;
	
	/**
	 * notificationTimeStamp is stored and returned only; it plays no part in ordering.
	 */
	private Long notificationTimeStamp;
	
	private Message message;

	public Notification() {
	}

	public Byte[] getDeviceId() {
		return deviceId;
	}

	public Message getMessage() {
		return message;
	}

	public Long getNotificationTimeStamp() {
		return notificationTimeStamp;
	}

	public String getOperationId() {
		return operationId;
	}

	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setDeviceId(Byte[] deviceId) {
		this.deviceId = deviceId;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public void setNotificationTimeStamp(Long notificationTimeStamp) {
		this.notificationTimeStamp = notificationTimeStamp;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public Notification(Byte[] deviceId, String operationId,
			Long timeStamp, Long notificationTimeStamp, Message message) {
		super();
		this.deviceId = deviceId;
		this.operationId = operationId;
		this.timeStamp = timeStamp;
		this.notificationTimeStamp = notificationTimeStamp;
		this.message = message;
	}
	/**
	 * Only timeStamp is compared, in ascending order: a notification with 100 sorts before one
	 * with 200. Both notifications need a non-null timeStamp, because Long.compareTo is called on
	 * them.
	 */
	@Override
	public int compareTo(Notification other) {
		//Se ordena en orden ascendente
		
		return timeStamp.compareTo(other.timeStamp);
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

}
