package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Messages resource of the V1 resource download: every message the app can show. The server
 * finds it by this class's serialVersionUID.
 */
public class MessageResource implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Message> messages = new ArrayList<Message>();

	public MessageResource() {
	}

	public List<Message> getMessages() {
		return messages;
	}

	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
