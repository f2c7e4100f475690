package eus.ctb.barikapp.domain.card

/**
 * Anomalías mediante el proceso de operativas.
 *
 * @property value El valor de la anomalía
 * @property description la descripción de la anomalía
 *
 * @constructor Crear una instancia de EOperationError
 */
enum class EOperationError(val value: Int, val description: String) {
    /**
     * Codes are grouped: 2xx for NFC, 3xx for card or pass checks, and 400 for the service.
     */
    ERROR_NFC(200, "Error durante el intercambio de comandos mediante NFC"),
    TARJETA_NO_VALIDA(300, "Card not valid"),
    TARJETA_NO_ACTIVA(301, "Tarjeta no activa"),

    /**
     * Tarjeta no válida por no vigente.
     */
    TARJETA_NO_VIGENTE(302, "Tarjeta no vigente"),

    /**
     * Tarjeta no válida por caducada.
     */
    TARJETA_CADUCADA(303, "Tarjeta caducada"),
    EMISOR_TARJETA_NO_EGB(304, "Emisor de tarjeta no corresponde con EGB"),
    /**
     * Tarjeta con tipo no general.
     */
    CARD_TYPE_NO_BAT_GENERAL(305, "Tipo de tarjeta no es Bat general."),
    CARD_NOT_VALID_FOR_RENEW_TICKET(306, "Tarjeta no valida para la recarga de un titulo."),
    ERROR_MULTIPLES_PERFILES_FN(307, "ERROR_MULTIPLES_PERFILES_FN"),
    TARJETA_NO_BAT(308, "Card is not BAT"),
    ESTADO_TITULO_NO_VALIDO(310, "Estado titulo no vÃ¡lido"),

    TITULO_MONEDERO_BLOQUEADO(311, "Titulo monedero bloqueado"),

    /**
     * CardId distino inicial que en final.
     */
    CARDID_NO_COINCIDE_OP_INICIAL(
        320,
        "El cardId iniciado en la operativa de lectura no coincide con la operativa final."
    ),
    ERROR_IMPORTE_CALCULADO(321, "El saldo tras la recarga del monedero de la tarjeta no es correcto"),
    ERROR_RECARGA_MINIMA(322, "Se esta intentando recargar con un saldo por debajo del minimo"),

    /**
     * Servicio no disponible.
     */
    SERVICE_UNAVAILABLE(400, "Servicio no disponible.")
    /**
     * The semicolon is required because the enum body declares members after its entries.
     */
    ;
    companion object {
        /**
         * associateBy keeps the last entry for a repeated value, so each code must stay unique.
         */
        private val map = values().associateBy(EOperationError::value)
    }
}
