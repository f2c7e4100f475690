/*
 * A plain holder of public fields describing how a remote notification is shown. It covers the
 * title and text, an expanded big-text form, one button, priority, tag, id, auto-cancel and a
 * FcmLights setting.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm;

/**
 * Class defining a FCM remote notification options
 *
 */
public class FcmRemoteMessage {
	public boolean autoCancel;
	public int buttonAction;
	public String buttonText;
    public int id;
    public String appMessage;
    public int priority;
    public String tag;
    public String text;
    public String title;
    public String bigSummary;
    public String bigTitle;
    public String bigText;
    public FcmLights lights;
}
