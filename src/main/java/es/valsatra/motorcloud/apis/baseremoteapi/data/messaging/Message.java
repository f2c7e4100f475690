package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Message to notify a user about some important information to take an action.
 *
 */
public class Message implements Serializable {
	
	/**
	 * Changing this breaks deserializing Message instances serialized under the current value.
	 */
	private static final long serialVersionUID = -1295720206077499297L;
	
	public Integer id;
	public String tag;
	public Integer[] triggers;
	public String locale;
	/**
	 * Read as an EMessageType value per the constructor docs; e.g. 3 is NON_BLOCKING, and 2 has no
	 * constant.
	 */
	public Integer type;
	/**
	 * Header and content are nested objects whose type numbers follow EMessageHeaderType and
	 * EMessageContentType.
	 */
	public MessageHeader header;
	public MessageContent content;
	public MessageOption[] messageOptions;
	public Integer[] onShowActions;
	public Integer[] onReadActions;
	
	public Message() {
		
	}
	
	public MessageContent getContent() {
		return content;
	}
	public MessageHeader getHeader() {
		return header;
	}
	public Integer getId() {
		return id;
	}
	public String getLocale() {
		return locale;
	}
	public MessageOption[] getMessageOptions() {
		return messageOptions;
	}
	/**
	 * Array getters return the stored arrays themselves, so callers edit this message's data
	 * directly.
	 */
	public Integer[] getOnReadActions() {
		return onReadActions;
	}
	public Integer[] getOnShowActions() {
		return onShowActions;
	}
	public String getTag() {
		return tag;
	}
	public Integer[] getTriggers() {
		return triggers;
	}
	public Integer getType() {
		return type;
	}
	public void setContent(MessageContent content) {
		this.content = content;
	}
	public void setHeader(MessageHeader header) {
		this.header = header;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public void setMessageOptions(MessageOption[] messageOptions) {
		this.messageOptions = messageOptions;
	}
	public void setOnReadActions(Integer[] onReadActions) {
		this.onReadActions = onReadActions;
	}
	public void setOnShowActions(Integer[] onShowActions) {
		this.onShowActions = onShowActions;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public void setTriggers(Integer[] triggers) {
		this.triggers = triggers;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Constructor
	 * 
	 * @param id						identifier
	 * @param tag						related process's tag
	 * @param triggers					triggers of the message
	 * @param locale					locale
	 * @param type						see EMessageType  
	 * @param header					see EMessageHeaderType  
	 * @param content					see EMessageContentType 
	 * @param messageOptions			array of user options
	 * @param onShowActions				actions when shown
	 * @param onReadActions				actions when you read
	 */
	public Message(Integer id, String tag, Integer[] triggers, String locale,
			Integer type, MessageHeader header, MessageContent content,
			MessageOption[] messageOptions, Integer[] onShowActions,
			Integer[] onReadActions) {
		// Arrays are kept by reference, not copied.
		super();
		this.id = id;
		this.tag = tag;
		this.triggers = triggers;
		this.locale = locale;
		this.type = type;
		this.header = header;
		this.content = content;
		this.messageOptions = messageOptions;
		this.onShowActions = onShowActions;
		this.onReadActions = onReadActions;
	}

	/**
	 * Constructor
	 * 
	 * @param id						identifier
	 * @param tag						related process's tag
	 * @param type						see EMessageType  
	 * @param header					see EMessageHeaderType  
	 * @param content					see EMessageContentType 
	 * @param messageOptions			array of user options
	 * @param onShowActions				actions when shown
	 * @param onReadActions				actions when you read
	 */
	public Message(Integer id, String tag, Integer type, MessageHeader header,
			MessageContent content, MessageOption[] messageOptions,
			Integer[] onShowActions, Integer[] onReadActions) {
		// This constructor never sets triggers or locale, so both stay null.
		super();
		this.id = id;
		this.tag = tag;
		this.type = type;
		this.header = header;
		this.content = content;
		this.messageOptions = messageOptions;
		this.onShowActions = onShowActions;
		this.onReadActions = onReadActions;
	}
	
	/**
	 * Arrays.toString prints "null" for a null array. Header and content print through their own
	 * toString, which MessageHeader and MessageContent do not override, so they show as class name
	 * and hash.
	 */
	@Override
	public String toString() {
		return "Message{" +
				"id=" + id +
				", tag='" + tag + '\'' +
				", triggers=" + Arrays.toString(triggers) +
				", locale='" + locale + '\'' +
				", type=" + type +
				", header=" + header +
				", content=" + content +
				", messageOptions=" + Arrays.toString(messageOptions) +
				", onShowActions=" + Arrays.toString(onShowActions) +
				", onReadActions=" + Arrays.toString(onReadActions) +
				'}';
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
