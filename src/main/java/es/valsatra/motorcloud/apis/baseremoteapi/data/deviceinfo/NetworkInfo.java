package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

/**
 * Mutable serializable bean describing a network connection through numeric type, subtype, state
 * and detailed state codes, plus roaming and metered flags. All fields are boxed, so null marks a
 * value that was never set.
 */
public class NetworkInfo implements Serializable {
    private Integer type;

    private Integer subType;

    private Integer state;

    private Integer detailedState;

    /**
     * Null after the no-arg constructor, but never null after the full constructor.
     */
    private Boolean roaming;

    private Boolean metered;

    public NetworkInfo() {

    }

    /**
     * roaming and metered are primitive parameters that get autoboxed, so this constructor always
     * sets both flags. Only the no-arg constructor or the setters leave them null.
     */
    public NetworkInfo(Integer type, Integer subType, Integer state, Integer detailedState, boolean roaming, boolean metered) {
        this.type = type;
        this.subType = subType;
        this.state = state;
        this.detailedState = detailedState;
        this.roaming = roaming;
        this.metered = metered;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDetailedState() {
        return detailedState;
    }

    public void setDetailedState(Integer detailedState) {
        this.detailedState = detailedState;
    }

    public Boolean getRoaming() {
        return roaming;
    }

    public void setRoaming(Boolean roaming) {
        this.roaming = roaming;
    }

    public Boolean getMetered() {
        return metered;
    }

    public void setMetered(Boolean metered) {
        this.metered = metered;
    }
}
