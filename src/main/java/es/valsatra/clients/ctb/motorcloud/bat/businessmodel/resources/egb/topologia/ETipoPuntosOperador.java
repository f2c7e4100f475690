package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.util.HashMap;
import java.util.Map;

public enum ETipoPuntosOperador {

	/**
	 * Numeric codes and names must each stay unique; a repeated key would overwrite the earlier
	 * entry in the lookup maps.
	 */
	NO_DEFINIDO(0, ""), ESTACION(1, "Estacion"), lINEA(2, "Linea");

	/*
	 * Variables que utilizaremos Para guardar los valores.
	 */
	private int _value;
	private String _tipoPuntoOperador;

	// Mapa para obtener un tipo a partir de un int pasado como argumento en
	// la función fromValue() definida más adelante.
	private static final Map<Integer, ETipoPuntosOperador> intToEnum = new HashMap<Integer, ETipoPuntosOperador>();

	// Mapa para obtener un tipo a partir de un String pasado como argumento
	// en la función fromString() definida más adelante.
	private static final Map<String, ETipoPuntosOperador> stringToEnum = new HashMap<String, ETipoPuntosOperador>();

	// Bloque para rellenar los dos mapas anteriores con los valores que le
	// hemos puesto a cada uno de los tipos del enum.
	static {
		// Runs after every constant is built, since enum constants are initialised before the
		// static block.
		for (ETipoPuntosOperador tipoPuntoOperador : values()) {
			intToEnum.put(tipoPuntoOperador._value, tipoPuntoOperador);
			stringToEnum.put(tipoPuntoOperador._tipoPuntoOperador,
					tipoPuntoOperador);
		}
	}

	/**
	 * Constructor que guarda un int y un String
	 * 
	 * @param value
	 *            int
	 * @param tipoPuntoOperador
	 *            String
	 */
	ETipoPuntosOperador(int value, String tipoPuntoOperador) {
		this._value = value;
		this._tipoPuntoOperador = tipoPuntoOperador;
	}

	/**
	 * Metodo que devuelve un Tipo (del enum) a partir de un String pasado como
	 * argumento, o NO_DEFINIDO si no existe.
	 * 
	 * @param tipoPuntoOperador
	 *            String
	 * @return ETipoPuntosOperador
	 */
	public static ETipoPuntosOperador fromString(String tipoPuntoOperador) {
		// The match is exact and case-sensitive, so "estacion" gives NO_DEFINIDO; a null argument
		// also gives NO_DEFINIDO.
		ETipoPuntosOperador flag = stringToEnum.get(tipoPuntoOperador);
		return flag == null ? NO_DEFINIDO : flag;
	}

	/**
	 * Metodo que devuelve un Tipo (del enum) a partir de un int pasado como
	 * argumento, o NO_DEFINIDO si no existe.
	 * 
	 * @param value
	 *            int
	 * @return ETipoPuntosOperador
	 */
	public static ETipoPuntosOperador fromValue(int value) {
		// Unknown codes, for example 7, fall back to NO_DEFINIDO rather than throwing.
		ETipoPuntosOperador flag = intToEnum.get(value);
		return flag == null ? NO_DEFINIDO : flag;
	}

	public String getTipoPuntoOperador() {
		return _tipoPuntoOperador;
	}

	public int getValue() {
		return _value;
	}
}
