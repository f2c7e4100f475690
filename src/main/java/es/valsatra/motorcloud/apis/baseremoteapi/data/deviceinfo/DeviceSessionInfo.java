/*
 * Serializable value holding a session tag and a session id. Equality and hashing depend on both
 * fields, so two instances with the same tag and id are interchangeable in sets and map keys.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;
import java.util.Objects;

public class DeviceSessionInfo implements Serializable {
    private static final long serialVersionUID = -738367775984390948L;

    private String sessionTag;

    private String sessionId;

    public DeviceSessionInfo() {
    }

    public DeviceSessionInfo(String sessionTag, String sessionId) {
        this.sessionTag = sessionTag;
        this.sessionId = sessionId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike. Changing either
        // field after insertion into a hash collection makes the entry unreachable.
        return Objects.hash(this.sessionTag, this.sessionId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // getClass rather than instanceof means a subclass instance never equals a plain
        // DeviceSessionInfo, even when its fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        DeviceSessionInfo other = (DeviceSessionInfo) obj;
        // Objects.equals treats two nulls as equal, so two empty instances compare equal.
        if (!Objects.equals(this.sessionTag, other.sessionTag) ||
                !Objects.equals(this.sessionId, other.sessionId)) {
            return false;
        }

        return true;
    }
}
