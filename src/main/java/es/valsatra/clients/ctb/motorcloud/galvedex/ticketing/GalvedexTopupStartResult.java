package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing;

import java.io.Serializable;

/**
 * The result of starting a top-up: the payment to make (the model that
 * GalvedexTopupStartResultRecord wraps).
 */
@SuppressWarnings("serial")
public class GalvedexTopupStartResult implements Serializable {

	public String paymentId;
}
