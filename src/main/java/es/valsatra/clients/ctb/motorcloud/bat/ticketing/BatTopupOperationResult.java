/*
 * Serializable outcome of a top-up that combines a card query result with a purchase operation
 * register. The no-arg constructor creates both parts, so a default instance exposes empty objects
 * rather than null. The two-argument constructor and the setters store exactly what they are
 * given, null included.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatTopupOperationResult implements Serializable {

    private static final long serialVersionUID = -6668492726744179725L;

    /**
     * Public like its accessors, so callers may also assign it directly and skip the setter.
     */
    public BatQueryOperationResult batQueryOperationResult;
    public BatPurchaseOperationRegister batPurchaseOperationRegister;

    public BatTopupOperationResult() {
        this.batQueryOperationResult = new BatQueryOperationResult();
        this.batPurchaseOperationRegister = new BatPurchaseOperationRegister();
    }

    public BatPurchaseOperationRegister getBatPurchaseOperationRegister() {
        return this.batPurchaseOperationRegister;
    }

    public BatQueryOperationResult getBatQueryOperationResult() {
        return this.batQueryOperationResult;
    }

    public void setBatPurchaseOperationRegister(BatPurchaseOperationRegister batPurchaseOperationRegister) {
        this.batPurchaseOperationRegister = batPurchaseOperationRegister;
    }

    public void setBatQueryOperationResult(BatQueryOperationResult batQueryOperationResult) {
        this.batQueryOperationResult = batQueryOperationResult;
    }

    /**
     * No copies are made, so the instance shares both objects with the caller.
     */
    public BatTopupOperationResult(BatQueryOperationResult batQueryOperationResult, BatPurchaseOperationRegister batPurchaseOperationRegister) {
        this.batQueryOperationResult = batQueryOperationResult;
        this.batPurchaseOperationRegister = batPurchaseOperationRegister;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
