/*
 * Serializable snapshot of server state: a date held as a Long and a list of back-office
 * unavailability entries. Both fields are public reference types, so either may be null, and the
 * constructor and setter store the given list itself rather than a copy.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo;

import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailability;

import java.io.Serializable;
import java.util.List;

public class ServerContext implements Serializable {

	public List<ServiceUnavailability> backOfficeUnavailability;

    /**
     * Boxed Long, so a missing date stays null instead of becoming zero.
     */
    public Long date;

    public ServerContext() {
    }

    public ServerContext(Long date, List<ServiceUnavailability> backOfficeUnavailability) {
        this.date = date;
        this.backOfficeUnavailability = backOfficeUnavailability;
    }

    public List<ServiceUnavailability> getBackOfficeUnavailability() {
        return backOfficeUnavailability;
    }

    public Long getDate() {
        return date;
    }

    public void setBackOfficeUnavailability(List<ServiceUnavailability> backOfficeUnavailability) {
        this.backOfficeUnavailability = backOfficeUnavailability;
    }

    public void setDate(Long date) {
        this.date = date;
    }
}
