package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm;

import java.io.Serializable;

/**
 * The notification-light part of an FcmRemoteMessage. No caller reads any of its values, so it
 * declares none.
 */
@SuppressWarnings("serial")
public class FcmLights implements Serializable {
}
