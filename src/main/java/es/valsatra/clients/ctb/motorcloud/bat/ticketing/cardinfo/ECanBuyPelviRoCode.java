package es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Result codes for whether a travel pass can be bought
 */
public enum ECanBuyPelviRoCode {

	/**
	 * Ok
	 */
	OK(0, "OK"),

	TEMPORALES_COMPRA_NO_POSIBLE_TARJETA_ANONIMA(100, "temporales compra no posible tarjeta anonima"),

	TEMPORALES_COMPRA_NO_POSIBLE_FECHA_ANTICIPADA(101, "temporales compra no posible fecha anticipada"),

	TEMPORALES_COMPRA_NO_POSIBLE_CADUCIDAD_TARJETA_PROXIMA(102,
			"temporales compra no posible caducidad tarjeta proxima"),

	TEMPORALES_COMPRA_NO_POSIBLE_SALDO_INSUFICIENTE(103, "temporales compra no posible saldo insuficiente"),

	TEMPORALES_COMPRA_NO_POSIBLE_TITULO_NO_DISPONIBLE(104, "temporales compra no posible titulo no disponible"),

	/**
	 * Value 105 here, while the top-up code with the same name is 104.
	 */
	EMISOR_TARJETA_NO_EGB(105, "Emisor de tarjeta no corresponde con EGB");

	/**
	 * Hash to get enum from int
	 */
	private static Map<Integer, ECanBuyPelviRoCode> _map = new HashMap<Integer, ECanBuyPelviRoCode>();

	static {
		// Keys must stay unique, because a repeated value would let the later constant replace the
		// earlier one.
		for (ECanBuyPelviRoCode cbtp : ECanBuyPelviRoCode.values())
			_map.put(cbtp.value, cbtp);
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
	ECanBuyPelviRoCode(int value, String description) {

		this.value = value;
		this.description = description;

	}

	/**
	 * Enum from value
	 * 
	 * @param i
	 *            enum int value
	 * @return Enum from value
	 */
	public static ECanBuyPelviRoCode fromInt(int i) {

		// Returns null for any unlisted value, for example 106, so check the result before reading
		// value or description.
		return _map.get(i);

	}

}
