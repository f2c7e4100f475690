package es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Result codes for whether a top-up can be bought
 */
public enum ECanBuyTopUpCode {

	/**
	 * Ok
	 */
	OK(0, "OK_Can_Buy"),

	/**
	 * Maximum balance reached
	 */
	RECARGA_NO_POSIBLE_MAXIMO_SALDO(100, "Recarga no posible maximo saldo"),

	OPCION_NO_POSIBLE_TARJETA_BLOQUEADA(101,"Opcion no posible tarjeta bloqueada"),

	OPCION_NO_POSIBLE_TARJETA_CADUCADA(102,"Opcion no posible tarjeta caducada"),

	RECARGA_NO_POSIBLE_MONEDERO_BLOQUEADO_O_NO_ACTIVO(103, "Recarga no posible monedero bloqueado o no activo"),

	/**
	 * This name also appears in ECanBuyPelviRoCode, but it is 104 here and 105 there, so
	 * convert a code only with the enum it came from.
	 */
	EMISOR_TARJETA_NO_EGB(104,"Emisor de tarjeta no corresponde con EGB");


	/**
	 * Hash to get enums from int
	 */
	private static Map<Integer, ECanBuyTopUpCode> _map = new HashMap<Integer, ECanBuyTopUpCode>();

	static {
		// A repeated value would silently replace the earlier constant in the map.
		for (ECanBuyTopUpCode cbtu : ECanBuyTopUpCode.values())
			_map.put(cbtu.value, cbtu);
	}

	/**
	 * Enum Value
	 */
	public int value;

	/**
	 * Enum description
	 */
	public String description;

	/**
	 * Constructor
	 * 
	 * @param value
	 *            enum int value
	 * @param description
	 *            enum description
	 */
	ECanBuyTopUpCode(int value, String description) {

		this.value = value;
		this.description = description;

	}

	/**
	 * Enum from int
	 * 
	 * @param i
	 *            enum int value
	 * @return Enum from int
	 */
	public static ECanBuyTopUpCode fromInt(int i) {

		// Returns null for a value with no constant, such as 99.
		return _map.get(i);

	}

}
