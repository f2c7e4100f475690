/*
 * Holds one ticket's data as a plain Java-serializable bean: an id, name and description as
 * string-to-string maps, an issuer id, a validity period, lists of required profiles and an opaque
 * SerializedData payload. TicketRecord wraps an instance to map these fields onto an Avro record,
 * and fills it through the setters while decoding.
 */
package es.valsatra.motorcloud.apis.libs.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Ticket implements Serializable {
	/**
	 * Changing this value stops Java serialization from reading instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = 1936926897579442824L;
	private int id;
	private Map<String, String> name;
	private Map<String, String> description;
	private int issuerId;
	private TicketValidity validity;
	/**
	 * Can be null; TicketRecord.put creates a list here when it finds null and then appends to it.
	 */
	private List<ProfileList> requiredProfiles;
	private SerializedData ticketData;
	
	/**
	 * Leaves every reference field null and both ints at 0; TicketRecord's no-argument constructor
	 * starts decoding from such an object.
	 */
	public Ticket() {
	}

	public Map<String, String> getDescription() {
		return description;
	}

	public int getId() {
		return id;
	}

	public int getIssuerId() {
		return issuerId;
	}

	public Map<String, String> getName() {
		return name;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers such as TicketRecord.put can add to
	 * it in place.
	 */
	public List<ProfileList> getRequiredProfiles() {
		return requiredProfiles;
	}

	public SerializedData getTicketData() {
		return ticketData;
	}

	public TicketValidity getValidity() {
		return validity;
	}

	public void setDescription(Map<String, String> description) {
		this.description = description;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIssuerId(int issuerId) {
		this.issuerId = issuerId;
	}

	public void setName(Map<String, String> name) {
		this.name = name;
	}

	public void setRequiredProfiles(List<ProfileList> requiredProfiles) {
		this.requiredProfiles = requiredProfiles;
	}

	public void setTicketData(SerializedData ticketData) {
		this.ticketData = ticketData;
	}

	public void setValidity(TicketValidity validity) {
		this.validity = validity;
	}

	/**
	 * Stores each argument as given; the maps and the list are shared with the caller, not copied.
	 */
	public Ticket(int id, Map<String, String> name,
			Map<String, String> description, int issuerId,
			TicketValidity validity, List<ProfileList> requiredProfiles,
			SerializedData ticketData) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.issuerId = issuerId;
		this.validity = validity;
		this.requiredProfiles = requiredProfiles;
		this.ticketData = ticketData;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
