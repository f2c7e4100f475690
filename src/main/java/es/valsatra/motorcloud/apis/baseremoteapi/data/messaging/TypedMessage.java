/*
 * Holds only a private int type with no accessors, so it exposes no readable state.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

public class TypedMessage {

	@SuppressWarnings("unused")
	private int type;

}
