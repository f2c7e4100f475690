/*
 * Serializable container that keeps request, execution, result, execution-info, payment, gateway
 * and smartcard events side by side. Single events are held as plain references and repeated ones
 * as lists. It has no logic: callers fill it through setters and read it back through getters, and
 * nothing checks that the pieces belong together. The no-argument constructor leaves every field
 * null, so readers must null-check each list and event before using it.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent;

import java.io.Serializable;
import java.util.List;

public class OperationData implements Serializable{
	
	/**
	 * Must stay fixed for serialized copies to keep deserializing; any change makes previously
	 * written instances fail to load.
	 */
	private static final long serialVersionUID = -6484108572195393L;
	
	
	private List<OperationExecutionInfoEvent> operationEecutionInfoEventList;
	private OperationExecutionEvent operationExecutionEvent;
	private OperationRequestEvent operationRequestEvent;
	private List<OperationResultEvent> operationResultEventList;
	private PaymentEvent paymentEvent;
	private List<PaymentGatewayEvent> paymentGatewayEventList;
	private PaymentResultEvent paymentResultEvent;
	/**
	 * Smartcard execution and image events are kept as separate lists with no link between their
	 * entries, so matching them up is left to whoever reads them.
	 */
	private List<SmartcardExecutionEvent> smartcardExecutionEventList;
	private List<SmartcardImageEvent> smartcardImageEventList;
	
	
	public OperationData()
	{		
	}


	/**
	 * Returns the stored list itself, so adding to it changes this object's contents; it is null
	 * until the setter runs.
	 */
	public List<OperationExecutionInfoEvent> getOperationEecutionInfoEventList() {
		return operationEecutionInfoEventList;
	}


	public OperationExecutionEvent getOperationExecutionEvent() {
		return operationExecutionEvent;
	}


	public OperationRequestEvent getOperationRequestEvent() {
		return operationRequestEvent;
	}


	public List<OperationResultEvent> getOperationResultEventList() {
		return operationResultEventList;
	}


	public PaymentEvent getPaymentEvent() {
		return paymentEvent;
	}


	public List<PaymentGatewayEvent> getPaymentGatewayEventList() {
		return paymentGatewayEventList;
	}


	public PaymentResultEvent getPaymentResultEvent() {
		return paymentResultEvent;
	}


	public List<SmartcardExecutionEvent> getSmartcardExecutionEventList() {
		return smartcardExecutionEventList;
	}


	public List<SmartcardImageEvent> getSmartcardImageEventList() {
		return smartcardImageEventList;
	}


	/**
	 * Stores the caller's list, not a copy, so changes the caller later makes to that list show up
	 * through the getter.
	 */
	public void setOperationEecutionInfoEventList(List<OperationExecutionInfoEvent> operationEecutionInfoEventList) {
		this.operationEecutionInfoEventList = operationEecutionInfoEventList;
	}


	public void setOperationExecutionEvent(OperationExecutionEvent operationExecutionEvent) {
		this.operationExecutionEvent = operationExecutionEvent;
	}


	public void setOperationRequestEvent(OperationRequestEvent operationRequestEvent) {
		this.operationRequestEvent = operationRequestEvent;
	}


	public void setOperationResultEventList(List<OperationResultEvent> operationResultEventList) {
		this.operationResultEventList = operationResultEventList;
	}


	public void setPaymentEvent(PaymentEvent paymentEvent) {
		this.paymentEvent = paymentEvent;
	}


	public void setPaymentGatewayEventList(List<PaymentGatewayEvent> paymentGatewayEventList) {
		this.paymentGatewayEventList = paymentGatewayEventList;
	}


	public void setPaymentResultEvent(PaymentResultEvent paymentResultEvent) {
		this.paymentResultEvent = paymentResultEvent;
	}


	public void setSmartcardExecutionEventList(List<SmartcardExecutionEvent> smartcardExecutionEventList) {
		this.smartcardExecutionEventList = smartcardExecutionEventList;
	}


	public void setSmartcardImageEventList(List<SmartcardImageEvent> smartcardImageEventList) {
		this.smartcardImageEventList = smartcardImageEventList;
	}


	/**
	 * Static accessor for the serialization version; it depends on no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
