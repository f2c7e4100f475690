/*
 * Turns integer codes about writing an operation to a card into enum constants, using a table
 * filled once when the class loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EEstadoEscrituraOperacionTarjeta {

	ESCRITA(1),
	NO_ESCRITA(2),
	NO_VERIFICABLE(3);

	public int value;

	EEstadoEscrituraOperacionTarjeta(int value) {
		this.value = value;
	}

	private static Map<Integer, EEstadoEscrituraOperacionTarjeta> _map = new HashMap<Integer, EEstadoEscrituraOperacionTarjeta>();

	static {
		for (EEstadoEscrituraOperacionTarjeta value : EEstadoEscrituraOperacionTarjeta.values()) {
			_map.put(value.value, value);
		}
	}

	/**
	 * Codes 1 to 3 map to a constant, and any other code, such as 0, yields null rather than an
	 * exception.
	 */
	public static EEstadoEscrituraOperacionTarjeta fromInt(int i) {
		return _map.get(i);

	}

}
