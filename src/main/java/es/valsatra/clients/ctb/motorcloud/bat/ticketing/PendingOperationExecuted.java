package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

/**
 * A pending operation that the server completed on the card during this read or write: its id,
 * its type and its amount in cents. All three start as null.
 */
@SuppressWarnings("serial")
public class PendingOperationExecuted implements Serializable {

    private String operationId;
    private Integer operationType;
    private Integer amount;

    public PendingOperationExecuted() {
    }

    public String getOperationId() {
        return operationId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
