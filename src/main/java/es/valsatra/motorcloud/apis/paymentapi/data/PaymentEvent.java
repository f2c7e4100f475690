/*
 * Describes one payment event: payment id, status code, amount and currency, start and last dates
 * as longs, gateway id, concept, and a list of tags. It is a Serializable bean with getters and
 * setters. Its two field constructors differ only in whether tags are supplied. A toString prints
 * every field.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaymentEvent implements Serializable {
	private static final long serialVersionUID = 9087326513085521992L;
	private String paymentId;
	/**
	 * A plain int status code, so it reads 0 when never set.
	 */
	private int paymentStatus;
	/**
	 * An int amount with no scale applied here, so its unit is whatever callers agree on.
	 */
	private int amount;
	private String currency;
	/**
	 * The start and last dates are longs that default to 0 until set. Nothing here checks that
	 * lastDate is not earlier than startDate.
	 */
	private long startDate;
	private long lastDate;
	private int gatewayId;
	private String concept;
    /**
     * Starts as an empty ArrayList, so a default-built event never returns null tags. setTags or
     * the nine-argument constructor may still store null.
     */
    private List<String> tags = new ArrayList<String>();

	public PaymentEvent() {

	}
	
	public int getAmount() {
		return amount;
	}

	public String getConcept() {
		return concept;
	}

	public String getCurrency() {
		return currency;
	}

	public int getGatewayId() {
		return gatewayId;
	}

	public long getLastDate() {
		return lastDate;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public int getPaymentStatus() {
		return paymentStatus;
	}

	public long getStartDate() {
		return startDate;
	}

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this event.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setGatewayId(int gatewayId) {
		this.gatewayId = gatewayId;
	}

	public void setLastDate(long lastDate) {
		this.lastDate = lastDate;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public void setPaymentStatus(int paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Leaves tags as the empty list from the field initialiser.
     */
    public PaymentEvent(String paymentId, int paymentStatus, int amount, String currency, long startDate, long lastDate, int gatewayId, String concept) {
		this.paymentId = paymentId;
		this.paymentStatus = paymentStatus;
		this.amount = amount;
		this.currency = currency;
		this.startDate = startDate;
		this.lastDate = lastDate;
		this.gatewayId = gatewayId;
		this.concept = concept;
	}

    /**
     * Stores the given list reference as is, which may be null.
     */
    public PaymentEvent(String paymentId, int paymentStatus, int amount, String currency, long startDate, long lastDate, int gatewayId, String concept, List<String> tags) {
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
        this.amount = amount;
        this.currency = currency;
        this.startDate = startDate;
        this.lastDate = lastDate;
        this.gatewayId = gatewayId;
        this.concept = concept;
        this.tags = tags;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers printed bare, and a null string prints as 'null'. Tags
        // use the List's own toString, for example tags=[a, b}.
        StringBuilder _sb = new StringBuilder("PaymentEvent{");
        _sb.append("paymentId='").append(paymentId).append('\'').append(", ");
        _sb.append("paymentStatus=").append(paymentStatus).append(", ");
        _sb.append("amount=").append(amount).append(", ");
        _sb.append("currency='").append(currency).append('\'').append(", ");
        _sb.append("startDate=").append(startDate).append(", ");
        _sb.append("lastDate=").append(lastDate).append(", ");
        _sb.append("gatewayId=").append(gatewayId).append(", ");
        _sb.append("concept='").append(concept).append('\'').append(", ");
        _sb.append("tags=");
        _sb.append(tags).append('}');
        return _sb.toString();
    }

    /**
     * Static accessor for the fixed serialVersionUID used by Java serialisation.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
