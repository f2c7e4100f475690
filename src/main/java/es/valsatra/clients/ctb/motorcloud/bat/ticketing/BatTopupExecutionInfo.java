/*
 * Serializable state of a top-up, pairing the start info (amount, card identifiers and resource
 * versions) with the writing info that holds a smart-card command batch execution.
 * BatTopupExecutionInfoRecord wraps it for Avro and sets both parts when decoding.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatTopupExecutionInfo implements Serializable {

    private static final long serialVersionUID = 7181714583356900619L;

    private BatTopupStartInfo topupStartInfo;
    private BatTopupStartWrittingInfo topupStartWrittingInfo;

    public BatTopupExecutionInfo() {
        super();
    }

    public BatTopupStartInfo getTopupStartInfo() {
        return this.topupStartInfo;
    }

    public BatTopupStartWrittingInfo getTopupStartWrittingInfo() {
        return this.topupStartWrittingInfo;
    }

    public void setTopupStartInfo(BatTopupStartInfo topupStartInfo) {
        this.topupStartInfo = topupStartInfo;
    }

    public void setTopupStartWrittingInfo(BatTopupStartWrittingInfo topupStartWrittingInfo) {
        this.topupStartWrittingInfo = topupStartWrittingInfo;
    }

    /**
     * Stores both parts as given; either may be null, as both are after the no-arg constructor.
     */
    public BatTopupExecutionInfo(BatTopupStartInfo topupStartInfo, BatTopupStartWrittingInfo topupStartWrittingInfo) {
        this.topupStartInfo = topupStartInfo;
        this.topupStartWrittingInfo = topupStartWrittingInfo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
