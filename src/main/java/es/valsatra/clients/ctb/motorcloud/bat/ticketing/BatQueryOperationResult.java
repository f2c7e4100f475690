/*
 * Serializable result of a card query that bundles the travel passes that can be bought, the
 * card's information, any pending operation that was executed and a list of messages. The fields
 * are public and are also exposed through getters and setters that add no checks.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatQueryOperationResult implements Serializable {

    private static final long serialVersionUID = 3148849161666304276L;

    public List<BuyableTravelPasses> batBuyableTickets;
    public BatCardInfo batCardInfo;
    public PendingOperationExecuted pendingOperationExecuted;
    public List<Message> messages;

    /**
     * Pre-creates the card info and both lists so callers can add to them directly;
     * pendingOperationExecuted starts as null.
     */
    public BatQueryOperationResult() {
        batCardInfo = new BatCardInfo();
        batBuyableTickets = new ArrayList<BuyableTravelPasses>();
        messages = new ArrayList<Message>();
    }

    public List<BuyableTravelPasses> getBatBuyableTickets() {
        return this.batBuyableTickets;
    }

    public BatCardInfo getBatCardInfo() {
        return this.batCardInfo;
    }

    public List<Message> getMessages() {
        return this.messages;
    }

    public PendingOperationExecuted getPendingOperationExecuted() {
        return this.pendingOperationExecuted;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show through
     * getBatBuyableTickets.
     */
    public void setBatBuyableTickets(List<BuyableTravelPasses> batBuyableTickets) {
        this.batBuyableTickets = batBuyableTickets;
    }

    public void setBatCardInfo(BatCardInfo batCardInfo) {
        this.batCardInfo = batCardInfo;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public void setPendingOperationExecuted(PendingOperationExecuted pendingOperationExecuted) {
        this.pendingOperationExecuted = pendingOperationExecuted;
    }

    /**
     * Stores each argument as given, including null, so unlike the no-arg constructor it does not
     * guarantee non-null lists or card info.
     */
    public BatQueryOperationResult(List<BuyableTravelPasses> batBuyableTickets, BatCardInfo batCardInfo, PendingOperationExecuted pendingOperationExecuted,
                                   List<Message> messages) {
        this.batBuyableTickets = batBuyableTickets;
        this.batCardInfo = batCardInfo;
        this.pendingOperationExecuted = pendingOperationExecuted;
        this.messages = messages;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
