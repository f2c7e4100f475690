package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

/**
 * The result of starting the operation: the payment to make (the model that BatTopupStartResultRecord wraps).
 */
@SuppressWarnings("serial")
public class BatTopupStartResult implements Serializable {

	public String paymentId;
}
